/*
 * Runs the quiz's main menu. It reads settings from one SharedPreferences file, shows sound, score
 * and greeting state, and starts QuizActivity. On Google Play builds whose google_rating does not
 * start with G, it also sets up a navigation drawer with sound, Google sign-in and ad-consent
 * items. onCreate sets up the views and a sign-in client, then either runs the network consent
 * check or reapplies the stored euconsent choice. onStart rereads preferences on every start,
 * submits the stored totalscore when an account is signed in, keeps bestscore current, and builds
 * a fresh banner whose request carries the consent and rating extras. The consent dialog, sign-in
 * result and sound toggle all write back to the same keys, so euconsent, soundon and bestscore are
 * the state these paths share.
 */
package com.fenrivan.chicagobullsquiz;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import c.b.c.g;
import c.b.c.h;
import c.i.b.b_2;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.material.navigation.NavigationView;

import d.c.b.b.a.i;
import d.c.b.b.b.a.d.c_2;
import d.c.b.b.c.k;
import d.c.b.b.c.o.o;
import d.c.b.b.g.f;
import d.c.b.b.h.h.d_2;
import d.c.b.b.h.h.m;
import d.c.b.b.k.e_2;
import d.c.b.b.k.g0;
import app.quiz.QuizContent;
import app.quiz.ScoreSuccessListener;
import app.quiz.SignInCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Main menu screen. It has a start button into QuizActivity and a sound toggle. On Google Play
 * builds whose google_rating does not start with "G" it adds a drawer with sign-in, leaderboards
 * and the ads-consent item. It also runs the consent check and shows a banner ad. Settings live in
 * the "2131755050_MyPreferences" file, always opened with MODE_PRIVATE.
 */
public class MainActivity extends c.b.c.h
{
    /**
     * Parent for the banner. onStart looks it up on every start and removes any earlier banner
     * from it before adding the new one.
     */
    public FrameLayout adViewContainer;
    /**
     * Replaced on every onStart and destroyed in onDestroy. A non-null value when onStart runs
     * means an earlier start already built a banner.
     */
    public i bannerAdView;
    /**
     * Set by the consent paths just before applyConsentChoice, which stores it as euconsent 1 for
     * true and 0 for false. Changing it has no lasting effect until that call.
     */
    public boolean nonPersonalizedAds = false;
    public TextView greetingText;
    public Button startButton;
    public Button leftButton;
    public Button rightButton;
    public Button soundButton;
    public ImageView wheelBackground;
    public ImageView categoryBackground;
    /**
     * Mirrors the soundon preference: 1 means on, and any other value counts as off. toggleSound
     * and onCreateOptionsMenu reread the preference rather than relying on this field.
     */
    public int soundOn;
    /**
     * Assigned only on Google Play builds whose google_rating does not start with G. Other builds
     * leave it null.
     */
    public DrawerLayout drawerLayout;
    /**
     * Built in onCreate under the same build test as drawerLayout, and null on other builds.
     * startSignIn reads its context and options back out of it.
     */
    public d.c.b.b.b.a.d.b_2 signInClient;
    /**
     * Holds totalscore as read in onStart. When it is higher than bestScore, it replaces
     * bestscore.
     */
    public int currentScore;
    public int bestScore;
    /**
     * Read from wheelno. It indexes both QuizContent.wheelImages and categoryImages; 0 keeps the
     * images the layout already has.
     */
    public int wheelNumber;
    //For EU consent dialog creation
    public g consentDialog;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        Log.d("ButtonClicker2000", ">>>>> CurrentapiVersion: " + Build.VERSION.SDK_INT);
        Log.d("ButtonClicker2000", ">>>>> Cannot check -> detectNonSdkApiUsage");
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features can only be requested before
        // content is added. Both branches below set the content after this call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // On API 30 and up, the status bar is hidden through the insets controller after the
        // content is set, and the null check skips hiding when no controller is returned. Older
        // versions set FLAG_FULLSCREEN before setting the content instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {
            setContentView(R.layout.activity_main);
            final WindowInsetsController insetsController = getWindow().getInsetsController();

            if (insetsController != null)
            {
                insetsController.hide(WindowInsets.Type.statusBars());
            }
        }
        else
        {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setContentView(R.layout.activity_main);
        }

        // Both conditions must hold: platform_id starts with com.googleplay and google_rating does
        // not start with G. The same test gates the drawer, the sign-in client, the drawer titles
        // and the sound item throughout this class. Builds that fail it keep the on-screen sound
        // button.
        if (getString(R.string.platform_id).startsWith("com.googleplay") &
        !(getString(R.string.google_rating).startsWith("G"))) {
            Toolbar toolbar = findViewById(R.id.toolbar);
            toolbar.setTitle("");
            //below is to setup your custom left hambuger icon
            p().x(toolbar);
            // The action bar from q() is given the ic_menu drawable. Presses on its home item
            // arrive in onOptionsItemSelected, which opens drawerLayout.
            c.b.c.a actionBar = q();
            actionBar.m(true);
            actionBar.n(R.drawable.ic_menu);

            drawerLayout = findViewById(R.id.drawer_layout);

            NavigationView navigationView = findViewById(R.id.nav_view);

            // The sound item toggles through toggleSound and the sign-in item goes through
            // customGoogleSignIn. The consent item reruns checkConsentStatus with verbose true,
            // which shows the dialog even when a choice is already stored. Every item returns
            // true, so each selection counts as handled.
            navigationView.setNavigationItemSelectedListener(new NavigationView.a()
            {
                @Override
                public boolean a(MenuItem item)
                {
                    int itemId = item.getItemId();
                    if (itemId == R.id.nav_sound)
                    {
                        toggleSound(MainActivity.this);
                    }
                    else if (itemId == R.id.nav_signinout)
                    {
                        customGoogleSignIn(null);
                    }
                    else if (itemId == R.id.nav_euconsent)
                    {
                        checkConsentStatus(true);
                    }
                    return true;
                }
            });
        }


        soundButton = findViewById(R.id.sound_button);
        // Uses the same toggleSound as the drawer item. On drawer builds this button is hidden
        // further down, so there it is not reachable.
        soundButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                toggleSound(MainActivity.this);
            }
        });

        greetingText = findViewById(R.id.textgreeting);
        //Restart marquee animation
        greetingText.setText(null);
        greetingText.setSelected(false);

        startButton = findViewById(R.id.btnStart);
        startButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Starts QuizActivity with no extras and does not finish this menu, so the menu
                // stays on the back stack beneath the quiz.
                Intent intent = new Intent(MainActivity.this, QuizActivity.class);
                startActivity(intent);
            }
        });

        leftButton = findViewById(R.id.btnLeft);
        leftButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
            }
        });

        rightButton = findViewById(R.id.btnRight);
        rightButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
            }
        });

        // These images are replaced in onStart when the stored wheelno is above 0.
        wheelBackground = findViewById(R.id.bkgdwheel);
        categoryBackground = findViewById(R.id.bkgdcategory);


        if (getString(R.string.platform_id).startsWith("com.googleplay") &
                !(getString(R.string.google_rating).startsWith("G")))
        {
            // The sign-in options are rebuilt from GoogleSignInOptions.u. Its scopes, flags,
            // account, server client id, hosted domain, extensions and log session id are copied,
            // the scope set is adjusted, and a new options object is built from them.
            GoogleSignInOptions gso = GoogleSignInOptions.u;

            HashSet<Scope> scopeSet = new HashSet<>();

            // A null u stops onCreate with a NullPointerException before any scope is copied.
            if (gso == null)
            {
                throw new NullPointerException("null reference");
            }

            scopeSet.addAll(gso.k_3);

            boolean isRequestAuthCodeOK = gso.n;
            boolean isRequestAuthCodeRefreshTokenOK = gso.o_2;
            boolean isRequestIDTokenOK = gso.m;
            String serverClientId = gso.p;
            Account account = gso.l;
            String hostedDomain = gso.q;
            Map<Integer, d.c.b.b.b.a.d.d.a> extensions = GoogleSignInOptions.H0(gso.r);
            String logSessionId = gso.s;

            // When the set holds both y and x, x is removed. When y is absent, x stays even if
            // present.
            if (scopeSet.contains(GoogleSignInOptions.y)) {
                Scope scope = GoogleSignInOptions.x;
                if (scopeSet.contains(scope)) {
                    scopeSet.remove(scope);
                }
            }

            // w is added only when an ID token is requested and either no account is set or the
            // set already holds scopes. With the ID-token flag false, the set is passed on
            // unchanged.
            if (isRequestIDTokenOK && ((account == null) || !scopeSet.isEmpty()))
            {
                scopeSet.add(GoogleSignInOptions.w);
            }

            // scopeSet is copied into a new ArrayList here, so any later change to scopeSet does
            // not reach the list handed to the options.
            GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions(3, new ArrayList<>(scopeSet),
                    account, isRequestIDTokenOK, isRequestAuthCodeOK, isRequestAuthCodeRefreshTokenOK, serverClientId, hostedDomain, extensions, logSessionId);

            // The client keeps this activity as its context together with the rebuilt options.
            // Both are read back in startSignIn when it builds the sign-in intent.
            signInClient = new d.c.b.b.b.a.d.b_2(this, googleSignInOptions);

            // On these builds sound is toggled from the drawer, so the button is hidden, and
            // toggleSound updates the drawer item instead of this button.
            findViewById(R.id.sound_button).setVisibility(View.GONE);
        }

        // showadonstart defaults to 0, so a fresh install runs the network consent check. Any
        // other stored value skips the network and reapplies the saved euconsent choice. A value
        // of 1 sets the drawer title to Yes and nonPersonalizedAds to true; any other value gives
        // No and false.
        SharedPreferences mPrefs = getSharedPreferences("2131755050_MyPreferences", Context.MODE_PRIVATE);
        int showadonstart = mPrefs.getInt("showadonstart", 0);
        int euConsent = mPrefs.getInt("euconsent", 0);

        if(showadonstart==0)
        {
            checkConsentStatus(false);
        }
        else
        {
            if(euConsent==1)
            {
                if (getString(R.string.platform_id).startsWith("com.googleplay") &
                        !(getString(R.string.google_rating).startsWith("G")))
                {
                    NavigationView navigationView = findViewById(R.id.nav_view);
                    Menu menu = navigationView.getMenu();
                    MenuItem consentItem = menu.findItem(R.id.nav_euconsent);
                    consentItem.setTitle("Restrict Ads Data:Yes");
                }
                nonPersonalizedAds = true;
            }
            else
            {
                if (getString(R.string.platform_id).startsWith("com.googleplay") &
                        !(getString(R.string.google_rating).startsWith("G")))
                {
                    NavigationView navigationView = findViewById(R.id.nav_view);
                    Menu menu = navigationView.getMenu();
                    MenuItem consentItem = menu.findItem(R.id.nav_euconsent);
                    consentItem.setTitle("Restrict Ads Data:No");
                }
                nonPersonalizedAds = false;
            }
            // applyConsentChoice writes euconsent back from nonPersonalizedAds, so a stored 1
            // stays 1. Any other stored value, for example 2, is rewritten as 0.
            applyConsentChoice();

        }
    }


    @Override
    public void onBackPressed()
    {
        // When b_2.t0() returns true, the interstitial SDK took the back press.
        if(b_2.t0())
        {
            return;
        }

        super.onBackPressed();
    }


    @Override
    public void onStart()
    {
        super.onStart();

        // isfirstrun defaults to true, so a missing key counts as the first run. mPrefs and editor
        // use the same file, and the editor's queued writes are applied once near the end of
        // onStart.
        boolean isFirstRun = getSharedPreferences("2131755050_MyPreferences", Context.MODE_PRIVATE).getBoolean("isfirstrun", true);
        SharedPreferences mPrefs = getSharedPreferences("2131755050_MyPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mPrefs.edit();
        // soundon defaults to 1, so sound counts as on until it is toggled off.
        soundOn = mPrefs.getInt("soundon", 1);

        // Only com.amazon builds and Google Play builds rated G show the sound button, so only
        // they set its on or off image here. Drawer builds show the sound state in the drawer item
        // instead.
        if (getString(R.string.platform_id).startsWith("com.amazon"))
        {
            if(soundOn != 1)
            {
                soundButton.setBackgroundResource(R.drawable.btnsoundoff);
            }
            else
            {
                soundButton.setBackgroundResource(R.drawable.btnsoundon);
            }

        }
        else if (getString(R.string.platform_id).startsWith("com.googleplay") &
                getString(R.string.google_rating).startsWith("G"))
        {
            if(soundOn != 1)
            {
                soundButton.setBackgroundResource(R.drawable.btnsoundoff);
            }
            else
            {
                soundButton.setBackgroundResource(R.drawable.btnsoundon);
            }
        }

        // A purchased value of 1 adds a space and p before the score in the drawer version title.
        // Any other value, including the default 0, leaves them out.
        int purchased = mPrefs.getInt("purchased", 0);

        // isfirstrun is cleared with its own editor and applied at once, while totalscore 0 is
        // queued on the shared editor. On the first run both b_2 calls in the else branch are
        // skipped.
        if (isFirstRun)
        {
            //Do any first run init parms here
            getSharedPreferences("2131755050_MyPreferences", Context.MODE_PRIVATE).edit().putBoolean("isfirstrun", false).apply();
            editor.putInt("totalscore", 0);


        }
        else
        {
            // When showadonstart is above 2, it is reset to 1 and b_2.Q0 is called with Main Menu;
            // values up to 2 stay as they are. b_2.t with Main Menu runs on every start after the
            // first.
            int showadonstart = mPrefs.getInt("showadonstart", 0);

            if(showadonstart > 2)
            {
                editor.putInt("showadonstart", 1);
                b_2.Q0("Main Menu");
            }
            b_2.t("Main Menu");
        }


        // bestscore defaults to 0 and feeds the version title. For example, with version_code 12,
        // bestScore 40 and purchased 1, the title reads Ver:12 p(40).
        bestScore = mPrefs.getInt("bestscore", 0);

//below is only true for google play builds, NOT amazon for this section

        if (getString(R.string.platform_id).startsWith("com.googleplay") &
                !(getString(R.string.google_rating).startsWith("G")))
        {
            NavigationView navigationView = findViewById(R.id.nav_view);
            Menu menu = navigationView.getMenu();


            MenuItem versionItem = menu.findItem(R.id.nav_version);
            if(purchased==1)
            {versionItem.setTitle("Ver:" + getString(R.string.version_code) + " p("+
                    Integer.toString(bestScore) + ")");}
            else
            { versionItem.setTitle("Ver:" + getString(R.string.version_code) + "("+
                    Integer.toString(bestScore) + ")");}



            MenuItem signInOutItem = menu.findItem(R.id.nav_signinout);

            // The last game's score, stored by QuizActivity, is the value submitted below.
            currentScore = mPrefs.getInt("totalscore", 0);


            // A non-zero result from this check shows googleplay_err_msg as a scrolling marquee
            // and skips the account branch. In that case no score is submitted and the sign-in
            // item keeps its title.
            if (d.c.b.b.c.e_2.d_5.d(this, d.c.b.b.c.f.a_4) != 0)
            {
                greetingText.setText(R.string.googleplay_err_msg);
                greetingText.setSelected(true);

            }
            else
            {
                // With an account present, the current totalscore is submitted to
                // best_score_leaderboard on every start, whether or not it beats bestScore. Only a
                // success listener is attached to the submit task.
                if (d.c.b.b.a.x.a.a(this) != null)
                {
                    signInOutItem.setTitle("Sign Out");
                    greetingText.setText(R.string.scroll_greeting_msg2);
                    greetingText.setSelected(false);

                    d.c.b.b.g.g client = f.b(this,
                            d.c.b.b.a.x.a.a(this));

                    String leaderboardId = getString(R.string.best_score_leaderboard);

                    g0 task = ((d.c.b.b.h.h.i) client).d(
                            new d.c.b.b.h.h.k(leaderboardId, currentScore, 0));
                    final ScoreSuccessListener scoreListener = new ScoreSuccessListener(this);
                    Executor executor = d.c.b.b.k.k.a;

                    task.d(executor, scoreListener);


                    // Only a strictly higher score rewrites bestscore and the version title. For
                    // example, totalscore 55 against bestscore 40 stores 55 and shows (55), while
                    // a tie at 40 leaves both unchanged.
                    if (currentScore > bestScore)
                    {
                        editor.putInt("bestscore", currentScore);
                        bestScore = currentScore;
                        if(purchased==1)
                        {versionItem.setTitle("Ver:" + getString(R.string.version_code) + " p("+
                                Integer.toString(currentScore) + ")");}
                        else
                        { versionItem.setTitle("Ver:" + getString(R.string.version_code) + "("+
                                Integer.toString(currentScore) + ")");}
                    }
                }
                else
                {
                    // Without an account the greeting uses scroll_greeting_msg1 as a scrolling
                    // marquee, and no score is sent.
                    signInOutItem.setTitle("Sign In");
                    greetingText.setText(R.string.scroll_greeting_msg1);
                    greetingText.setSelected(true);

                }
            }
        }
        // wheelno defaults to 0, which keeps the layout's images. A positive value indexes both
        // QuizContent arrays, so it must be below both array lengths.
        wheelNumber = mPrefs.getInt("wheelno", 0);

        if (wheelNumber > 0)
        {
            wheelBackground.setImageResource(QuizContent.wheelImages[wheelNumber]);
            categoryBackground.setImageResource(QuizContent.categoryImages[wheelNumber]);
        }

        // Applies the queued totalscore, showadonstart and bestscore writes together.
        editor.apply();

        // euconsent 1 is the stored non-personalized choice written by applyConsentChoice.
        // extras2 goes with the banner's ad request below.
        Bundle extras2 = new Bundle();
        // When euconsent is 1, the ad request carries npa 1; max_ad_content_rating G is added on
        // G-rated builds in either case. For example, a G build with euconsent 1 sends both keys,
        // while a non-G build with euconsent 0 sends none.
        if(mPrefs.getInt("euconsent", 0)==1)
        {
            //NON_BEHAVIORAL means the user disabled interest based ads
            b_2.j(this, new d.b.a.i.a.c_2(d.b.a.i.a.c_2.a.NON_BEHAVIORAL));
            if(getString(R.string.google_rating).startsWith("G")) {
                extras2.putString("max_ad_content_rating", "G");
            }
            extras2.putString("npa", "1");
        }
        else
        {
            //BEHAVIORAL means the user allowed interest based ads
            b_2.j(this, new d.b.a.i.a.c_2(d.b.a.i.a.c_2.a.BEHAVIORAL));
            if(getString(R.string.google_rating).startsWith("G")) {
                extras2.putString("max_ad_content_rating", "G");
            }
        }

        //initialize the AdMob ad code to work
        d.c.b.b.a.y.c_2 initializationStatusListener = new d.c.b.b.a.y.c_2()
        {
            @Override
            public void a(d.c.b.b.a.y.b_2 initializationStatus)
            {
                //not being used
            }
        };

        // b_2.h0 is called on every start with a listener whose callback ignores the status. The
        // banner below is built straight away, without waiting for it.
        b_2.h0(MainActivity.this, initializationStatusListener);

        adViewContainer = findViewById(R.id.ad_view_container);
        // A banner from an earlier start is destroyed and replaced by this start's.
        if (bannerAdView != null)
        {
            bannerAdView.destroy();
            adViewContainer.removeView(bannerAdView);
        }
        bannerAdView = new i(this);
        bannerAdView.setAdUnitId(getString(R.string.admob_banner_ad_id));
        adViewContainer.addView(bannerAdView);
        d.c.b.b.a.f.a builder = new d.c.b.b.a.f.a().a(extras2);
        d.c.b.b.a.f adRequest = new d.c.b.b.a.f(builder);
        // screenWidthDp is the full screen width in dp. The g.a size for that width is set on the
        // banner before the request is passed to bannerAdView.a.
        int adWidth = getResources().getConfiguration().screenWidthDp;
        d.c.b.b.a.g adSize = d.c.b.b.a.g.a(this, adWidth);
        bannerAdView.setAdSize(adSize);
        bannerAdView.a(adRequest);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int itemId = item.getItemId();
        // The leaderboard and achievement branches fall through to the final return true. Only
        // unrecognised items reach the superclass.
        if (itemId == R.id.leaderboard)
        {
            showLeaderboards();
        }
        else if (itemId == R.id.achievement)
        {
            showAchievements();
        }
        else if (itemId == android.R.id.home)
        {
            // The drawer opens from the start edge. drawerLayout is assigned only on Google Play
            // builds not rated G.
            drawerLayout.n(Gravity.START);
            return true;
        }
        else
        {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();


        // Either field can be null when its setup never ran. The dialog is cancelled only while it
        // is still showing.
        if (consentDialog != null && consentDialog.isShowing())
        {
            consentDialog.cancel();
        }

        if (bannerAdView != null)
        {
            bannerAdView.destroy();
        }


    }

    @Override
    public void onPause()
    {
        super.onPause();


    }

    @Override
    public void onResume()
    {

        super.onResume();


    }

    @Override
    public void onStop()
    {
        super.onStop();


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Each time the options menu is created, the drawer's sound item is synced from soundon
        // (default 1). The version title is set to the bare version code, without the score suffix
        // that onStart adds.
        NavigationView navigationView = findViewById(R.id.nav_view);
        Menu drawerMenu = navigationView.getMenu();
        MenuItem soundItem = drawerMenu.findItem(R.id.nav_sound);
        SharedPreferences mPrefs = getSharedPreferences("2131755050_MyPreferences", Context.MODE_PRIVATE);
        soundOn = mPrefs.getInt("soundon", 1);
        if(soundOn == 1)
        {
            soundItem.setTitle("Sound On");
            soundItem.setIcon(R.drawable.tbsoundon);
        }
        else
        {
            soundItem.setTitle("Sound Off");
            soundItem.setIcon(R.drawable.tbsoundoff);
        }

        MenuItem versionItem = drawerMenu.findItem(R.id.nav_version);
        versionItem.setTitle("Ver:" + getString(R.string.version_code));

        return true;

    }


    //Checks the user's consent status and asks for or applies the ad consent choice
    public final void checkConsentStatus(final boolean verbose)
    {

        // verbose is true only on the drawer consent item's path. It adds toasts and forces the
        // dialog to open, and the toasts are skipped while the activity is finishing.
        if (verbose && !isFinishing())
        {
            Toast.makeText(MainActivity.this, "Checking Consent Status...", Toast.LENGTH_LONG).show();
        }
        ConsentInformation consentInformation = ConsentInformation.d(this);
        String[] publisherIds = {"pub-0000000000000000"};

        // b handles a successful update and a handles a failure. The failure path only logs, so
        // nonPersonalizedAds and the stored euconsent keep their earlier values.
        ConsentInfoUpdateListener consentInfoUpdateListener = new ConsentInfoUpdateListener()
        {
            @Override
            public void b(ConsentStatus consentStatus)
            {
                Log.d("ButtonClicker2000", "User's consent status successfully updated: " + consentStatus);
                // User's consent status successfully updated.
                ConsentInformation consentInfo = ConsentInformation.d(MainActivity.this);
                // When consentInfo.g().g() is true, verbose or an UNKNOWN status opens the dialog,
                // and NON_PERSONALIZED is applied without a dialog. PERSONALIZED without verbose
                // changes nothing, so the stored choice stays as it was.
                if (consentInfo.g().g())
                {
                    // Request location consent.
                    Log.d("ButtonClicker2000", "User is from EU");
                    if (verbose || consentStatus == ConsentStatus.UNKNOWN)
                    {
                        showConsentDialog(verbose);
                    }
                    else if (consentStatus == ConsentStatus.NON_PERSONALIZED)
                    {
                        nonPersonalizedAds = true;
                        applyConsentChoice();
                    }
                }
                else
                {
                    // In this branch the drawer title becomes n/a, and nothing is written to
                    // euconsent or passed to applyConsentChoice.
                    if (verbose && !isFinishing())
                    {
                        Toast.makeText(MainActivity.this, "Consent Status-Not Applicable", Toast.LENGTH_SHORT).show();
                    }
                    Log.d("ButtonClicker2000", "User is NOT from EU");
                    if (getString(R.string.platform_id).startsWith("com.googleplay") &
                            !(getString(R.string.google_rating).startsWith("G")))
                    {
                        NavigationView navigationView = findViewById(R.id.nav_view);
                        Menu menu = navigationView.getMenu();
                        MenuItem consentItem = menu.findItem(R.id.nav_euconsent);
                        consentItem.setTitle("Restrict Ads Data: n/a");
                    }
                }

            }

            @Override
            public void a(String errorDescription)
            {
                // User's consent status failed to update.
                Log.d("ButtonClicker2000", "User's consent status failed to update: " + errorDescription);
            }
        };

        // Only the log line depends on this branch; the update task below runs either way.
        if (consentInformation.f())
        {
            Log.i("ConsentInformation", "This request is sent from a test device.");
        }
        else
        {
            String deviceId = consentInformation.c();
            Log.i("ConsentInformation", "Use ConsentInformation.getInstance(context).addTestDevice(\"" + deviceId + "\") to get test ads on this device.");
        }

        // The task is built with consentInformation, the publisher ids and the listener, then
        // executed. Its result is handled only inside the listener.
        new ConsentInformation.ConsentInfoUpdateTask("https://adservice.google.com/getconfig/pubvendors", consentInformation, Arrays.asList(publisherIds), consentInfoUpdateListener).execute();


    }


    public void showConsentDialog(boolean isMenuItem)
    {
        // Nothing is shown while the activity is finishing, so consentDialog keeps whatever value
        // it had before.
        if (!isFinishing())
        {
            g.a dialogBuilder = new g.a(MainActivity.this);

            // Get the layout inflater.
            LayoutInflater inflater = getLayoutInflater();

            // Inflate and set the layout for the dialog.
            // Pass null as the parent view because its going in the dialog layout.
            View dialogView = inflater.inflate(R.layout.eu_consent, null);
            // The inflated eu_consent view is placed directly into the builder's params before a()
            // builds the dialog.
            AlertController.b_2 params = dialogBuilder.a;
            params.p = dialogView;
            params.l = false;

            // Only when isMenuItem is true is the dialog_close text added to the params and i
            // cleared. The startup dialog is built without them.
            if (isMenuItem)
            {
                params.h = params.a.getText(R.string.dialog_close);
                dialogBuilder.a.i = null;
            }

            //below section actually builds and displays the dialog and then assigns to prexisting object for future killing

            consentDialog = dialogBuilder.a();
            // consentDialog is set before any button can be pressed. Both button handlers cancel
            // the dialog through this field, and onDestroy checks it.
            consentDialog.show();

            Button yesBtn = dialogView.findViewById(R.id.btn_eu_consent_yes);
            Button noBtn = dialogView.findViewById(R.id.btn_eu_consent_no);


            yesBtn.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {

                    // Yes records PERSONALIZED with ConsentInformation. applyConsentChoice then
                    // runs with nonPersonalizedAds false, which stores euconsent 0 and sets the
                    // drawer title to No.
                    consentDialog.cancel();

                    if (!isFinishing())
                    {
                        Toast.makeText(MainActivity.this, R.string.thank_you, Toast.LENGTH_SHORT).show();
                    }
                    ConsentInformation.d(MainActivity.this).i(ConsentStatus.PERSONALIZED, "programmatic");
                    nonPersonalizedAds = false;
                    applyConsentChoice();

                }
            });

            noBtn.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {

                    // No records NON_PERSONALIZED. applyConsentChoice then runs with
                    // nonPersonalizedAds true, which stores euconsent 1, passes NO_BEHAVIORAL to
                    // b_2.J0 and sets the drawer title to Yes.
                    consentDialog.cancel();

                    if (!isFinishing())
                    {
                        Toast.makeText(MainActivity.this, R.string.thank_you, Toast.LENGTH_SHORT).show();
                    }
                    ConsentInformation.d(MainActivity.this).i(ConsentStatus.NON_PERSONALIZED, "programmatic");
                    nonPersonalizedAds = true;
                    applyConsentChoice();
                }
            });

            TextView learnMore = dialogView.findViewById(R.id.tv_eu_learn_more);

            learnMore.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {

                    // Learn more opens a second dialog over the consent dialog, which is not
                    // cancelled. It lists three policy links in a vertical layout inside a
                    // ScrollView.
                    String myPrivacyPolicy = getString(R.string.my_privacy_url);
                    String googlePrivacyPolicy = getString(R.string.google_privacy_url);
                    String cbPrivacyPolicy = getString(R.string.chartboost_privacy_url);
                    g.a builder = new g.a(MainActivity.this);

                    ScrollView scrollView = new ScrollView(MainActivity.this);

                    LinearLayout policyLinks = new LinearLayout(MainActivity.this);

                    policyLinks.setOrientation(LinearLayout.VERTICAL);

                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );

                    // setMargins takes pixels, so the 40 and 20 margins do not scale with screen
                    // density. The same params object is shared by all three links.
                    lp.setMargins(40, 20, 40, 20);

                    TextView appPolicy = new TextView(MainActivity.this);
                    // Each link is an anchor whose href is a URL string resource and whose visible
                    // text is a name resource.
                    String appPolicyLink = "<a href=" + myPrivacyPolicy + ">" + getResources().getString(R.string.app_name) + "</a>";
                    // API 24 and up use the two-argument fromHtml in legacy mode, and
                    // older devices use the one-argument form. LinkMovementMethod is what makes
                    // the link tappable.
                    appPolicy.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                            ? Html.fromHtml(appPolicyLink, Html.FROM_HTML_MODE_LEGACY)
                            : Html.fromHtml(appPolicyLink));
                    appPolicy.setMovementMethod(LinkMovementMethod.getInstance());
                    policyLinks.addView(appPolicy, lp);

                    TextView googlePolicy = new TextView(MainActivity.this);
                    String googlePolicyLink = "<a href=" + googlePrivacyPolicy + ">" + getResources().getString(R.string.google_partners) + "</a>";
                    googlePolicy.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                            ? Html.fromHtml(googlePolicyLink, Html.FROM_HTML_MODE_LEGACY)
                            : Html.fromHtml(googlePolicyLink));
                    googlePolicy.setMovementMethod(LinkMovementMethod.getInstance());
                    policyLinks.addView(googlePolicy, lp);

                    TextView chartboostPolicy = new TextView(MainActivity.this);
                    String chartboostPolicyLink = "<a href=" + cbPrivacyPolicy + ">" + getResources().getString(R.string.chartboost_partners) + "</a>";
                    chartboostPolicy.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                            ? Html.fromHtml(chartboostPolicyLink, Html.FROM_HTML_MODE_LEGACY)
                            : Html.fromHtml(chartboostPolicyLink));
                    chartboostPolicy.setMovementMethod(LinkMovementMethod.getInstance());
                    policyLinks.addView(chartboostPolicy, lp);

                    scrollView.addView(policyLinks);

                    // The policy dialog takes its title from privacy_policy, its body from the
                    // scroll view and its dialog_close text, and is shown without being kept in a
                    // field.
                    AlertController.b_2 dialogParams = builder.a;
                    dialogParams.e = dialogParams.a.getText(R.string.privacy_policy);
                    dialogParams.p = scrollView;
                    dialogParams.h = dialogParams.a.getText(R.string.dialog_close);
                    builder.a.i = null;
                    builder.a().show();
            }});


        }
    }


    public final void showLeaderboards()
    {

        GoogleSignInAccount signedInAccount = d.c.b.b.a.x.a.a(this);

        // Without an account, a toast asks the user to sign in and nothing else happens.
        if (signedInAccount == null)
        {
            if (!isFinishing())
            {
                Toast.makeText(this, "Sign In To Submit Score To Leader Boards & Access Achievements!", Toast.LENGTH_LONG).show();
            }
        }
        else
        {
            Log.i("Show Leaderboard", "Entered");

            Set<Scope> requiredScopes = new HashSet<>();
            // The account's granted scopes must include every scope in f.d_5. If any is missing,
            // the method returns without a message.
            Collections.addAll(requiredScopes, f.d_5);

            Set<Scope> grantedScopes = new HashSet<>(signedInAccount.s);

            // Only open the leaderboards when the required scope has been granted
            if (grantedScopes.containsAll(requiredScopes)) {
                // The task's result is cast to an Intent and launched with request code 9004,
                // which onActivityResult does not match. Failures go to reportSignInError with the
                // leaderboards_exception text.
                g0 task = ((d.c.b.b.h.h.i) f.b(this, signedInAccount)).d(d.c.b.b.h.h.h.a);

                final d.c.b.b.k.f leaderboardsListener = new d.c.b.b.k.f()
                {
                    @Override
                    public void b(Object result)
                    {
                        Intent leaderBoardIntent = (Intent) result;
                        startActivityForResult(leaderBoardIntent, 9004);
                    }
                };

                Executor executor = d.c.b.b.k.k.a;
                task.d(executor, leaderboardsListener);
                task.c(executor, new e_2()
                {
                    @Override
                    public void c(Exception e)
                    {
                        reportSignInError(MainActivity.this, e, getString(R.string.leaderboards_exception));
                    }
                });
            }
        }
    }


    public void showAchievements()
    {

        final GoogleSignInAccount signedInAccount = d.c.b.b.a.x.a.a(this);
        if (signedInAccount == null)
        {
            if (!isFinishing())
            {
                Toast.makeText(this, "Sign In To Submit Score To Leader Boards & Access Achievements!", Toast.LENGTH_LONG).show();
            }
        }
        else
        {

            // Unlike showLeaderboards, no scope check is made first. The Intent result is launched
            // with request code 9003, and failures reuse the leaderboards_exception text.
            g0 task = f.a(this, signedInAccount).b(0, k.w2(m.a));

            final d.c.b.b.k.f achievementsListener = new d.c.b.b.k.f()
            {
                @Override
                public void b(Object result)
                {
                    Intent achievementsIntent = (Intent) result;
                    startActivityForResult(achievementsIntent, 9003);
                }
            };

            Executor executor = d.c.b.b.k.k.a;
            task.d(executor, achievementsListener);
            task.c(executor, new e_2()
            {
                @Override
                public void c(Exception e)
                {
                    reportSignInError(MainActivity.this, e, getString(R.string.leaderboards_exception));
                }
            });
        }
    }



    /**
     * Only exceptions of type d.c.b.b.c.m.b_2 carry a status code. Any other exception, or a
     * status of 0, shows nothing at all. For status 26506 the toast is status_exception_error
     * filled with (description, 26506, e), then a newline, then network_error_operation_failed.
     * Codes other than 8 and 26506 go through unexpected_status.
     */
    public static void reportSignInError(MainActivity activity, Exception e, String description)
    {
        int statusCode = 0;
        if (e instanceof d.c.b.b.c.m.b_2)
        {
            statusCode = ((d.c.b.b.c.m.b_2) e).j.k_3;
        }
        String genericError = null;
        if (statusCode != 0)
        {
            // Code 8 maps to internal_error. For example, a failure with code 8 shows
            // status_exception_error filled with (description, 8, e), then a newline, then
            // internal_error.
            if (statusCode != 8)
            {
                if (statusCode != 26506)
                {
                    // unexpected_status is filled with the value k.t returns for the code.
                    genericError = activity.getString(R.string.unexpected_status, k.t(statusCode));
                }
                else
                {
                    genericError = activity.getString(R.string.network_error_operation_failed);
                }
            }
            else
            {
                genericError = activity.getString(R.string.internal_error);
            }
        }
        if (genericError != null)
        {
            // e itself is the third format argument, so its string form appears in the toast.
            String mainMessage = activity.getString(R.string.status_exception_error, description, statusCode, e);
            if (!activity.isFinishing())
            {
                Toast.makeText(activity, mainMessage + "\n" + genericError, Toast.LENGTH_LONG).show();
            }
        }
    }

    public static void toggleSound(MainActivity activity) {
        SharedPreferences mPrefs = activity.getSharedPreferences("2131755050_MyPreferences", Context.MODE_PRIVATE);
        // The stored soundon decides the direction, not the field. A stored 1 turns sound off and
        // writes 0, and any other value turns it on and writes 1. activity.soundOn keeps the old
        // value until the next read.
        activity.soundOn = mPrefs.getInt("soundon", 1);
        SharedPreferences.Editor editor = mPrefs.edit();
        if (activity.soundOn == 1) {
            AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
            // API 23 and up mute or unmute the music stream through adjustStreamVolume. Older
            // versions use setStreamMute.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_MUTE, 0);
            } else {
                audioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
            }

            boolean isGooglePlayBuild = activity.getString(R.string.platform_id).startsWith("com.googleplay");

            // On drawer builds the drawer item shows the new state, because the sound button is
            // hidden there. Every other build updates the button image instead.
            if (!activity.getString(R.string.google_rating).startsWith("G") & isGooglePlayBuild) {
                NavigationView navigationView = activity.findViewById(R.id.nav_view);
                Menu menu = navigationView.getMenu();
                MenuItem soundItem = menu.findItem(R.id.nav_sound);
                soundItem.setTitle("Sound Off");
                soundItem.setIcon(R.drawable.tbsoundoff);
            } else {
                activity.soundButton.setBackgroundResource(R.drawable.btnsoundoff);
            }

            editor.putInt("soundon", 0);

        } else {
            AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_UNMUTE, 0);
            } else {
                audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
            }

            if (activity.getString(R.string.platform_id).startsWith("com.googleplay") &
                    !activity.getString(R.string.google_rating).startsWith("G")) {
                NavigationView navigationView = activity.findViewById(R.id.nav_view);
                Menu menu = navigationView.getMenu();
                MenuItem soundItem = menu.findItem(R.id.nav_sound);
                soundItem.setTitle("Sound On");
                soundItem.setIcon(R.drawable.tbsoundon);
            } else {
                activity.soundButton.setBackgroundResource(R.drawable.btnsoundon);
            }

            editor.putInt("soundon", 1);
        }
        // Both onStart and onCreateOptionsMenu read the new value back from preferences, not from
        // the field.
        editor.apply();
    }



    public void customGoogleSignIn(View view)
    {
        // When the account lookup returns null, startSignIn begins the sign-in flow. Otherwise the
        // client's e() task gets a SignInCallback for this activity. The view argument is not
        // read, so the drawer passes null.
        if (d.c.b.b.a.x.a.a(this) == null) {
            startSignIn();
        } else {
            signInClient.e().b(this, new SignInCallback(this));
        }
    }

    public final void startSignIn() {
        d.c.b.b.b.a.d.b_2 client = signInClient;
        Intent intent;
        Context context = client.a_4;
        // The table entry at index f() - 1 picks the intent: 1 sets the APPAUTH_SIGN_IN action, 2
        // keeps the intent as built, and any other value sets NO_IMPL. f() must return a value
        // from 1 to the table length, or the lookup throws ArrayIndexOutOfBoundsException.
        switch (d.c.b.b.b.a.d.i.a_4[client.f() - 1]) {
            case 1:
                d.c.b.b.c.p.a logger = d.c.b.b.b.a.d.d.i.a;
                GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) client.d_5;
                logger.a("getFallbackSignInIntent()");
                intent = d.c.b.b.b.a.d.d.i.a(context, googleSignInOptions);
                intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                break;
            case 2:
                intent = d.c.b.b.b.a.d.d.i.a(context, (GoogleSignInOptions) client.d_5);
                break;
            default:
                d.c.b.b.c.p.a logger2 = d.c.b.b.b.a.d.d.i.a;
                GoogleSignInOptions googleSignInOptions2 = (GoogleSignInOptions) client.d_5;
                logger2.a("getNoImplementationSignInIntent()");
                intent = d.c.b.b.b.a.d.d.i.a(context, googleSignInOptions2);
                intent.setAction("com.google.android.gms.auth.NO_IMPL");
                break;
        }
        // Request code 9001 is the only one onActivityResult matches to read the sign-in result.
        startActivityForResult(intent, 9001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 9001)
        {
            c_2 signInResult;
            // A null intent, or one without an account, gives a failed result, using the status
            // extra when present and Status.q otherwise. With an account present, the status is
            // Status.o whatever the status extra says.
            if (intent == null)
            {
                signInResult = new c_2(null, Status.q);
            }
            else
            {
                Status status = intent.getParcelableExtra("googleSignInStatus");
                GoogleSignInAccount account = intent.getParcelableExtra("googleSignInAccount");
                if (account == null)
                {
                    signInResult = new c_2(null, status == null ? Status.q : status);
                }
                else
                {
                    signInResult = new c_2(account, Status.o);
                }
            }
            // When j.F0() is true, the account in k is checked by o.i and used to build a d_2. The
            // user is then greeted and the drawer item switches to Sign Out.
            if (signInResult.j.F0())
            {
                GoogleSignInAccount signedInAccount = signInResult.k;

                o.i(signedInAccount, "GoogleSignInAccount must not be null");
                new d_2(this, f.c(signedInAccount)).e(new d.c.b.b.h.h.e_2(49));

                greetUser(signedInAccount);
                NavigationView navigationView = findViewById(R.id.nav_view);
                Menu menu = navigationView.getMenu();
                MenuItem signInOutItem = menu.findItem(R.id.nav_signinout);
                signInOutItem.setTitle("Sign Out");
            }
            else
            {
                // A null or empty reason becomes Unknown. For example, code 5 with no reason shows
                // Google Sign-In failed. Code(5)Reason:Unknown.
                String reason = signInResult.j.l;

                if (reason == null || reason.isEmpty())
                {
                    reason = "Unknown";
                }
                int errorCode = signInResult.j.k_3;
                String failureMessage = "Google Sign-In failed. Code(" + errorCode + ")" + "Reason:" + reason;
                if (!isFinishing())
                {
                    Toast.makeText(this, failureMessage, Toast.LENGTH_LONG).show();
                }
                // greetUser with null shows nothing, so a failure ends with the toast above.
                greetUser(null);
            }
        }
    }

    public final void greetUser(GoogleSignInAccount signInAccount)
    {
        //Get the different data from this signedInAccount.
        if (signInAccount != null)
        {
            // The greeting toast needs both a non-null t and an activity that is not finishing.
            String username = signInAccount.t;

            if(username != null && !isFinishing()) {

                Toast.makeText(this, "Hello " + username, Toast.LENGTH_LONG).show();

            }

        }

    }


    public final void applyConsentChoice()
    {
        // Stores nonPersonalizedAds as euconsent and mirrors it in the drawer title on drawer
        // builds. It passes the matching flag to b_2.J0, then calls b_2.h0 and b_2.S0 the same way
        // for both choices.
        SharedPreferences menuPrefs = getSharedPreferences("2131755050_MyPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = menuPrefs.edit();

        d.c.b.b.a.y.c_2 listener;
        if (nonPersonalizedAds)
        {

            editor.putInt("euconsent", 1);

            if (getString(R.string.platform_id).startsWith("com.googleplay") &
                    !(getString(R.string.google_rating).startsWith("G")))
            {
                NavigationView navigationView = findViewById(R.id.nav_view);
                Menu menu = navigationView.getMenu();
                MenuItem consentItem = menu.findItem(R.id.nav_euconsent);
                consentItem.setTitle("Restrict Ads Data:Yes");
            }

            b_2.J0(this, d.b.a.b_2.NO_BEHAVIORAL);

            // Non-personalized ads flag
            Bundle bundle = new Bundle();
            // This bundle is built only in the non-personalized branch and stays local to it. The
            // banner's own npa extra is set in onStart from euconsent.
            bundle.putString("npa", "1");

            listener = new d.c.b.b.a.y.c_2(){
                @Override
                public void a(d.c.b.b.a.y.b_2 initializationStatus)
                {

                }
            };

        }
        else
            {

            editor.putInt("euconsent", 0);

            if (getString(R.string.platform_id).startsWith("com.googleplay") &
                    !(getString(R.string.google_rating).startsWith("G")))
            {
                NavigationView navigationView = findViewById(R.id.nav_view);
                Menu menu = navigationView.getMenu();
                MenuItem consentItem = menu.findItem(R.id.nav_euconsent);
                consentItem.setTitle("Restrict Ads Data:No");
            }

            b_2.J0(this, d.b.a.b_2.YES_BEHAVIORAL);

            listener = new d.c.b.b.a.y.c_2(){
                @Override
                public void a(d.c.b.b.a.y.b_2 initializationStatus)
                {

                }
            };

        }

        // Both listeners ignore the status, so the branch taken does not change what b_2.h0
        // receives beyond the listener object.
        b_2.h0(MainActivity.this, listener);
        // The queued euconsent write is what onStart reads when it picks the banner extras and the
        // b_2.j flag.
        editor.apply();

        Context context = getApplicationContext();
        String cbID;
        String cbSig;
        // Only a platform_id starting with com.amazon selects cb_id_amazon and cb_sig_amazon;
        // every other build uses the Google Play pair. b_2.S0 receives the application context,
        // not the activity.
        if (getString(R.string.platform_id).startsWith("com.amazon"))
        {
            cbID = getString(R.string.cb_id_amazon);
            cbSig = getString(R.string.cb_sig_amazon);
        }
            else
            {
                cbID = getString(R.string.cb_id_googleplay);
                cbSig = getString(R.string.cb_sig_googleplay);
            }
            b_2.S0(context, cbID, cbSig);



    }








}
