/*
 * Robolectric tests that drive MainActivity through its start, drawer, dialogs and options menu,
 * then check what it shows, stores and starts. setUp resets the static state held by the d.c.b.b
 * and c.i.b classes, which outlives any single activity, and opens prefs on the app's preferences
 * file. start builds and resumes a fresh activity, then idles the main looper so posted work and
 * task listeners have run. startAgain marks the run as a later one first. Assertions read drawer
 * items, toasts, dialogs, preferences and the intents the activity started.
 */
package com.fenrivan.chicagobullsquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Looper;
import android.text.style.URLSpan;
import android.text.Spanned;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;

/**
 * The main menu's jobs, from MainActivity's start; a test plays only the host's part (the
 * stored sign-in, the sign-in result, taps and the back key).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * The same text ResultsActivity shows; here the options menu shows it when no account is
     * stored.
     */
    private static final String SIGN_IN_TOAST = "Sign In To Submit Score To Leader Boards & Access Achievements!";

    private SharedPreferences prefs;

    @Before
    public void setUp()
    {
        // Every test starts signed out unless it stores an account itself.
        d.c.b.b.a.x.a.store(null);
        // greetingFollowsSignInAndPlayServices sets this to 1 to get the Play services error
        // greeting, so it is put back for the rest.
        d.c.b.b.c.e_2.d_5.status = 0;
        // Without these resets, one test's interstitial, cached locations or submitted best scores
        // would leak into the next, since they are statics.
        c.i.b.b_2.interstitialShowing = false;
        c.i.b.b_2.cachedLocations.clear();
        d.c.b.b.h.h.i.bestScores.clear();
        // Same file name the quiz screens use, so prefs sees exactly what MainActivity reads and
        // writes.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("2131755050_MyPreferences", Context.MODE_PRIVATE);
    }

    private static GoogleSignInAccount player(Scope... scopes)
    {
        // The scopes decide what the games calls allow: tests give GoogleSignInOptions.y where the
        // screens open and w where they fail with SIGN_IN_REQUIRED.
        return new GoogleSignInAccount("Mike", new HashSet<>(Arrays.asList(scopes)));
    }

    private static void idle()
    {
        // Runs everything posted to the main looper, such as task listeners and dialog work, so
        // the assertions see its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity start()
    {
        // setup takes the activity through create, start, postCreate, resume and visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** A later start that skips the consent check (showadonstart not 0) and the first-run init. */
    private MainActivity startAgain()
    {
        prefs.edit().putInt("showadonstart", 1).putBoolean("isfirstrun", false).apply();
        return start();
    }

    private static MenuItem drawerItem(Activity activity, int id)
    {
        return ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().findItem(id);
    }

    /** Taps the drawer's row for that item. */
    private static void tapDrawerItem(Activity activity, int id)
    {
        // Drawer rows are the navigation view's children, each tagged with its MenuItem; clicking
        // the row rather than the item runs the view's own click handling, and every row with a
        // matching id is clicked.
        ViewGroup navigationView = activity.findViewById(R.id.nav_view);
        for (int index = 0; index < navigationView.getChildCount(); index++)
        {
            View row = navigationView.getChildAt(index);
            if (((MenuItem) row.getTag()).getItemId() == id)
            {
                row.performClick();
            }
        }
        // Idles after the click so work the tap posted has run before the test looks.
        idle();
    }

    private static int resourceOf(android.graphics.drawable.Drawable drawable)
    {
        // Robolectric records which resource a drawable was loaded from, which lets image checks
        // compare against R.drawable ids.
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void mainMenuOpensWithToolbarDrawerBannerAndOptionsMenu()
    {
        // A first start with empty preferences: drawer hidden, sound on, signed out, and an AdView
        // as the first child of the ad container.
        MainActivity activity = start();

        assertEquals(activity.getString(R.string.scroll_greeting_msg1), activity.greetingText.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.sound_button).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.nav_view).getVisibility());
        assertEquals("Sound On", drawerItem(activity, R.id.nav_sound).getTitle());
        assertEquals("Sign In", drawerItem(activity, R.id.nav_signinout).getTitle());
        assertTrue(drawerItem(activity, R.id.nav_version).getTitle().toString().startsWith("Ver:1"));
        // The first start writes isfirstrun false, so later starts skip the first-run work.
        assertFalse(prefs.getBoolean("isfirstrun", true));
        ViewGroup adContainer = activity.findViewById(R.id.ad_view_container);
        assertTrue(adContainer.getChildAt(0) instanceof d.c.b.b.a.i);
        // Home-as-up gives the toolbar the icon that toolbarMenuIconOpensTheDrawer taps.
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Leaderboard", toolbar.getMenu().findItem(R.id.leaderboard).getTitle());
        assertEquals("Achievements", toolbar.getMenu().findItem(R.id.achievement).getTitle());
    }

    @Test
    public void greetingFollowsSignInAndPlayServices()
    {
        // A stored account with scope y switches the greeting to the second message.
        d.c.b.b.a.x.a.store(player(GoogleSignInOptions.y));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.scroll_greeting_msg2),
                startAgain().greetingText.getText().toString());

        // With the account still stored, Play services status 1 replaces the greeting with the
        // error message on the next start.
        d.c.b.b.c.e_2.d_5.status = 1;
        MainActivity activity = start();
        assertEquals(activity.getString(R.string.googleplay_err_msg), activity.greetingText.getText().toString());
    }

    @Test
    public void wheelAndCategoryImagesFollowWheelno()
    {
        // wheelno 7 selects wheel07 and category07, so both two-digit resource names follow the
        // stored number.
        prefs.edit().putInt("wheelno", 7).apply();
        MainActivity activity = startAgain();

        assertEquals(R.drawable.wheel07, resourceOf(((ImageView) activity.findViewById(R.id.bkgdwheel)).getDrawable()));
        assertEquals(R.drawable.category07, resourceOf(((ImageView) activity.findViewById(R.id.bkgdcategory)).getDrawable()));
    }

    @Test
    public void versionLabelShowsBestScoreAndPurchase()
    {
        prefs.edit().putInt("bestscore", 40).putInt("purchased", 1).apply();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        d.c.b.b.a.i firstBanner = controller.get().bannerAdView;

        // A full restart runs onStart and onResume again, rebuilding the version label and banner
        // from the preferences.
        controller.pause().stop().restart().start().resume();
        // purchased 1 adds " p" before the bracketed best score; with purchased 0 the same best
        // reads Ver:1(40).
        assertEquals("Ver:1 p(40)", drawerItem(controller.get(), R.id.nav_version).getTitle());
        // The first start's banner is destroyed and replaced, not stacked.
        assertNull(firstBanner.request);
        assertEquals(1, controller.get().adViewContainer.getChildCount());

        prefs.edit().putInt("purchased", 0).apply();
        controller.pause().stop().restart().start().resume();
        assertEquals("Ver:1(40)", drawerItem(controller.get(), R.id.nav_version).getTitle());
    }

    @Test
    public void firstStartAsksForConsentAndLaterStartsReplayTheChoice()
    {
        // With no showadonstart stored, the first start shows the consent dialog; its positive
        // button is hidden, and the choice is made with the dialog's own views, as the next tests
        // do.
        start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());

        // euconsent 1 replayed on a later start sets the drawer label, the interstitial data-use
        // setting and the banner request's npa extra.
        prefs.edit().putInt("euconsent", 1).apply();
        MainActivity activity = startAgain();
        assertEquals("Restrict Ads Data:Yes", drawerItem(activity, R.id.nav_euconsent).getTitle());
        assertEquals(d.b.a.b_2.NO_BEHAVIORAL, c.i.b.b_2.interstitialDataUse);
        assertEquals("1", activity.bannerAdView.request.extras.getString("npa"));
    }

    @Test
    public void consentAtStartFollowsTheStoredStatus()
    {
        // A status already held by ConsentInformation answers the check without a dialog, and
        // NON_PERSONALIZED is copied into euconsent as 1.
        ConsentInformation.d(RuntimeEnvironment.getApplication()).i(ConsentStatus.NON_PERSONALIZED, "programmatic");
        MainActivity activity = start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Restrict Ads Data:Yes", drawerItem(activity, R.id.nav_euconsent).getTitle());
        assertEquals(1, prefs.getInt("euconsent", 0));
    }

    @Test
    public void consentDialogYesChoosesPersonalizedAds()
    {
        MainActivity activity = start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.btn_eu_consent_yes).performClick();

        assertFalse(dialog.isShowing());
        assertEquals("Thank you!", ShadowToast.getTextOfLatestToast());
        // Each default passed to getInt differs from the expected value, so a missing key fails
        // the check.
        assertEquals(0, prefs.getInt("euconsent", -1));
        assertFalse(activity.nonPersonalizedAds);
        assertEquals("Restrict Ads Data:No", drawerItem(activity, R.id.nav_euconsent).getTitle());
        assertEquals(d.b.a.b_2.YES_BEHAVIORAL, c.i.b.b_2.interstitialDataUse);

        // The stored PERSONALIZED status asks no more at the next consent check.
        start();
        // The latest dialog is still the first one, so the second start showed none.
        assertEquals(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void consentDialogNoChoosesNonPersonalizedAds()
    {
        MainActivity activity = start();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_eu_consent_no).performClick();

        // No stores euconsent 1 and turns on non-personalized ads for both the activity and the
        // interstitial.
        assertEquals(1, prefs.getInt("euconsent", 0));
        assertTrue(activity.nonPersonalizedAds);
        assertEquals("Restrict Ads Data:Yes", drawerItem(activity, R.id.nav_euconsent).getTitle());
        assertEquals(d.b.a.b_2.NO_BEHAVIORAL, c.i.b.b_2.interstitialDataUse);
    }

    @Test
    public void learnMoreOpensThePrivacyDialogWithThreeLinks()
    {
        start();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_eu_learn_more).performClick();

        AlertDialog privacy = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(privacy.isShowing());
        assertEquals("Privacy Policy", shadowOf(privacy).getTitle());
        assertEquals("Close", privacy.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        ViewGroup links = (ViewGroup) ((ViewGroup) shadowOf(privacy).getView()).getChildAt(0);
        assertEquals(3, links.getChildCount());
        for (int index = 0; index < 3; index++)
        {
            Spanned text = (Spanned) ((TextView) links.getChildAt(index)).getText();
            // Each of the three link lines must carry exactly one URLSpan.
            assertEquals(1, text.getSpans(0, text.length(), URLSpan.class).length);
        }
    }

    @Test
    public void restrictAdsDataFromTheDrawerInAndOutsideTheEu()
    {
        MainActivity activity = startAgain();
        // startAgain skips the consent check at start, so no dialog exists before the tap.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        tapDrawerItem(activity, R.id.nav_euconsent);
        assertTrue(ShadowToast.showedToast("Checking Consent Status..."));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Close", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Close dismisses the dialog once the looper has idled.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());

        // Outside the EEA the same tap only shows a toast and relabels the item n/a; the latest
        // dialog is unchanged, so no new one opened.
        ConsentInformation.d(activity).g().inEeaOrUnknown = false;
        tapDrawerItem(activity, R.id.nav_euconsent);
        assertEquals("Consent Status-Not Applicable", ShadowToast.getTextOfLatestToast());
        assertEquals("Restrict Ads Data: n/a", drawerItem(activity, R.id.nav_euconsent).getTitle());
        assertEquals(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void soundToggleMutesAndUnmutesTheMusicStream()
    {
        MainActivity activity = startAgain();
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        // Each tap flips the title, icon, soundon preference and the music stream's mute state
        // together; a second tap restores all four.
        tapDrawerItem(activity, R.id.nav_sound);
        MenuItem soundItem = drawerItem(activity, R.id.nav_sound);
        assertEquals("Sound Off", soundItem.getTitle());
        assertEquals(R.drawable.tbsoundoff, resourceOf(soundItem.getIcon()));
        assertEquals(0, prefs.getInt("soundon", 1));
        assertTrue(audioManager.isStreamMute(AudioManager.STREAM_MUSIC));

        tapDrawerItem(activity, R.id.nav_sound);
        assertEquals("Sound On", soundItem.getTitle());
        assertEquals(R.drawable.tbsoundon, resourceOf(soundItem.getIcon()));
        assertEquals(1, prefs.getInt("soundon", 0));
        assertFalse(audioManager.isStreamMute(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void signInFromTheDrawerGreetsThePlayerOrReportsTheFailure()
    {
        MainActivity activity = startAgain();
        tapDrawerItem(activity, R.id.nav_signinout);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The result must come back with request code 9001 for the activity to treat it as a
        // sign-in.
        assertEquals(9001, request.requestCode);
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", request.intent.getAction());

        // The host fails the sign-in with its status, then signs the player in.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED,
                new Intent().putExtra("googleSignInStatus", new Status(12501, "cancelled")));
        // The failure toast is built from the status code and message carried in the result, here
        // 12501 and cancelled.
        assertEquals("Google Sign-In failed. Code(12501)Reason:cancelled", ShadowToast.getTextOfLatestToast());

        GoogleSignInAccount account = player(GoogleSignInOptions.y);
        d.c.b.b.a.x.a.store(account);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra("googleSignInAccount", account));
        // The greeting toast uses the account's display name.
        assertEquals("Hello Mike", ShadowToast.getTextOfLatestToast());
        assertEquals("Sign Out", drawerItem(activity, R.id.nav_signinout).getTitle());
    }

    @Test
    public void signInResultWithoutIntentOrAccountFails()
    {
        MainActivity activity = startAgain();

        activity.onActivityResult(9001, Activity.RESULT_CANCELED, null);
        // A null intent fails with code 8 and reason Unknown.
        assertEquals("Google Sign-In failed. Code(8)Reason:Unknown", ShadowToast.getTextOfLatestToast());

        activity.onActivityResult(9001, Activity.RESULT_OK, new Intent());
        // An OK result with no account shows a second toast and leaves the item reading Sign In.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Sign In", drawerItem(activity, R.id.nav_signinout).getTitle());
    }

    @Test
    public void signOutFromTheDrawerBringsBackTheSignedOutMenu()
    {
        d.c.b.b.a.x.a.store(player(GoogleSignInOptions.y));
        MainActivity activity = startAgain();
        assertEquals("Sign Out", drawerItem(activity, R.id.nav_signinout).getTitle());

        tapDrawerItem(activity, R.id.nav_signinout);
        // Signing out clears the stored account and resets the title, greeting and selection in
        // the same way SignInCallback does.
        assertNull(d.c.b.b.a.x.a.a(activity));
        assertEquals("Sign In", drawerItem(activity, R.id.nav_signinout).getTitle());
        assertEquals(activity.getString(R.string.scroll_greeting_msg1), activity.greetingText.getText().toString());
        assertTrue(activity.greetingText.isSelected());
    }

    @Test
    public void leaderboardsAndAchievementsFromTheOptionsMenu()
    {
        MainActivity activity = startAgain();
        shadowOf(activity).clickMenuItem(R.id.leaderboard);
        // Signed out, each option only shows the sign-in hint; the count of 2 shows the
        // achievements tap did as well.
        assertEquals(SIGN_IN_TOAST, ShadowToast.getTextOfLatestToast());
        shadowOf(activity).clickMenuItem(R.id.achievement);
        assertEquals(2, ShadowToast.shownToastCount());

        d.c.b.b.a.x.a.store(player(GoogleSignInOptions.y));
        shadowOf(activity).clickMenuItem(R.id.leaderboard);
        idle();
        ShadowActivity.IntentForResult leaderboards = shadowOf(activity).getNextStartedActivityForResult();
        // Signed in with scope y, the tasks complete on idle and start the games screens with
        // request codes 9004 for leaderboards and 9003 for achievements.
        assertEquals(9004, leaderboards.requestCode);
        assertEquals("com.google.android.gms.games.SHOW_LEADERBOARDS", leaderboards.intent.getAction());

        shadowOf(activity).clickMenuItem(R.id.achievement);
        idle();
        ShadowActivity.IntentForResult achievements = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9003, achievements.requestCode);
        assertEquals("com.google.android.gms.games.SHOW_ACHIEVEMENTS", achievements.intent.getAction());
    }

    @Test
    public void signedInWithoutTheGamesScope()
    {
        d.c.b.b.a.x.a.store(player(GoogleSignInOptions.w));
        prefs.edit().putInt("totalscore", 30).apply();
        MainActivity activity = startAgain();
        // With scope w, nothing is submitted at start despite totalscore 30.
        assertTrue(d.c.b.b.h.h.i.bestScores.isEmpty());

        shadowOf(activity).clickMenuItem(R.id.leaderboard);
        idle();
        // Both options fail, so no screen is started; only the achievements failure toast is
        // checked, and it ends with the status name.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        shadowOf(activity).clickMenuItem(R.id.achievement);
        idle();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("\nUnexpected status: SIGN_IN_REQUIRED"));
    }

    @Test
    public void reportSignInErrorNamesTheStatus()
    {
        MainActivity activity = startAgain();
        String text = activity.getString(R.string.leaderboards_exception);

        d.c.b.b.c.m.b_2 internal = new d.c.b.b.c.m.b_2(new Status(8, null));
        // The line after the message is chosen by status code: 8 adds internal_error, 26506 adds
        // network_error_operation_failed, and any other code, such as 7, adds Unexpected status:
        // followed by the status name.
        MainActivity.reportSignInError(activity, internal, text);
        assertEquals(activity.getString(R.string.status_exception_error, text, 8, internal) + "\n"
                + activity.getString(R.string.internal_error), ShadowToast.getTextOfLatestToast());

        MainActivity.reportSignInError(activity, new d.c.b.b.c.m.b_2(new Status(26506, null)), text);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("\n" + activity.getString(R.string.network_error_operation_failed)));

        MainActivity.reportSignInError(activity, new d.c.b.b.c.m.b_2(new Status(7, null)), text);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("\nUnexpected status: NETWORK_ERROR"));

        MainActivity.reportSignInError(activity, new IllegalStateException("not an API failure"), text);
        // An exception that is not a d.c.b.b.c.m.b_2 shows no toast, so the count stays at 3.
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void lastGameScoreGoesToTheLeaderboardAndBestScore()
    {
        d.c.b.b.a.x.a.store(player(GoogleSignInOptions.y));
        prefs.edit().putInt("totalscore", 30).putInt("bestscore", 20).putInt("showadonstart", 1)
                .putBoolean("isfirstrun", false).apply();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();

        // totalscore 30, above bestscore 20, is submitted at start and becomes the stored best.
        assertEquals(Long.valueOf(30), d.c.b.b.h.h.i.bestScores.get("leaderboard_best_score"));
        assertEquals(30, prefs.getInt("bestscore", 0));
        assertEquals("Score Submitted To Leader Board", ShadowToast.getTextOfLatestToast());
        controller.pause().stop().restart().start().resume();
        assertEquals("Ver:1(30)", drawerItem(controller.get(), R.id.nav_version).getTitle());

        // A lower score leaves the best as it was.
        prefs.edit().putInt("totalscore", 10).apply();
        controller.pause().stop().restart().start().resume();
        idle();
        // totalscore 10 leaves both the submitted best and bestscore at 30.
        assertEquals(Long.valueOf(30), d.c.b.b.h.h.i.bestScores.get("leaderboard_best_score"));
        assertEquals(30, prefs.getInt("bestscore", 0));
    }

    @Test
    public void startOpensTheQuiz()
    {
        MainActivity activity = startAgain();
        activity.findViewById(R.id.btnStart).performClick();

        // Start opens QuizActivity with a plain startActivity, not for a result.
        assertEquals(QuizActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backLeavesTheMainMenuUnlessAnInterstitialTakesIt()
    {
        MainActivity activity = startAgain();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // After three games the start caches and shows an interstitial, and counts again from 1.
        prefs.edit().putInt("showadonstart", 3).apply();
        activity = start();
        // showadonstart 3 at start shows the interstitial and resets the counter to 1.
        assertEquals(1, prefs.getInt("showadonstart", 0));
        activity.onBackPressed();
        // The first back goes to the showing interstitial, so only the second one finishes the
        // activity.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void toolbarMenuIconOpensTheDrawer()
    {
        MainActivity activity = startAgain();
        // android.R.id.home is the toolbar's home item; clicking it makes nav_view visible.
        shadowOf(activity).clickMenuItem(android.R.id.home);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.nav_view).getVisibility());
    }
}
