// Stand-in for Play Games' score submission: the leaderboard keeps the best score; the result
// is that best score.
package d.c.b.b.h.h;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class k extends d.c.b.b.c.k {
    private final String leaderboardId;
    private final long score;

    public k(String leaderboardId, long score, int flags) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    protected Object a(Context context, GoogleSignInAccount account) {
        Long best = i.bestScores.get(leaderboardId);
        if (best == null || score > best) {
            i.bestScores.put(leaderboardId, score);
        }
        return i.bestScores.get(leaderboardId);
    }
}
