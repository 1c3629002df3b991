// Stand-in for Play Games' leaderboards client. A game's server is not rebuilt: the best score
// sent to each leaderboard is kept here.
package d.c.b.b.h.h;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.HashMap;
import java.util.Map;

import d.c.b.b.k.g0;

public class i implements d.c.b.b.g.g {
    /**
     * Kept in memory only, unlike Play Games' server-side leaderboards.
     */
    public static final Map<String, Long> bestScores = new HashMap<>();

    private final Context context;
    private final GoogleSignInAccount account;

    public i(Context context, GoogleSignInAccount account) {
        this.context = context;
        this.account = account;
    }

    public g0 d(d.c.b.b.c.k call) {
        return call.b(context, account);
    }
}
