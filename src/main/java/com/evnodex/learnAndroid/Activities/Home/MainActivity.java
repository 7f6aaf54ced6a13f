/*
 * Runs the app's home screen. It starts the mobile ads SDK and requests a banner, configures a
 * FlowingDrawer menu whose state changes are only logged, and shows a fixed list of home cards in
 * a single-column RecyclerView through HomeCardsAdapter. onCreate assigns every drawer row and
 * extra tile to a field before menu_item compares clicked view ids against them. It also wires the
 * info button, the three extra tiles and, on API 21 and later, a day/night switch backed by
 * BaseUtils. menu_item sends drawer clicks to example lists, a feedback email, a share chooser,
 * the about page or the store listing.
 */
package com.evnodex.learnAndroid.Activities.Home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.evnodex.learnAndroid.Activities.Home.ExamplesList.ExamplesListActivity;
import com.evnodex.learnAndroid.R;
import com.evnodex.learnAndroid.Utlis.BaseUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.mxn.soul.flowingdrawer_core.ElasticDrawer;
import com.mxn.soul.flowingdrawer_core.FlowingDrawer;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    /**
     * Drawer rows whose ids menu_item reads, so they must be assigned in onCreate before any
     * drawer click.
     */
    TableRow beginners ,moderates ,expert ,feedback ,share,about_us,more_apps;
            LinearLayout tips,cheat_sheet,interview_questions;
        RecyclerView recyclerView;
        RecyclerView.LayoutManager layoutManager ;
        /**
         * Filled by add_data before the adapter is created from it.
         */
        ArrayList<HomeCardModel> arrayList = new ArrayList<>();
        HomeCardsAdapter adopter;
private AdView mAdView;
        FlowingDrawer mDrawer ;
        /**
         * Stays null below API 21, where it is never looked up.
         */
        SwitchCompat day_night_switch ;
        Button info;


@Override
protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


    // Empty completion callback: the banner request below is sent without waiting for
    // initialization to finish.
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
        }
    });
    this.mAdView = findViewById(R.id.adView_home_bottom);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);


    mDrawer = (FlowingDrawer) findViewById(R.id.drawerlayout);
mDrawer.setTouchMode(ElasticDrawer.TOUCH_MODE_BEZEL);

        //Listen drawer's open & close state
        mDrawer.setOnDrawerStateChangeListener(new ElasticDrawer.OnDrawerStateChangeListener() {

@Override
public void onDrawerStateChange(int oldState, int newState) {
        // Only the closed state is logged; all other transitions pass silently.
        if (newState == ElasticDrawer.STATE_CLOSED) {
        Log.i("MainActivity", "Drawer STATE_CLOSED");
        }
        }

@Override
public void onDrawerSlide(float openRatio, int offsetPixels) {
        // Called on every slide step, so a single drag can write many log lines.
        Log.i("MainActivity", "openRatio=" + openRatio + " ,offsetPixels=" + offsetPixels);
        }
        });


 // The switch is looked up only on API 21 and later. setThemeModeButton is called under the same
 // check, so the field is never used while null.
 if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            day_night_switch=(SwitchCompat)findViewById(R.id.day_night_switch);
        }

        beginners = (TableRow)findViewById(R.id.menu_beginners);
        moderates =(TableRow)findViewById(R.id.menu_moderates);
        expert = (TableRow)findViewById(R.id.menu_expert);
        feedback =(TableRow)findViewById(R.id.menu_feedback);
        share =(TableRow)findViewById(R.id.menu_share);
        about_us=(TableRow)findViewById(R.id.menu_aboutUs);
        more_apps=(TableRow)findViewById(R.id.menu_more_apps);
        info=(Button)findViewById(R.id.info_home);

        //Extra Things
        tips =(LinearLayout) findViewById(R.id.tips);
        cheat_sheet=(LinearLayout) findViewById(R.id.cheat_sheet);
        interview_questions=(LinearLayout)findViewById(R.id.interview_question);
       //recyclerView
        recyclerView = (RecyclerView) findViewById(R.id.home_recycle_view);

        add_data();
        recyclerView.setFocusable(false);
        // A span count of 1 gives one card per row.
        layoutManager = new GridLayoutManager(MainActivity.this, 1);
        recyclerView.setLayoutManager(layoutManager);
        adopter = new HomeCardsAdapter(MainActivity.this, arrayList);
        recyclerView.setAdapter(adopter);

        info.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        new SweetAlertDialog(MainActivity.this, SweetAlertDialog.NORMAL_TYPE)
        .setTitleText("About this Section")
        .setConfirmButtonBackgroundColor(Color.parseColor("#9162E4"))//set confirm button background color//
        .setConfirmButtonTextColor(Color.parseColor("#FFFFFF"))
        .setContentText("This Section Contains Tips,CheatSheet and Interview Questions regarding Android Development.\n In Recommendations we have EbooksToLearnActivity Learning E-book, Java Learning E-book, Quiz to test your skills and ExamplesListActivity for Newbie, Intermediaries and Libraries examples for Pro. ")
        .show();

        }
        });

        tips.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent i = new Intent(MainActivity.this,Tips.class);
        startActivity(i);
        }
        });

        cheat_sheet.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent i = new Intent(MainActivity.this,CheatSheet.class);
        startActivity(i);
        }
        });

        interview_questions.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent i =new Intent(MainActivity.this,InterViewQuestionsActivity.class);
        startActivity(i);
        }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Same version guard as the switch lookup above.
            setThemeModeButton();
        }
}


    private void setThemeModeButton() {
        // The switch is set to match the current mode before the listener is attached, so this
        // initial setChecked does not trigger enableNightMode.
        if (BaseUtils.checkDarkMode(this)) {
            day_night_switch.setChecked(true);
        }
        day_night_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle applies or removes night mode through BaseUtils immediately.
                if (isChecked) BaseUtils.enableNightMode(MainActivity.this);
                else BaseUtils.disableNightMode(MainActivity.this);
            }
        });
    }

    private void add_data() {
        // Each card takes a drawable, a title and a subtitle. Nine cards are added, in this order.
        arrayList.add(new HomeCardModel(R.drawable.ic_android, "Android", "Learn android with us"));
        arrayList.add(new HomeCardModel(R.drawable.ic_java_main, "Java", "Start Learning Java"));
        arrayList.add(new HomeCardModel(R.drawable.ic_quiz_main, "Quiz", "Test what you have learn so far"));
        arrayList.add(new HomeCardModel(R.drawable.ic_android, "ad", "This is ad"));
        arrayList.add(new HomeCardModel(R.drawable.ic_beginners, "Beginners", "Example for newbies"));
        arrayList.add(new HomeCardModel(R.drawable.ic_inter_main, "Moderate", "Example for Learners"));
        arrayList.add(new HomeCardModel(R.drawable.ic_expert_main, "Experts", "ExamplesListActivity for Experts"));
        arrayList.add(new HomeCardModel(R.drawable.netowrking, "Networking", "Rest Apis with android"));
        arrayList.add(new HomeCardModel(R.drawable.ic_about_us, "About us", "About this App"));

    }


    /**
     * Public with a single View parameter so it can serve as a click handler. It compares the
     * clicked view's id against each stored drawer row in turn, using independent if blocks, and
     * starts the matching target. The row fields must already be set, or the getId calls throw
     * NullPointerException.
     */
    public void menu_item(View v)
{
        int id = v.getId();

        if(id == beginners.getId())
        {
        Intent i = new Intent(MainActivity.this,ExamplesListActivity.class);
        // The levels are passed under the same "name" key as "Beginners", "Moderate" and
        // "Experts".
        i.putExtra("name","Beginners");
        startActivity(i);
        }
        if(id == moderates.getId())
        {
        Intent i = new Intent(MainActivity.this, ExamplesListActivity.class);
        i.putExtra("name","Moderate");
        startActivity(i);
        }
        if(id == expert.getId())
        {
        Intent i = new Intent(MainActivity.this,ExamplesListActivity.class);
        i.putExtra("name","Experts");
        startActivity(i);
        }
        if (id == feedback.getId())
        {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] {"feedback@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "FeedBack");
        intent.putExtra(Intent.EXTRA_TEXT,"");
        // The message/rfc822 type limits the chooser to apps that accept that MIME type, such as
        // email clients.
        intent.setType("message/rfc822");
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
        }
        if(id == about_us.getId())
        {
        Intent i = new Intent(MainActivity.this, AboutUsActivity.class);
        startActivity(i);
        }
        if(id == share.getId()) {
        // Any exception while building or starting the share chooser is caught and ignored, so a
        // failure gives the user no feedback.
        try {
        Intent in = new Intent(Intent.ACTION_SEND);
        in.setType("text/plain");
        in.putExtra(Intent.EXTRA_SUBJECT, "Example Studio");
        // The store link is built from the app_link string resource followed by a hard-coded
        // package name.
        String shareMessage = "\nI have found this awesome application for learning Andorid development. Check it out.\n\n"+getString(R.string.app_link) + "com.evnodex.learnAndroid"+"\n\n";
        in.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(in, "choose one"));
        } catch (Exception e) {
        }
        }
        if(id == more_apps.getId())
        {
        String pkg =getPackageName() ;
        try {
        // Opens the store app through the market scheme using this app's own package name. If no
        // app handles that scheme, ActivityNotFoundException is caught and the same listing is
        // opened as a web page instead.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +pkg)));
        } catch (ActivityNotFoundException anfe) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" +pkg)));
        }
        }
        }
        }
