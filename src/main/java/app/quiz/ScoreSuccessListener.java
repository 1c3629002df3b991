/*
 * Task success callback that confirms a leaderboard score submission with a short toast on the
 * given MainActivity, unless that activity is already finishing.
 */
package app.quiz;

import android.widget.Toast;

import com.google.android.gms.tasks.OnSuccessListener;
import com.fenrivan.chicagobullsquiz.MainActivity;

/**
 * Score Success Listener
 */
public class ScoreSuccessListener implements OnSuccessListener {
	
	public final MainActivity activity;
	
	public ScoreSuccessListener(MainActivity theActivity) {
		this.activity = theActivity;
	}
	
	@Override
	public void onSuccess(Object o) {
		
		// No toast once the activity is finishing.
		if (!activity.isFinishing()) {
			
			Toast.makeText(activity,
					"Score Submitted To Leader Board",
					Toast.LENGTH_SHORT).show();
		}
	}
	
}
