// Stand-in for Play services' sign-in intents: the host's sign-in screen is not rebuilt, so the
// intent only names it.
package d.c.b.b.b.a.d.d;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class i {
    public static final d.c.b.b.c.p.a a = new d.c.b.b.c.p.a("GoogleSignInCommon");

    public static Intent a(Context context, GoogleSignInOptions options) {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage(context.getPackageName());
    }
}
