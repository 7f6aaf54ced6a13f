/*
 * Drives the quiz screens under Robolectric: play() starts QuizQuestionActivity with a set name
 * and the old best score as string extras, and row() binds one row of ChooseQuizTypeActivity's
 * list. Each test clicks views, then reads the dialog that the click raised, and checks the texts,
 * the intents that were started and the result that was set. dialog() always returns the most
 * recently shown dialog. A test must therefore click first and read afterwards, and each answer's
 * dialog has to be dismissed before the next question appears.
 */
package com.evnodex.learnAndroid.Activities.Home.QuizSection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.evnodex.learnAndroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * setup() runs create, start and resume, so the first question is already on screen when the
     * activity is returned.
     */
    private static QuizQuestionActivity play(String set, String oldScore) {
        Intent intent = new Intent().putExtra("name", set).putExtra("old_score", oldScore);
        return Robolectric.buildActivity(QuizQuestionActivity.class, intent).setup().get();
    }

    /**
     * The cast fails if the latest dialog is not a SweetAlertDialog; the returned dialog is
     * whichever the last action showed.
     */
    private static SweetAlertDialog dialog() {
        return (SweetAlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Compares each option's trimmed text with the trimmed right_answer of the current question,
     * arrayList.get(num), and returns the first option whose match equals right; with right false
     * this is the first wrong option in option1..option4 order.
     */
    private static TextView option(QuizQuestionActivity quiz, boolean right) {
        for (int id : new int[]{R.id.option1, R.id.option2, R.id.option3, R.id.option4}) {
            TextView option = quiz.findViewById(id);
            if (option.getText().toString().trim().equals(quiz.arrayList.get(quiz.num).right_answer.trim()) == right) {
                return option;
            }
        }
        // Reached when no option fits, for example when right is false and all four options equal
        // the right answer.
        throw new AssertionError("no such option");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Creates a holder of view type 0 and binds it to position through the adapter, so the row's
     * texts and click listeners come straight from onBindViewHolder without needing the list to
     * have laid out that row.
     */
    private static RecyclerView.ViewHolder row(ChooseQuizTypeActivity choose, int position) {
        RecyclerView list = choose.findViewById(R.id.quiz_select_recycle_view);
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void choosingASetStartsItsQuizWithTheOldScore() {
        ChooseQuizTypeActivity choose = Robolectric.setupActivity(ChooseQuizTypeActivity.class);
        String[] sets = {"XML", "JAVA", "ANDROID"};
        for (int i = 0; i < 3; i++) {
            RecyclerView.ViewHolder holder = row(choose, i);
            ((RecyclerView) choose.findViewById(R.id.quiz_select_recycle_view)).getAdapter().bindViewHolder(holder, i);
            assertEquals("High Score : 0", ((TextView) holder.itemView.findViewById(R.id.quiz_high_score_text)).getText().toString());
            holder.itemView.findViewById(R.id.home_card_btn).performClick();
            // Taking the started intent removes it from the shadow's queue, so each pass of the
            // loop sees only the start caused by its own click.
            ShadowActivity.IntentForResult started = shadowOf(choose).getNextStartedActivityForResult();
            // Every set is started with request code 911, which ChooseQuizTypeActivity's result
            // handling receives.
            assertEquals(911, started.requestCode);
            assertEquals(sets[i], started.intent.getStringExtra("name"));
            // A fresh install has no stored best, so old_score is "0", which matches the "High
            // Score : 0" row text.
            assertEquals("0", started.intent.getStringExtra("old_score"));
        }
        choose.findViewById(R.id.info_quiz).performClick();
        assertEquals("About Quiz", dialog().getTitleText());
    }

    /**
     * Question 1 is answered right and question 2 wrong; in the loop, each pass dismisses the last
     * answer's dialog and answers the next question wrong. So passes 2 to 7 answer questions 3 to
     * 8, and pass 8 only dismisses, which leaves the end dialog: eight answers in all.
     */
    @Test
    public void aRoundOfEightAnswersEndsWithStartAgainOrQuit() {
        QuizQuestionActivity quiz = play("JAVA", "0");
        assertEquals("1/8", text(quiz, R.id.question_remaining));
        TextView right = option(quiz, true);
        right.performClick();
        assertEquals("Score :1", text(quiz, R.id.score));
        assertEquals("Correct !", dialog().getTitleText());
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("2/8", text(quiz, R.id.question_remaining));

        TextView wrong = option(quiz, false);
        String answer = quiz.arrayList.get(quiz.num).right_answer;
        wrong.performClick();
        // A wrong pick is marked by turning its own background red.
        assertEquals(Color.RED, ((ColorDrawable) wrong.getBackground()).getColor());
        assertEquals("Correct answer is " + answer, dialog().getTitleText());
        // The score stays at 1 because a wrong answer adds nothing.
        assertEquals("Score :1", text(quiz, R.id.score));
        for (int round = 2; round <= 8; round++) {
            dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            if (round < 8) {
                option(quiz, false).performClick();
            }
        }
        assertEquals("Start Again!", dialog().getConfirmText());
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent again = shadowOf(quiz).getNextStartedActivity();
        assertEquals("JAVA", again.getStringExtra("name"));
        // FLAG_ACTIVITY_FORWARD_RESULT hands this activity's result target to the new quiz, so the
        // restarted round reports to the list screen that opened the first one.
        assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0);
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void quitReturnsTheBetterScore() {
        // Old best 5 with 1 right answer keeps "5"; old best 1 with 2 right answers gives "2".
        assertEquals("5", finishRound("5", 1));
        assertEquals("2", finishRound("1", 2));
    }

    /**
     * The first rightAnswers questions are answered right and the rest wrong, each followed by a
     * dismissal. The end dialog's negative button quits with RESULT_OK, quiz_type and the score as
     * a string.
     */
    private static String finishRound(String oldScore, int rightAnswers) {
        QuizQuestionActivity quiz = play("XML", oldScore);
        for (int round = 1; round <= 8; round++) {
            option(quiz, round <= rightAnswers).performClick();
            dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(quiz).getResultCode());
        assertEquals("XML", shadowOf(quiz).getResultIntent().getStringExtra("quiz_type"));
        return shadowOf(quiz).getResultIntent().getStringExtra("score");
    }

    @Test
    public void theDtdQuestionScoresItsRightExpansion() {
        QuizQuestionActivity quiz = play("XML", "0");
        // Calling value_setter directly moves to the next question without answering. The loop has
        // no bound, so it relies on this question being in the XML set.
        while (!text(quiz, R.id.quiz_question).equals("What does DTD stand for?")) {
            quiz.value_setter();
        }
        TextView document = quiz.findViewById(R.id.option3);
        assertEquals("Document Type Definition", document.getText().toString());
        document.performClick();
        assertEquals("Correct !", dialog().getTitleText());
    }

    /**
     * Thresholds as checked: 0 and 3 give "try harder", 4 and 5 "Nice try", 6 and 7 "Great Job",
     * and 8 "Excellent".
     */
    @Test
    public void scoreMessagesFollowTheThresholds() {
        String[] expected = {"You have to try harder !!! :(", "You have to try harder !!! :(", "Nice try but just a little more effort needed :)",
                "Nice try but just a little more effort needed :)", " Great Job ", " Great Job ", "!!! Excellent Work !!!"};
        int[] scores = {0, 3, 4, 5, 6, 7, 8};
        for (int i = 0; i < scores.length; i++) {
            QuizQuestionActivity quiz = play("ANDROID", "0");
            quiz.score_int = scores[i];
            // Setting done to 9 puts the round past its last question, so value_setter shows the
            // end dialog for the forced score_int instead of a new question.
            quiz.done = 9;
            quiz.value_setter();
            assertEquals(expected[i], dialog().getTitleText());
        }
    }

    @Test
    public void backAsksBeforeQuitting() {
        QuizQuestionActivity quiz = play("XML", "4");
        quiz.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("Are you sure want to quit?", dialog().getTitleText());
        // The negative button keeps the quiz running; only the positive button finishes it.
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(quiz.isFinishing());
        quiz.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(quiz.isFinishing());
        // With no question answered, the result still carries the old best, "4".
        assertEquals("4", shadowOf(quiz).getResultIntent().getStringExtra("score"));
    }

    @Test
    public void bestScoreIsKeptShownAndReset() {
        ChooseQuizTypeActivity choose = Robolectric.setupActivity(ChooseQuizTypeActivity.class);
        // Row 1 is the JAVA set.
        row(choose, 1).itemView.findViewById(R.id.home_card_btn).performClick();
        ShadowActivity.IntentForResult started = shadowOf(choose).getNextStartedActivityForResult();
        Intent result = new Intent().putExtra("score", "6").putExtra("quiz_type", "JAVA");
        // The list screen answers a result by starting a fresh copy of itself, which is taken as
        // the next started activity and built to check the stored best.
        shadowOf(choose).receiveResult(started.intent, Activity.RESULT_OK, result);
        Intent reopened = shadowOf(choose).getNextStartedActivity();
        ChooseQuizTypeActivity again = Robolectric.buildActivity(ChooseQuizTypeActivity.class, reopened).setup().get();
        assertEquals("High Score : 6", ((TextView) row(again, 1).itemView.findViewById(R.id.quiz_high_score_text)).getText().toString());

        // Reset finishes this screen and starts a new one, which shows 0 again.
        again.findViewById(R.id.reset_score).performClick();
        assertTrue(again.isFinishing());
        ChooseQuizTypeActivity reset = Robolectric.buildActivity(ChooseQuizTypeActivity.class, shadowOf(again).getNextStartedActivity()).setup().get();
        assertEquals("High Score : 0", ((TextView) row(reset, 1).itemView.findViewById(R.id.quiz_high_score_text)).getText().toString());
    }
}
