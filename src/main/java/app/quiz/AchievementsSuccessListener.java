/*
 * Casts the result of a successful Google Play services task to an Intent and starts it from the
 * results activity with request code 9003, so the outcome comes back to that activity's
 * onActivityResult.
 */
package app.quiz;

import android.content.Intent;

import com.google.android.gms.tasks.OnSuccessListener;
import com.fenrivan.chicagobullsquiz.ResultsActivity;

/**
 * Achievements Success Listener
 */
public class AchievementsSuccessListener implements OnSuccessListener {
	
	public final ResultsActivity activity;
	
	public AchievementsSuccessListener(ResultsActivity theActivity) {
		this.activity = theActivity;
	}
	
	@Override
	public void onSuccess(Object o) {
		
		Intent intent = (Intent) o;
		
		activity.startActivityForResult(intent, 9003);
		
	}
	
}
