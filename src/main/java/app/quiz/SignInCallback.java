/*
 * On task success, puts the main menu back into its signed-out look: the drawer's sign-in/out item
 * reads Sign In again, and the greeting returns to the first message and is selected.
 */
package app.quiz;

import android.view.MenuItem;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.navigation.NavigationView;
import com.fenrivan.chicagobullsquiz.MainActivity;
import com.fenrivan.chicagobullsquiz.R;

/**
 * Sign-out callback: brings the main menu back to its signed-out state.
 */
public class SignInCallback implements OnSuccessListener {
	
	public final MainActivity activity;
	
	public SignInCallback(MainActivity theActivity) {
		this.activity = theActivity;
	}
	
	@Override
	public void onSuccess(Object o) {
		
		// The lookups need MainActivity's own layout with nav_view, since the item is fetched from
		// that view's menu.
		NavigationView navigationView = activity.findViewById(R.id.nav_view);
		MenuItem signInOutItem = navigationView.getMenu().findItem(R.id.nav_signinout);
		signInOutItem.setTitle("Sign In");
		activity.greetingText.setText(R.string.scroll_greeting_msg1);
		activity.greetingText.setSelected(true);
	}
	
}
