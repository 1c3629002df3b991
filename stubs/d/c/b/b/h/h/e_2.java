// Stand-in for Play Games' call that places its pop-ups; the host shows none here, so the
// result is only the gravity.
package d.c.b.b.h.h;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class e_2 extends d.c.b.b.c.k {
    private final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    protected Object a(Context context, GoogleSignInAccount account) {
        return gravity;
    }
}
