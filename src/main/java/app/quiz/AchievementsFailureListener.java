/*
 * Shows a short toast with the exception's message when a Google Play services task fails, but
 * skips it if the results activity is already finishing.
 */
package app.quiz;

import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;
import com.fenrivan.chicagobullsquiz.ResultsActivity;

/**
 * Achievements Failure Listener
 */
public class AchievementsFailureListener implements OnFailureListener {
	
	public final ResultsActivity activity;
	
	public AchievementsFailureListener(ResultsActivity theActivity) {
		this.activity = theActivity;
	}
	
	@Override
	public void onFailure(Exception e) {
		
		if (!activity.isFinishing()) {
			
			Toast.makeText(activity,
					"Show Achievements Failed:" + e.getMessage(),
					Toast.LENGTH_SHORT).show();
		}
	}
	
}
