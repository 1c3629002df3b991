// Stand-in for Play Games' achievements client.
package d.c.b.b.h.h;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import d.c.b.b.k.g0;

public class n {
    private final Context context;
    private final GoogleSignInAccount account;

    public n(Context context, GoogleSignInAccount account) {
        this.context = context;
        this.account = account;
    }

    public g0 b(int kind, d.c.b.b.c.k call) {
        return call.b(context, account);
    }
}
