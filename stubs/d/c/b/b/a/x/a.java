// Stand-in for Play services' signed-in account store. Signing in is the host's part: the host
// (a test here) stores the account that it signed in.
package d.c.b.b.a.x;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class a {
    private static GoogleSignInAccount account;

    /** The signed-in account, or null when signed out. */
    public static GoogleSignInAccount a(Context context) {
        return account;
    }

    public static void store(GoogleSignInAccount signedIn) {
        account = signedIn;
    }
}
