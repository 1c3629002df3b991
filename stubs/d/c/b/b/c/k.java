// Stand-in for Play services' API call (run by a Play Games client for the signed-in account),
// with the names of its status codes.
package d.c.b.b.c;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import java.util.Arrays;

import d.c.b.b.c.m.b_2;
import d.c.b.b.k.g0;

public abstract class k {
    /** The call's result. */
    protected abstract Object a(Context context, GoogleSignInAccount account);

    /** Runs the call as a task, which fails with SIGN_IN_REQUIRED without the games scope. */
    public g0 b(Context context, GoogleSignInAccount account) {
        if (!account.s.containsAll(Arrays.asList(d.c.b.b.g.f.d_5))) {
            return new g0(null, new b_2(new Status(4, t(4))));
        }
        return new g0(a(context, account), null);
    }

    /** The call that gives the function's intent. */
    public static k w2(final d.c.b.b.h.h.m function) {
        return new k() {
            @Override
            protected Object a(Context context, GoogleSignInAccount account) {
                return function.b(context);
            }
        };
    }

    public static String t(int statusCode) {
        // Only codes 4, 7 and 8 get names here, while Play services also names others, such as 0
        // SUCCESS, which fall to the unknown text here.
        switch (statusCode) {
            case 4:
                return "SIGN_IN_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            default:
                return "unknown status code: " + statusCode;
        }
    }
}
