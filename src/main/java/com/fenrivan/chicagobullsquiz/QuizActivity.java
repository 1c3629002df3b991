/*
 * Runs one pass through the quiz. onCreate copies every id of QuizContent.questionIds into
 * questionOrder, shuffles it, and wires each of the four answer buttons to send its own label to
 * checkAnswer. questionNumber indexes questionOrder and score counts right answers; checkAnswer
 * updates both, then calls showQuestion for the next id or finishQuiz after the last one.
 * finishQuiz writes the results to the preferences file that ResultsActivity and MainActivity
 * read, then hands over to ResultsActivity.
 */
package com.fenrivan.chicagobullsquiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.quiz.QuizContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The quiz: every question of QuizContent once, in a shuffled order. A right answer scores one,
 * and the feedback image shows the last answer. After the last question the score, the wheel it
 * earns and one more ad start are stored, and ResultsActivity opens.
 */
public class QuizActivity extends c.b.c.h
{
    /**
     * Shuffled copy of the question ids; its size is both the number of questions asked and the
     * divisor for wheelno.
     */
    public List<Integer> questionOrder;
    /**
     * Position in questionOrder of the question on screen, starting at 0 and advanced once per
     * answer.
     */
    public int questionNumber;
    public int score;
    public ImageView questionBackground;
    public TextView questionText;
    public TextView scoreText;
    public ImageView feedbackImage;
    public Button[] answerButtons;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        questionBackground = findViewById(R.id.quiz_background);
        questionText = findViewById(R.id.text_question);
        scoreText = findViewById(R.id.text_score);
        feedbackImage = findViewById(R.id.img_feedback);
        answerButtons = new Button[]{findViewById(R.id.btn_answer0), findViewById(R.id.btn_answer1),
                findViewById(R.id.btn_answer2), findViewById(R.id.btn_answer3)};

        questionOrder = new ArrayList<>();
        for (int questionId : QuizContent.questionIds)
        {
            questionOrder.add(questionId);
        }
        // Shuffled on every onCreate, so a recreated activity asks in a new order and starts again
        // from question 0 with score 0.
        Collections.shuffle(questionOrder);

        for (final Button answerButton : answerButtons)
        {
            answerButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Answers are matched by the button's label, not by its slot.
                    checkAnswer(answerButton.getText().toString());
                }
            });
        }

        // strikeclear until the first answer
        feedbackImage.setImageResource(QuizContent.feedbackImages[3]);
        scoreText.setText(Integer.toString(score));
        showQuestion();
    }

    /**
     * Shows the current question's background and text, and a button for each non-empty answer
     * slot.
     */
    public void showQuestion()
    {
        int questionId = questionOrder.get(questionNumber);
        questionBackground.setImageResource(QuizContent.questionImages[questionId]);
        questionText.setText(QuizContent.questions[questionId]);
        for (int slot = 0; slot < answerButtons.length; slot++)
        {
            // answerOptions holds four slots per question in a row, so question 3, slot 2 is index
            // 4 * 3 + 2 = 14; an empty slot hides its button, leaving, for example, a two-choice
            // question with slots 0 and 3 gone.
            String option = QuizContent.answerOptions[4 * questionId + slot];
            answerButtons[slot].setText(option);
            answerButtons[slot].setVisibility(option.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Scores the answer to the current question: ac1 and ac2 in turn for right answers, strike for
     * a wrong one. Then the next question, or the end of the quiz.
     */
    public void checkAnswer(String answer)
    {
        int questionId = questionOrder.get(questionNumber);
        if (answer.equals(QuizContent.correctAnswers[questionId]))
        {
            score++;
            // The image alternates by score parity: score 1 shows feedbackImages[0], score 2 shows
            // [1], and score 3 shows [0] again.
            feedbackImage.setImageResource(QuizContent.feedbackImages[score % 2 == 1 ? 0 : 1]);
        }
        else
        {
            feedbackImage.setImageResource(QuizContent.feedbackImages[2]);
        }
        scoreText.setText(Integer.toString(score));

        questionNumber++;
        // Past the last id, finishQuiz runs instead of showQuestion, so questionOrder.get is never
        // reached with an index equal to its size.
        if (questionNumber < questionOrder.size())
        {
            showQuestion();
        }
        else
        {
            finishQuiz();
        }
    }

    /**
     * Stores the score as totalscore, the wheel it earns (0 to 18) as wheelno and one more start
     * towards the next interstitial as showadonstart, then opens the results.
     */
    public void finishQuiz()
    {
        SharedPreferences mPrefs = getSharedPreferences("2131755050_MyPreferences", Context.MODE_PRIVATE);
        mPrefs.edit()
                .putInt("totalscore", score)
                .putInt("wheelno", score * 18 / questionOrder.size())
                .putInt("showadonstart", mPrefs.getInt("showadonstart", 0) + 1)
                .apply();
        startActivity(new Intent(this, ResultsActivity.class));
        // finish takes the quiz off the back stack, so going back from the results does not return
        // to a finished quiz.
        finish();
    }
}
