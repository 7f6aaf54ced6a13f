/*
 * Shows the three quiz choices as a one-column list of cards and stores each quiz's returned score
 * in the app-private "mypref" preferences. onCreate loads the banner ad, opens the preferences and
 * one editor that lasts for the activity's life, fills arrayList via add_data, and then binds it
 * through HomeCardsAdapter. The reset button and onActivityResult both write through that editor.
 * Each then relaunches this activity with its own intent to rebuild the screen.
 */
package com.evnodex.learnAndroid.Activities.Home.QuizSection;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.evnodex.learnAndroid.Activities.Home.HomeCardModel;
import com.evnodex.learnAndroid.Activities.Home.HomeCardsAdapter;
import com.evnodex.learnAndroid.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class ChooseQuizTypeActivity extends AppCompatActivity {
    RecyclerView.LayoutManager layoutManager;
    HomeCardsAdapter adopter;
    RecyclerView recyclerView;
    ArrayList<HomeCardModel> arrayList = new ArrayList<>();
    AdView adView;

    SharedPreferences sharedpreferences;
    /**
     * Name of the preferences file; getSharedPreferences with MODE_PRIVATE opens it, or creates
     * it, for this app only.
     */
    public static final String mypreference = "mypref";
    /**
     * Created once in onCreate and shared by the reset listener and onActivityResult, so both
     * write to the same file.
     */
    SharedPreferences.Editor editor;
    String score,quiz_type;
    TextView reset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_quiz);
        recyclerView = findViewById(R.id.quiz_select_recycle_view);
        reset = findViewById(R.id.reset_score);
        adView = findViewById(R.id.ad_quiz);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        sharedpreferences = getSharedPreferences(mypreference,
                Context.MODE_PRIVATE);
        editor = sharedpreferences.edit();

        // Clears every key in "mypref", not just one quiz: all stored quiz scores and the last
        // "quiz_type" entry go.
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.clear();
                // commit writes synchronously, so the cleared file is already stored before the
                // activity finishes and starts its own intent again.
                editor.commit();
                Toast.makeText(ChooseQuizTypeActivity.this, "Scores are reset", Toast.LENGTH_SHORT).show();
                finish();
                startActivity(getIntent());
            }
        });

        // add_data must run before the adapter is built, because HomeCardsAdapter receives
        // arrayList in its constructor.
        add_data();
        recyclerView.setFocusable(false);
        // A span count of 1 lays the grid out as a single column.
        layoutManager = new GridLayoutManager(ChooseQuizTypeActivity.this,1);
        recyclerView.setLayoutManager(layoutManager);
        adopter = new HomeCardsAdapter(ChooseQuizTypeActivity.this,arrayList);
        recyclerView.setAdapter(adopter);

        Button info = findViewById(R.id.info_quiz);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If building or showing the dialog throws, the exception message is shown as a
                // toast instead.
                try{
                    SweetAlertDialog pDialog = new SweetAlertDialog(ChooseQuizTypeActivity.this, SweetAlertDialog.NORMAL_TYPE);
                    pDialog.setTitleText("About Quiz")
                            .setConfirmButtonBackgroundColor(Color.parseColor("#9162E4"))
                            .setConfirmButtonTextColor(Color.parseColor("#FFFFFF"))
                            .setContentText("This Section Contains Quizzes Of Java,Android,XML Select One To Test Your Skills ");
                    pDialog.show();

                }catch (Exception e){
                    Toast.makeText(ChooseQuizTypeActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


    /**
     * Cards appear in this order: XML, JAVA, ANDROID. The titles are the same three strings that
     * QuizQuestionActivity compares its "name" extra against to pick a question bank.
     */
    private void add_data() {
        arrayList.add(new HomeCardModel(R.drawable.ic_xml_quiz, "XML","Test Your XML  skills"));
        arrayList.add(new HomeCardModel(R.drawable.ic_java_quiz, "JAVA","Test Your Java skills"));
        arrayList.add(new HomeCardModel(R.drawable.ic_android_quiz,"ANDROID","Test Your Android skills" ));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 911 are stored; a result with null data is ignored.
        if(requestCode == 911) {
            if (data != null) {
                // These extras match the ones set by QuizQuestionActivity's Quit button. The score
                // is saved with the quiz type as its key, so type "JAVA" and score "7" write
                // JAVA=7 and also record JAVA as the last quiz_type.
                quiz_type = data.getStringExtra("quiz_type");
                score = data.getStringExtra("score");
                editor.putString("quiz_type",quiz_type);
                editor.putString(quiz_type,score);
                editor.commit();
                // Finishing and restarting with the same intent rebuilds the list after each
                // stored score.
                finish();
                startActivity(getIntent());
            }
        }
    }
}
