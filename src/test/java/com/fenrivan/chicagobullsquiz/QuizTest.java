/*
 * Robolectric tests that play QuizActivity through its questions and then check ResultsActivity.
 * currentQuestion reads the id on screen from the activity's public fields. answer taps a visible
 * button by comparing its label with QuizContent.correctAnswers, so each test holds whatever order
 * the shuffle chose. setUp clears the stored account so the results screen starts signed out.
 */
package com.fenrivan.chicagobullsquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import app.quiz.QuizContent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashSet;

/**
 * The quiz and its results screen, as MainActivity's Start opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest
{
    private SharedPreferences prefs;

    @Before
    public void setUp()
    {
        d.c.b.b.a.x.a.store(null);
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("2131755050_MyPreferences", Context.MODE_PRIVATE);
    }

    private static int currentQuestion(QuizActivity quiz)
    {
        return quiz.questionOrder.get(quiz.questionNumber);
    }

    /** Taps the answer button that reads right or, when not right, the other one. */
    private static void answer(QuizActivity quiz, boolean right)
    {
        // Only visible buttons count, since empty slots are hidden with GONE; if no button
        // matches, nothing is tapped and the quiz stays on the same question.
        String correct = QuizContent.correctAnswers[currentQuestion(quiz)];
        for (Button button : quiz.answerButtons)
        {
            if (button.getVisibility() == View.VISIBLE && button.getText().toString().equals(correct) == right)
            {
                button.performClick();
                return;
            }
        }
    }

    private static int feedback(QuizActivity quiz)
    {
        // Reads back which drawable resource the feedback image was last set from.
        return shadowOf(((ImageView) quiz.findViewById(R.id.img_feedback)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void questionShowsItsBackgroundTextAndAnswersAndRightAnswersScore()
    {
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        int question = currentQuestion(quiz);
        assertEquals(QuizContent.questionImages[question],
                shadowOf(((ImageView) quiz.findViewById(R.id.quiz_background)).getDrawable()).getCreatedFromResId());
        assertEquals(QuizContent.questions[question], ((TextView) quiz.findViewById(R.id.text_question)).getText().toString());
        // Answers only in slots 1 and 2 are expected of whichever question the shuffle put first.
        assertEquals(View.GONE, quiz.answerButtons[0].getVisibility());
        assertEquals("True", quiz.answerButtons[1].getText().toString());
        assertEquals("False", quiz.answerButtons[2].getText().toString());
        assertEquals(View.GONE, quiz.answerButtons[3].getVisibility());
        assertEquals(R.drawable.strikeclear, feedback(quiz));

        // Right, right, wrong: score 1 shows ac1, score 2 shows ac2, and the miss shows strike
        // with the score left at 2; three answers move questionNumber to 3.
        answer(quiz, true);
        assertEquals(R.drawable.ac1, feedback(quiz));
        answer(quiz, true);
        assertEquals(R.drawable.ac2, feedback(quiz));
        answer(quiz, false);
        assertEquals(R.drawable.strike, feedback(quiz));
        assertEquals("2", ((TextView) quiz.findViewById(R.id.text_score)).getText().toString());
        assertEquals(3, quiz.questionNumber);
    }

    @Test
    public void wholeGameStoresTheScoreWheelAndAdCountThenShowsTheResults()
    {
        // The counter starts at 2, so finishing one game should leave 3.
        prefs.edit().putInt("showadonstart", 2).apply();
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        HashSet<Integer> asked = new HashSet<>();
        // Fifty answers end the quiz here, and the set reaching 50 shows that no id was asked
        // twice.
        for (int count = 0; count < 50; count++)
        {
            asked.add(currentQuestion(quiz));
            answer(quiz, count < 30);
        }

        assertEquals(50, asked.size());
        assertEquals(30, prefs.getInt("totalscore", -1));
        // wheelno is 30 * 18 / 50 = 540 / 50 = 10.
        assertEquals(10, prefs.getInt("wheelno", -1));
        assertEquals(3, prefs.getInt("showadonstart", -1));
        assertTrue(quiz.isFinishing());
        assertEquals(ResultsActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());

        // A separate ResultsActivity is built rather than following the started intent; it shows
        // the stored totalscore against fifty questions.
        ResultsActivity results = Robolectric.buildActivity(ResultsActivity.class).setup().get();
        assertEquals("Score: 30/50", ((TextView) results.findViewById(R.id.text_results_score)).getText().toString());
    }

    @Test
    public void resultsOpenLeaderboardsAndAchievementsThroughTheirListeners()
    {
        ResultsActivity results = Robolectric.buildActivity(ResultsActivity.class).setup().get();
        results.findViewById(R.id.btn_leaderboards).performClick();
        // With no account, the button only shows the sign-in hint and starts nothing.
        assertEquals("Sign In To Submit Score To Leader Boards & Access Achievements!", ShadowToast.getTextOfLatestToast());

        d.c.b.b.a.x.a.store(new GoogleSignInAccount("Mike", Collections.singleton(GoogleSignInOptions.y)));
        results.findViewById(R.id.btn_leaderboards).performClick();
        // The success listeners run only after the main looper idles, then start the screens with
        // request codes 9004 and 9003.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(9004, shadowOf(results).getNextStartedActivityForResult().requestCode);
        results.findViewById(R.id.btn_achievements).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(9003, shadowOf(results).getNextStartedActivityForResult().requestCode);

        // Without the games scope both calls fail, and the failure listeners say so.
        d.c.b.b.a.x.a.store(new GoogleSignInAccount("Mike", Collections.<Scope>emptySet()));
        results.findViewById(R.id.btn_leaderboards).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The failure message carries the status code 4 and the name SIGN_IN_REQUIRED.
        assertEquals("Show Leaderboard Failed:4: SIGN_IN_REQUIRED", ShadowToast.getTextOfLatestToast());
        results.findViewById(R.id.btn_achievements).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Show Achievements Failed:4: SIGN_IN_REQUIRED", ShadowToast.getTextOfLatestToast());
    }
}
