/*
 * Runs one eight-question multiple-choice round from a question bank chosen by the "name" extra,
 * then returns the higher of the old and new scores to the caller. onCreate fills arrayList and
 * calls value_setter, which picks a random question and writes its four options into the option
 * views, keeping each option's text as that view's tag. onCLic compares the tapped view's tag with
 * the current question's right answer and updates score_int and done; its feedback dialog's
 * confirm then calls value_setter again. Once done passes 8, value_setter shows an end dialog
 * instead, whose buttons either return a result or relaunch the round.
 */
package com.evnodex.learnAndroid.Activities.Home.QuizSection;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.evnodex.learnAndroid.R;
import com.evnodex.learnAndroid.Utlis.MakeDrawableGradient;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class QuizQuestionActivity extends AppCompatActivity {
    /**
     * The four option views also hold their answer text as tags, which is what onCLic compares.
     */
    TextView question, question_remaining, score, option1, option2, option3, option4;
    ArrayList<QuizModel> arrayList;
    /**
     * Number of correct answers in this round, from 0 to 8.
     */
    int score_int = 0;
    /**
     * One-based number of the question on screen. onCLic adds one per answer, so a value of 9
     * means all eight have been answered.
     */
    int done = 1;
    /**
     * Index into arrayList of the question on screen. onCLic reads it to check the tap, so it must
     * stay unchanged between value_setter and the answer.
     */
    int num;
    /**
     * old_score comes in as a string extra. The end dialog's Quit parses it as an int, and the
     * Back dialog's Quit returns it unchanged.
     */
    String quiz_type, old_score;
    private Random randomGenerator = new Random();
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        question = findViewById(R.id.quiz_question);
        question_remaining = findViewById(R.id.question_remaining);
        option1 = findViewById(R.id.option1);
        option2 = findViewById(R.id.option2);
        option3 = findViewById(R.id.option3);
        option4 = findViewById(R.id.option4);

        score = findViewById(R.id.score);
        adView = findViewById(R.id.ad_quiz_play);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Only "XML", "ANDROID" and "JAVA" load a bank and show a first question; any other value
        // leaves arrayList null and calls value_setter nowhere.
        quiz_type = getIntent().getStringExtra("name");
        old_score = getIntent().getStringExtra("old_score");
        if (quiz_type.equals("XML")) {
            xml_questions();
            value_setter();
        } else if (quiz_type.equals("ANDROID")) {
            general_questions();
            value_setter();
        } else if (quiz_type.equals("JAVA")) {
            java_questions();
            value_setter();
        }
    }

    /**
     * Each QuizModel takes the question, four option texts and the right answer. An option is
     * scored correct only when its text, after trimming, equals the right answer after trimming.
     * Each bank builder assigns a new list, so calling a builder again replaces the questions
     * instead of adding to them.
     */
    private void general_questions() {
        arrayList = new ArrayList<>();
        arrayList.add(new QuizModel("Is it possible to have an activity without UI to perform action/actions?", "Not possible", "Wrong question", "Yes, it is possible", " None of the above", "Yes, it is possible"));

        arrayList.add(new QuizModel("What is Manifest.xml in android?", "It has information about layout in an application", "It has the information about activities", "Yes, it is possible", "It has all the information about an application", "It has the information about activities"));

        arrayList.add(new QuizModel("What is broadcast receiver in android?", "It will react on broadcast announcements.", "It will do background functionalities as services.", "It will pass the data between activities.", "None of the Above", "It will react on broadcast announcements."));

        arrayList.add(new QuizModel("What is the life cycle of broadcast receivers in android?", "send IntentExample()", "onRecieve()", "implicitBroadcast()", "sendBroadcast(), sendOrderBroadcast()", "onRecieve()"));

        arrayList.add(new QuizModel("What is singleton class in android?", "A class that can create only one object", "Manifest file", "Java class", "Anonymous class", "A class that can create only one object"));

        arrayList.add(new QuizModel("Which method is used to find GPS enabled or disabled pro-grammatically in android?", "getGPS().", "onProviderDisable()", "getGPSStatus()", "finish()", "onProviderDisable()"));

        arrayList.add(new QuizModel("What is the library of Map View in android?", "com.goggle.gogglemaps", "com.goggle.gogglemaps", "com.goggle.android.maps", "in.maps", "com.goggle.android.maps"));

        arrayList.add(new QuizModel("What is a GCM in android?", "Goggle Could Messaging for chrome", "None of the above", "Goggle Message pack", "Goggle Count Messaging", "Goggle Could Messaging for chrome"));

        arrayList.add(new QuizModel("What are commands needed to create APK in android?", "None of the Below", "Javac,dxtool, aapt tool", "Create apk_android in command line", "No need to write any commands", "Javac,dxtool, aapt tool"));

        arrayList.add(new QuizModel("What is off-line synchronization in android?", "None of the above", "Synchronization with internet", "Background synchronization", "Synchronization without internet", "Synchronization without internet"));

        arrayList.add(new QuizModel("A type of service that shows messages and alerts to user is ", "Content Providers", "Notifications Manager", "View System", "Activity Manager", "Notifications Manager"));

        arrayList.add(new QuizModel("One of application component, that manages application's background services is called", "Broadcast Receivers", "Content Providers", "Services", "Activities", "Services"));

        arrayList.add(new QuizModel("Broadcast that includes information about battery is ", "android.IntentExample.action.CALL_BUTTON\n", "android.IntentExample.action.BATTERY_CHANGED", "android.IntentExample.action.BATTERY_OKAY", "android.IntentExample.action.BATTERY_LOW", "android.IntentExample.action.BATTERY_CHANGED"));

        arrayList.add(new QuizModel("What is android view group? ", "Collection of views and other child views", "Base class of building blocks", "Layouts", "None of the Above", "Collection of views and other child views"));

        arrayList.add(new QuizModel("On which thread broadcast receivers will work in android? ", " Activity Thread", "Worker Thread", "Main Thread", "None of them", "Main Thread"));

        arrayList.add(new QuizModel("What is the life cycle of broadcast receivers in android?", "send intent()", "implicitBroadcast()", "sendOrderBroadcast()", "onRecieve()", "onRecieve()"));

        arrayList.add(new QuizModel("Persist data can be stored in Android through", "Shared Preferences", "SQlite", "Internal/External storage", "All of above", "All of above"));

        arrayList.add(new QuizModel("What is APK in android?", "Android packages kotlin", "Android packaging kit", "Android pack", "None of above", "Android packaging kit"));

        arrayList.add(new QuizModel("What is fragment in android?", "JSON", "Peace of Activity", "Layout", "None of the above", "Peace of Activity"));

        arrayList.add(new QuizModel("How many levels of securities are there in android?", "App and kernel level", "Android level ", "Java level security", "Screen Lock", "App and kernel level"));

        arrayList.add(new QuizModel("Can a class be immutable in android?", "No, it can't", "Yes, Class can be immutable", "Can't make the final class", "None of the above", "Yes, Class can be immutable"));

    }

    /**
     * Many options here start with a space, for example " <Name>". Because onCLic trims both
     * sides, the right answer matches whether or not it keeps that space.
     */
    private void xml_questions() {
        arrayList = new ArrayList<>();

        arrayList.add(new QuizModel("What is the correct syntax of the declaration which defines the XML version?", " <?xml version=\"+1.0\"?>", " <xml version=\"1.0\" />", " <?xml version=\"1.0\" />", "There is no syntax", " <?xml version=\"+1.0\"?>"));

        arrayList.add(new QuizModel("What does XML stand for?", "eXtensible Markup Language", "eXtra Modern Link", "X-Markup Language", " Example Markup Language", "eXtensible Markup Language"));

        arrayList.add(new QuizModel("There is a way of describing XML data, how?", "XML uses XSL to describe data", " XML uses a DTD to describe the data", " XML uses a description node to describe data", "None of the above", " XML uses a DTD to describe the data"));

        arrayList.add(new QuizModel("What does DTD stand for?", " Do The Dance", "Direct Type Definition", "Document Type Definition", " Dynamic Type Definition", "Document Type Definition"));

        arrayList.add(new QuizModel("Which statement is true?", "All XML documents must have a DTD", " All the statements are true", " All XML elements must be properly closed", "All XML elements must be lower case", " All XML elements must be properly closed"));

        arrayList.add(new QuizModel("Which statement is NOT true?", " XML elements must be properly nested", " White-space is not preserved in XML", " XML tags are case sensitive", " XML documents must have a root tag", " White-space is not preserved in XML"));

        arrayList.add(new QuizModel("Which is not a correct name for an XML element?", " <h1>", " All 3 names are incorrect", "<1dollar>", " <Note>", "<1dollar>"));

        arrayList.add(new QuizModel("Which is not a correct name for an XML element?", " <first name>", " <NAME>", " All 3 names are incorrect", " <age>", " <first name>"));

        arrayList.add(new QuizModel("Which is a correct name for an XML element?", " <7eleven>", " <Name>", " <phone number>", " <xmldocument>", " <Name>"));

        arrayList.add(new QuizModel("What is a correct way of referring to a stylesheet called mystyle.xsl", "<?xml-stylesheet type=\"text/xsl\" href=\"mystyle.xsl\" ?>  ", " <stylesheet type=\"text/xsl\" href=\"mystyle.xsl\" />", " <link type=\"text/xsl\" href=\"mystyle.xsl\" />", "None of the above", "<?xml-stylesheet type=\"text/xsl\" href=\"mystyle.xsl\" ?>  "));

        arrayList.add(new QuizModel("For the XML parser to ignore a certain section of your XML document, which syntax is correct?", " <CDATA> Text to be ignored </CDATA>", " <![CDATA[ Text to be ignored ]]>", " <xml:CDATA[ Text to be ignored ]>", " <PCDATA> Text to be ignored </PCDATA>", " <![CDATA[ Text to be ignored ]]>"));

        arrayList.add(new QuizModel("Which statement is true?", "Attributes must occur in defined order", "None of the statements are true", "Attributes must always be present", "XML is server side language", "None of the statements are true"));

        arrayList.add(new QuizModel("Comment in XML document is given by", "<?-- -->", "<!-- --!>", "<!-- -->", "</-- -- >", "<!-- -->"));


    }

    /**
     * Trimming is what matches entries with different padding: the option "class    " and the
     * answer "class  " both trim to "class".
     */
    private void java_questions() {
        arrayList = new ArrayList<>();

        arrayList.add(new QuizModel("What is a correct syntax to output \"Hello World\" in Java?", "System.out.println(\"Hello World\");", "print (\"Hello World\");", "echo(\"Hello World\");", "Console.WriteLine(\"Hello World\");", "System.out.println(\"Hello World\");"));
        arrayList.add(new QuizModel("Java is short for \"JavaScript\"", "True", "False", "Java is not a language", "Java script is not a word", "False"));
        arrayList.add(new QuizModel("How do you insert COMMENTS in Java code?\"", "/* This is a comment */  ", "// This is a comment  ", "# This is a comment", "None of above", "// This is a comment  "));
        arrayList.add(new QuizModel("Which data type is used to create a variable that should store text?", "Txt    ", "string", "String    ", "myString", "String    "));
        arrayList.add(new QuizModel("How do you create a variable with the numeric value 5?", "num x = 5  ", "x = 5;", "float x = 5;", "int x = 5;  ", "int x = 5;  "));
        arrayList.add(new QuizModel("How do you create a variable with the floating number 2.8?", "x = 2.8f;  ", "int x = 2.8f;", "float x = 2.8f;  ", "byte x = 2.8f", "float x = 2.8f;  "));
        arrayList.add(new QuizModel("Which method can be used to find the length of a string?", "getSize()  ", "getLength()", "length()  ", "len()", "length()  "));
        arrayList.add(new QuizModel("Which operator is used to add together two values?", "The & sign  ", "The Add", "The + sign  ", "The * sign\n", "The + sign  "));
        arrayList.add(new QuizModel("Which method can be used to return a string in upper case letters?", "tuc()  ", "touppercase()", "upperCase()", "toUpperCase()  ", "toUpperCase()  "));
        arrayList.add(new QuizModel("Which operator can be used to compare two values?", "=  ", "<>", "><", "==  ", "==  "));
        arrayList.add(new QuizModel("To declare an array in Java, define the variable type with:", "[]", "()", "{}", "<>", "[]"));
        arrayList.add(new QuizModel("Array indexes start with:", "0", "1", "There is no index in array", "-1", "0"));
        arrayList.add(new QuizModel("How do you create a method in Java?", "methodName.  ", "(methodName)", "methodName()  ", "methodName[]", "methodName()  "));
        arrayList.add(new QuizModel("Which keyword is used to create a class in Java?", "className  ", "class    ", "class()", "MyClass", "class  "));
        arrayList.add(new QuizModel("What is the correct way to create an object called myObj of MyClass?", "class myObj = new MyClass();", "class MyClass = new myObj();", "MyClass myObj = new MyClass();  ", "new myObj = MyClass();", "MyClass myObj = new MyClass();  "));
        arrayList.add(new QuizModel("Which method can be used to find the highest value of x and y?", "Math.maximum()  ", "Math.max()  ", "Math.maxNum()", "Math.largest()", "Math.max()  "));
        arrayList.add(new QuizModel("Which operator is used to multiply numbers?", "x    ", "#", "%", "*    ", "*    "));
        arrayList.add(new QuizModel("Which keyword is used to import a package from the Java API library?", "import", "lib", "getlib", "package", "import"));
        arrayList.add(new QuizModel("How do you start writing an if statement in Java?", "if x > y then:  ", "if (x > y)  ", "if( x grater y)", "if x > y:\n", "if (x > y)  "));
        arrayList.add(new QuizModel("How do you start writing a while loop in Java?", "while (x > y)  ", "while x > y:  ", "x > y while {", "while x > y{", "while (x > y)  "));


    }

    /**
     * Either finishes the round or shows the next question; the two checks are separate ifs, and
     * done can only be at or below 9, so only one branch runs. On the first call done is 1, so it
     * just shows question 1.
     */
    void value_setter() {

        // done reaches 9 only after onCLic has counted the eighth answer.
        if (done > 8) {

            String score_msg = "!!! Excellent Work !!!";

            // Message tiers by score_int: 0 to 3, 4 to 5, and 6 to 7 each get their own text, and
            // a full 8 keeps the default "Excellent Work".
            if (score_int <= 3)
                score_msg = "You have to try harder !!! :(";
            else if (score_int > 3 && score_int <= 5)
                score_msg = "Nice try but just a little more effort needed :)";
            else if (score_int > 5 && score_int < 8)
                score_msg = " Great Job ";

            SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE).setTitleText(score_msg);
            pDialog.setContentText("You want to start again or quit");
            pDialog.setConfirmText("Start Again!");
            // Start Again restarts with the same intent, so it keeps the same set and old_score.
            // The new round is started before this one finishes, so it can forward its result to
            // the same caller. This round's score is not passed back.
            pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismissWithAnimation();
                    Intent intent = getIntent();
                    intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                    startActivity(intent);
                    finish();
                }
            });
            // Quit returns whichever score is higher. With old "5" and a round of 7 it sends "7";
            // with old "6" and a round of 4 it sends "6"; on a tie it sends the new score.
            pDialog.setCancelButton("Quit", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismissWithAnimation();
                    Intent intent = new Intent();

                    if(Integer.valueOf(old_score)>score_int)
                        intent.putExtra("score",old_score);
                    else
                    intent.putExtra("score", Integer.toString(score_int));

                    // quiz_type goes back so the caller can store the score under that quiz's key.
                    intent.putExtra("quiz_type", quiz_type);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            });
            // The dialog cannot be dismissed without choosing Start Again or Quit.
            pDialog.setCancelable(false);
            pDialog.show();
        }


        // The counter shows the current question out of 8, for example "3/8".
        if (done < 9) {
            question_remaining.setText(done + "/" + "8");
            // nextInt(size) returns 0 to size - 1. Past picks are not recorded, so a question can
            // come up more than once in a round.
            num = randomGenerator.nextInt(arrayList.size());
            question.setText(arrayList.get(num).getQuestion());


            // Each tag repeats its label's text so that onCLic can read the answer from whichever
            // view was tapped.
            option1.setText(arrayList.get(num).ans1);
            option1.setTag(arrayList.get(num).ans1);
            option2.setText(arrayList.get(num).ans2);
            option2.setTag(arrayList.get(num).ans2);
            option3.setText(arrayList.get(num).ans3);
            option3.setTag(arrayList.get(num).ans3);
            option4.setText(arrayList.get(num).ans4);
            option4.setTag(arrayList.get(num).ans4);

        }

    }

    /**
     * Counts the answer before checking it, so after the eighth tap done is 9, and the confirm
     * handler's value_setter call ends the round instead of loading another question. The tapped
     * view stays unclickable until its feedback dialog is confirmed.
     */
    public void onCLic(View view) {
        done++;
        view.setClickable(false);
        // Reads the tag, not the displayed text, and trims both sides before comparing.
        if (view.getTag().toString().trim().equals(arrayList.get(num).right_answer.trim())) {
            score_int++;
            score.setText("Score :" + score_int);
            // A correct tap gets a gradient background and a wrong one gets plain red (below);
            // resetCardColor clears both after the next question is set.
            view.setBackground(MakeDrawableGradient.topRightToBottomLeftGradient("#DAC5FF", "#12243F"));

            SweetAlertDialog dialog = new SweetAlertDialog(this).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    // value_setter runs before the colours are reset and the dialog is dismissed.
                    // At the end of the round this is the call that opens the score dialog.
                    value_setter();
                    resetCardColor();
                    sweetAlertDialog.dismiss();
                    view.setClickable(true);
                }

            }).setTitleText("Correct !");
            dialog.setCancelable(false);
            dialog.show();


        } else {
            view.setBackgroundColor(Color.RED);
            // The title states the right answer, so the player sees it before moving on.
            SweetAlertDialog dialog = new SweetAlertDialog(this).setConfirmButtonBackgroundColor(Color.RED).setTitleText("Correct answer is "+arrayList.get(num).right_answer).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    value_setter();
                    resetCardColor();
                    sweetAlertDialog.dismiss();
                    view.setClickable(true);

                }
            });

            dialog.setCancelable(false);
            dialog.show();
        }
    }


    /**
     * Intercepts only the Back key with a confirmation dialog. The method returns false for every
     * key and never calls the superclass handler.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
            pDialog.setTitleText("Are you sure want to quit?");
            pDialog.setCancelable(false);
            pDialog.setContentText("You won't be able to save your score!");
            pDialog.setConfirmText("Quit !");
            pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismissWithAnimation();
                    // Quitting from here returns only "score", set to the unchanged old_score;
                    // unlike the end dialog's Quit, it adds no "quiz_type" extra.
                    Intent intent = new Intent();
                    intent.putExtra("score",old_score);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            });
            pDialog.setCancelButton("Continue", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismissWithAnimation();
                }
            });
            pDialog.show();

        }
        return false;
    }

    /**
     * Setting a transparent colour replaces both the gradient drawable and the red colour that
     * onCLic applied to the tapped option.
     */
    void resetCardColor(){
            option1.setBackgroundColor(Color.TRANSPARENT);
            option2.setBackgroundColor(Color.TRANSPARENT);
            option3.setBackgroundColor(Color.TRANSPARENT);
            option4.setBackgroundColor(Color.TRANSPARENT);
    }
}
