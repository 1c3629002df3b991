// Stand-in for Play services' sign-in client.
package d.c.b.b.b.a.d;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import d.c.b.b.k.g0;

public class b_2 {
    public final Context a_4;
    public final Object d_5;

    public b_2(Activity activity, GoogleSignInOptions options) {
        a_4 = activity;
        d_5 = options;
    }

    /** The sign-in kind, 1-based into i.a_4: 2 is Play services' own sign-in, 3 none. */
    public int f() {
        return d.c.b.b.c.e_2.d_5.d(a_4, d.c.b.b.c.f.a_4) == 0 ? 2 : 3;
    }

    /** Signs out. */
    public g0 e() {
        d.c.b.b.a.x.a.store(null);
        return new g0(null, null);
    }
}
