// Stand-in for Play Games' function that gives the achievements screen's intent (the screen is
// the host's part).
package d.c.b.b.h.h;

import android.content.Context;
import android.content.Intent;

public class m {
    public static final m a = new m();

    public Intent b(Context context) {
        return new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS");
    }
}
