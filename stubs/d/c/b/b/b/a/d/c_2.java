// Stand-in for Play services' sign-in result: its status and the account on success.
package d.c.b.b.b.a.d;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class c_2 {
    public final Status j;
    public final GoogleSignInAccount k;

    public c_2(GoogleSignInAccount account, Status status) {
        k = account;
        j = status;
    }
}
