package com.evnodex.learnAndroid.Activities.Home.QuizSection;

/**
 * One quiz question with its four options and the right answer's text.
 */
public class QuizModel {
    String question;
    String ans1, ans2, ans3, ans4;
    String right_answer;

    public QuizModel(String question, String ans1, String ans2, String ans3, String ans4, String right_answer) {
        this.question = question;
        this.ans1 = ans1;
        this.ans2 = ans2;
        this.ans3 = ans3;
        this.ans4 = ans4;
        this.right_answer = right_answer;
    }

    public String getQuestion() {
        return question;
    }
}
