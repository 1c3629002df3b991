/*
 * Shows the score stored by QuizActivity against the number of questions, and lets the player open
 * the leaderboards and achievements screens. Both buttons first call signedInAccount, which shows
 * a sign-in hint and returns null when nobody is signed in. With an account, each button creates
 * its task and attaches the matching app.quiz success and failure listeners, which start the
 * screen or report the failure.
 */
package com.fenrivan.chicagobullsquiz;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.quiz.AchievementsFailureListener;
import app.quiz.AchievementsSuccessListener;
import app.quiz.LeaderboardFailureListener;
import app.quiz.LeaderboardSuccessListener;
import app.quiz.QuizContent;
import d.c.b.b.g.f;
import d.c.b.b.k.g0;

/**
 * Results of the quiz: the stored totalscore, and buttons into the leaderboards and achievements,
 * whose tasks report through the app.quiz listeners.
 */
public class ResultsActivity extends c.b.c.h
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);

        // Same preferences file and totalscore key that QuizActivity.finishQuiz writes; 0 when
        // nothing has been stored yet.
        int score = getSharedPreferences("2131755050_MyPreferences", Context.MODE_PRIVATE).getInt("totalscore", 0);
        TextView scoreText = findViewById(R.id.text_results_score);
        // The total is the length of QuizContent.questions, so thirty right of fifty reads Score:
        // 30/50.
        scoreText.setText("Score: " + score + "/" + QuizContent.questions.length);

        findViewById(R.id.btn_leaderboards).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                GoogleSignInAccount signedInAccount = signedInAccount();
                if (signedInAccount != null)
                {
                    g0 task = ((d.c.b.b.h.h.i) f.b(ResultsActivity.this, signedInAccount)).d(d.c.b.b.h.h.h.a);
                    // The listeners are attached after the task is made; the tests see their
                    // effect only once the main looper has idled.
                    task.d(d.c.b.b.k.k.a, new LeaderboardSuccessListener(ResultsActivity.this));
                    task.c(d.c.b.b.k.k.a, new LeaderboardFailureListener(ResultsActivity.this));
                }
            }
        });

        findViewById(R.id.btn_achievements).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                GoogleSignInAccount signedInAccount = signedInAccount();
                if (signedInAccount != null)
                {
                    g0 task = f.a(ResultsActivity.this, signedInAccount).b(0, d.c.b.b.c.k.w2(d.c.b.b.h.h.m.a));
                    task.d(d.c.b.b.k.k.a, new AchievementsSuccessListener(ResultsActivity.this));
                    task.c(d.c.b.b.k.k.a, new AchievementsFailureListener(ResultsActivity.this));
                }
            }
        });
    }

    /**
     * The signed-in account, or null after MainActivity's sign-in toast.
     */
    public GoogleSignInAccount signedInAccount()
    {
        GoogleSignInAccount signedInAccount = d.c.b.b.a.x.a.a(this);
        // The toast is skipped while the activity is finishing, but null is still returned, so the
        // callers start no task.
        if (signedInAccount == null && !isFinishing())
        {
            Toast.makeText(this, "Sign In To Submit Score To Leader Boards & Access Achievements!", Toast.LENGTH_LONG).show();
        }
        return signedInAccount;
    }
}
