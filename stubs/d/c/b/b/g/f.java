// Stand-in for Play Games' entry point: its clients for a signed-in account, the scopes it needs,
// and its options (an instance holds the account).
package d.c.b.b.g;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import d.c.b.b.h.h.i;
import d.c.b.b.h.h.n;

public final class f {
    public static final Scope[] d_5 = {GoogleSignInOptions.y};

    public final GoogleSignInAccount account;

    private f(GoogleSignInAccount account) {
        this.account = account;
    }

    /** The achievements client. */
    public static n a(Context context, GoogleSignInAccount account) {
        return new n(context, account);
    }

    /** The leaderboards client. */
    public static g b(Context context, GoogleSignInAccount account) {
        return new i(context, account);
    }

    public static f c(GoogleSignInAccount account) {
        return new f(account);
    }
}
