// Stand-in for Play Games' call that gives the leaderboards screen's intent (the screen is the
// host's part).
package d.c.b.b.h.h;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class h extends d.c.b.b.c.k {
    public static final h a = new h();

    @Override
    protected Object a(Context context, GoogleSignInAccount account) {
        return new Intent("com.google.android.gms.games.SHOW_LEADERBOARDS");
    }
}
