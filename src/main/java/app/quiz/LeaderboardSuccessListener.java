/*
 * Casts the result of a successful Google Play services task to an Intent and starts it from the
 * results activity with request code 9004. The achievements listener uses 9003, so
 * onActivityResult can tell the two returns apart.
 */
package app.quiz;

import android.content.Intent;

import com.google.android.gms.tasks.OnSuccessListener;
import com.fenrivan.chicagobullsquiz.ResultsActivity;

/**
 * Leaderboard Success Listener
 */
public class LeaderboardSuccessListener implements OnSuccessListener {
	
	public final ResultsActivity activity;
	
	public LeaderboardSuccessListener(ResultsActivity theActivity) {
		this.activity = theActivity;
	}
	
	@Override
	public void onSuccess(Object o) {
		
		Intent intent = (Intent) o;
		
		activity.startActivityForResult(intent, 9004);
		
	}
}
