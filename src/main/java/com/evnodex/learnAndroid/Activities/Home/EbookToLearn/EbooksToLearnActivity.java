/*
 * Builds a chapter grid screen for one of two sections, chosen by the "name" extra of the
 * launching intent. onCreate first loads a banner ad. For "Android" or "Java" it then sets the
 * card text and image, fills the shared arrayList through add_data_android or add_data_java, picks
 * a two- or three-column grid, and keeps the text that the info button's dialog will show. Only
 * after that is the list handed to EbooksToLearnAdapter. The adapter reads the list size to choose
 * its card layout, so the list must be filled before the adapter is created.
 */
package com.evnodex.learnAndroid.Activities.Home.EbookToLearn;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.evnodex.learnAndroid.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class EbooksToLearnActivity extends AppCompatActivity {

    TextView title;
    TextView card_title;
    ImageView imageView;
    RecyclerView recyclerView;
    /**
     * Set only in the Android or Java branch; for any other name it is still null when passed to
     * setLayoutManager.
     */
    RecyclerView.LayoutManager layoutManager;
    EbooksToLearnAdapter adopter;
    /**
     * Shared by reference with the adapter; it is filled once in onCreate and not changed after
     * the adapter is attached.
     */
    ArrayList<EbooksToLearnModel> arrayList = new ArrayList<>();


    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android);

        Button button = (Button) findViewById(R.id.info_chapters);

        card_title = (TextView) findViewById(R.id.text_for_card_java_android);
        imageView = (ImageView) findViewById(R.id.image_for_java_android);
        recyclerView = (RecyclerView) findViewById(R.id.java_android_recycle_view);
        adView = (AdView) findViewById(R.id.adView_chaper_card);
        // A default request with no extra parameters; the banner loads the same way whichever
        // section is shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        recyclerView.setFocusable(false);

        if (getIntent() != null) {
            Bundle b = getIntent().getExtras();
            // Both stay null unless a branch below matches, and the click listener captures
            // whatever they hold at that point.
            String dialog_title = null;
            String dialog_content = null;


            //ANDROID
            if (b.getString("name").equals("Android")) {
                // Android section: ten chapters in two columns, so the adapter's size test (10 is
                // not above 10) picks android_chaper_card.
                card_title.setText("Get Started \n  With \n    Android");
                imageView.setBackgroundResource(R.drawable.android);
                add_data_android();
                dialog_title = "About Android Section";
                dialog_content = "In This Section You Can Learn About Android. The Section Contains 10 Chapters That Can Help You To Get Along With Android Development";

                layoutManager = new GridLayoutManager(this, 2);

            }
            // JAVA
            if (b.getString("name").equals("Java")) {
                // Java section: 21 days in three columns, so the adapter's size test (21 > 10)
                // picks chapter_cards_android_java.
                card_title.setText("Learn Java\n  In 21 Days ");
                imageView.setBackgroundResource(R.drawable.java_reading);
                layoutManager = new GridLayoutManager(this, 3);
                add_data_java();

                dialog_title = "About Java Section";
                dialog_content = "In This Section You Can Learn About Java. The Section Will Help You To Learn Java In 21 Days. Read One Chapter Daily";

            }

            // Copied into final locals because the anonymous listener can capture only effectively
            // final variables, and dialog_title may be assigned twice above.
            final String finalTitle = dialog_title;
            final String finalSub_title = dialog_content;
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Each click builds a new dialog with a purple confirm button and a white
                    // label, using the text fixed when onCreate ran.
                    new SweetAlertDialog(EbooksToLearnActivity.this, SweetAlertDialog.NORMAL_TYPE)
                            .setTitleText(finalTitle)
                            .setConfirmButtonBackgroundColor(Color.parseColor("#9162E4"))
                            .setConfirmButtonTextColor(Color.parseColor("#FFFFFF"))
                            .setContentText(finalSub_title)
                            .show();
                }
            });
        }

        // Runs after the branches so that the grid and the full list exist before the adapter is
        // built; no notify call follows, because the list does not change afterwards.
        recyclerView.setLayoutManager(layoutManager);
        adopter = new EbooksToLearnAdapter(arrayList, this);
        recyclerView.setAdapter(adopter);


    }


    /*This is for Android Chapters*/
    private void add_data_android() {

        // Appends ten entries whose titles keep the "Ch#" prefix, which the adapter strips, so
        // "Ch#10" shows as "Ch" over "10". Only Ch#5 is flagged completed.
        arrayList.add(new EbooksToLearnModel("Ch#1", "Getting Started With Android", false));
        arrayList.add(new EbooksToLearnModel("Ch#2", "Using Android Studio for Development", false));
        arrayList.add(new EbooksToLearnModel("Ch#3", "Activities, Fragments and Intents", false));
        arrayList.add(new EbooksToLearnModel("Ch#4", "Getting Know The EbooksToLearnActivity", false));
        arrayList.add(new EbooksToLearnModel("Ch#5", "Designing Your User Interface ", true));

        arrayList.add(new EbooksToLearnModel("Ch#6", "Displaying Pictures and Menus with Views", false));
        arrayList.add(new EbooksToLearnModel("Ch#7", "Data Persistence", false));
        arrayList.add(new EbooksToLearnModel("Ch#8", "Content Providers", false));
        arrayList.add(new EbooksToLearnModel("Ch#9", "Messaging", false));

        arrayList.add(new EbooksToLearnModel("Ch#10", "Location Based Services", false));

    }


    private void add_data_java() {

        // Appends 21 entries whose titles start with "Day ", which the adapter splits on, so "Day
        // 8" shows as a blank line then "Day 8". Only Day 8 is flagged completed.
        arrayList.add(new EbooksToLearnModel("Day 1", "An Introduction to Java", false));
        arrayList.add(new EbooksToLearnModel("Day 2", "Object-Oriented Programming", false));
        arrayList.add(new EbooksToLearnModel("Day 3", "Java Basics", false));
        arrayList.add(new EbooksToLearnModel("Day 4", "Working with Objects", false));
        arrayList.add(new EbooksToLearnModel("Day 5", "Array, Condition & Loops", false));

        arrayList.add(new EbooksToLearnModel("Day 6", "Classes & Applications", false));
        arrayList.add(new EbooksToLearnModel("Day 7", "More About Methods", false));
        arrayList.add(new EbooksToLearnModel("Day 8", "Java Applet Basics", true));
        arrayList.add(new EbooksToLearnModel("Day 9", "Graphics, Fonts and Color", false));

        arrayList.add(new EbooksToLearnModel("Day 10", "Simple Animation and Threads", false));
        arrayList.add(new EbooksToLearnModel("Day 11", "Images, and Sound", false));
        arrayList.add(new EbooksToLearnModel("Day 12", "Managing Simple Events", false));
        arrayList.add(new EbooksToLearnModel("Day 13", "Windowing Toolkit", false));
        arrayList.add(new EbooksToLearnModel("Day 14", "Networking and Other Tidbits", false));

        arrayList.add(new EbooksToLearnModel("Day 15", "Modifiers", false));
        arrayList.add(new EbooksToLearnModel("Day 16", "Packages and Interfaces", false));
        arrayList.add(new EbooksToLearnModel("Day 17", "Exceptions", false));
        arrayList.add(new EbooksToLearnModel("Day 18", "Multithreading", false));
        arrayList.add(new EbooksToLearnModel("Day 19", "Streams", false));

        arrayList.add(new EbooksToLearnModel("Day 20", "Native Methods and Libraries", false));
        arrayList.add(new EbooksToLearnModel("Day 21", "Under the Hood", false));

    }


}
