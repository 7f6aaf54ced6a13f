/*
 * Shows a list of developer tips one at a time in a text view, along with a banner ad, an info
 * dialog and two styled buttons that move back and forward through the list. tip_number holds the
 * index of the tip on screen. settip() is the only place that advances it and sets the text, and
 * going back works by subtracting two before calling settip(). Each button also switches the
 * reveal animator's view and updates the text 350 ms later. fillList() must run before the first
 * settip() call.
 */
package com.evnodex.learnAndroid.Activities.Home;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.evnodex.learnAndroid.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import info.hoang8f.widget.FButton;

import it.sephiroth.android.library.viewrevealanimator.ViewRevealAnimator;

import java.util.ArrayList;

public class Tips extends AppCompatActivity {

    /**
     * btn1 (layout id btn) steps back one tip, and btn2 (layout id btn1) steps forward one.
     */
    FButton btn1,btn2;
    TextView tip;
    AdView adView;
    /**
     * This is the index of the tip on screen, and -1 means none is shown yet. The first settip()
     * call moves it to 0; after that it stays between 0 and tips.size()-1.
     */
    int tip_number=-1;
    /**
     * Filled once by fillList() in onCreate and never changed afterwards; its size is the upper
     * bound for tip_number.
     */
    ArrayList<String> tips = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);
        // It is final so the click listeners below can reach it.
        final ViewRevealAnimator mViewAnimator = (ViewRevealAnimator) findViewById(R.id.animator);
        adView = findViewById(R.id.ad_tips);
        AdRequest adRequest =new AdRequest.Builder().build();
        // The ad request is built with no options and loaded as soon as the screen is created.
        adView.loadAd(adRequest);
                tip=findViewById(R.id.tip);
        btn1=findViewById(R.id.btn);
        btn2=findViewById(R.id.btn1);
        // This must come before settip(). With an empty list the bound tips.size()-1 is -1, the
        // check -1 < -1 fails, and no tip would be shown.
        fillList();
        btn1.setShadowEnabled(true);
        btn1.setButtonColor(getResources().getColor(R.color.colorPrimary));
        btn1.setShadowColor(getResources().getColor(R.color.colorPrimaryDark));
        btn1.setShadowHeight(5);
        btn1.setCornerRadius(20);
        btn2.setShadowEnabled(true);
        btn2.setButtonColor(getResources().getColor(R.color.colorPrimary));
        btn2.setShadowColor(getResources().getColor(R.color.colorPrimaryDark));
        btn2.setShadowHeight(5);
        btn2.setCornerRadius(20);
        // Shows the first tip by moving tip_number from -1 to 0.
        settip();
        Button info = findViewById(R.id.info_tips);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SweetAlertDialog(Tips.this, SweetAlertDialog.NORMAL_TYPE)
                        .setTitleText("About Tips")
                        .setConfirmButtonBackgroundColor(Color.parseColor("#9162E4"))
                        .setConfirmButtonTextColor(Color.parseColor("#FFFFFF"))
                        .setContentText("This Section Contains Some Important Tips That An Android Developer Should Know. Press Next To Get Next Tip")
                        .show();
            }
        });
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view switch starts at once, but the text update waits 350 ms. The Handler is
                // created here on the main thread, so the delayed runnable also runs there.
                mViewAnimator.showNext();
                overridePendingTransition(R.anim.in_animation, R.anim.out_animation);
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    // Step back two so that settip lands on the previous tip
                    if(tip_number>=1)
                    {
                        // Worked case: with index 3 on screen, tip_number drops to 1, and settip()
                        // raises it to 2 and shows tip 2. At index 0 the check fails, so the text
                        // stays the same even though the animator still switches views.
                        tip_number-=2;
                        settip();
                    }
                    }
                }, 350);


            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same delayed pattern as btn1, but forward: settip() alone advances one tip.
                mViewAnimator.showPrevious();
                overridePendingTransition(R.anim.out_animation, R.anim.in_animation);
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // At the last tip (index 21 of the 22 in the list), settip() changes
                        // nothing, so further presses only switch the animator's view.
                        settip();
                    }
                }, 350);

            }
        });
    }
    private void settip()
    {
        // This guard stops tip_number at the last index, 21 for 22 tips. btn1 subtracts two only
        // when tip_number is at least 1, so the lowest value that reaches here is -1. tips.get
        // therefore always gets an index from 0 to 21.
        if(tip_number<tips.size()-1)
        {
            tip_number++;
            tip.setText(tips.get(tip_number));
        }

    }
    private void fillList()
    {
        // The order of these add calls is the order the tips are shown, and this first entry is
        // the one on screen when the activity opens.
        tips.add("7 Most important Tips are following: \n\n1. Follow Android Design Guidelines\n2. Keep Up With Latest Trends\n3. Listen To User Input\n4. Immerse Yourself in Android\n5. Develop For Multiple Devices\n6. Optimize Your Apps\n7. Limit Required Permissions");
        tips.add("Start old school and write the code with as little dependencies as possible to understand how the framework works. Once you know it, you can use some libraries to make your life easier");
        tips.add("Be sure you start with a language that has a big community so that when you have a question you can easily find an answer. StackOverflow is your best friend.");
        tips.add("Always be learning. Experiment with the newest technologies! Be crazy about the latest things in Android – whether it's the latest SDK or the latest alpha build if possible of EbooksToLearnActivity studio.");
        tips.add("Learn how the framework (JVM) deals with things like memory management, concurrency, or lifecycle of platform-specific components. This will help you have an overall image of how things glue together.");
        tips.add("Besides the documentation, read articles written by other developers. Chances are they are having similar struggles, and hopefully successes, as you. Plus, a fresh perspective never hurts.");
        tips.add("One of the most important things to keep in mind is the vast variation in screen sizes. Test, test, and test again.  Make sure your app displays as it should and be sure to future proof your app for unforeseeable changes in screen sizes and resolutions.");
        tips.add(
                "Develop an understanding of both agile and waterfall management methodologies. It’s important to realize how each method will impact their decision-making process as they approach a project.");
        tips.add(                "Study the Android market and the competition. Before starting to look for clients, you should carefully research and understand the landscape.");
        tips.add(                "Create a good portfolio. The best way to attract clients is by showing them what you can do. Take some time to build a quality portfolio that emphasizes your best work.");
        tips.add("Listen carefully to clients. Even if you have a better solution, that may not be what your client needs. Always follow their instructions carefully and add suggestions if there's room for that.");
        tips.add(                "Create your own style and testing different methods. Don’t be afraid to try new things and implement them in your work.");
        tips.add(                "Be thorough. It's no longer enough just to build a mobile app. Such apps must now run natively on any type of device. Mobility for any business app must be the new goal.");
        tips.add(                "There are lots of options for developing mobile business apps. But many are light-weight development platforms that lack enterprise capability—the type of functionality that you’ll realize you need down the road.");
        tips.add(                "Learning multiple languages never hurts. For Android, learn Java and XML.");
        tips.add(                "Rather than trying to go over hundreds of tutorials, set a goal and try to build something. The lesson learned by building something cannot be obtained by watching countless videos.");
        tips.add(                "Give it time! Building your first app will always take a lot of it, so patience is key here.");
        tips.add(                "It goes without saying but write clean and organized code, and add comments wherever necessary.");
        tips.add(                "Get your ideas into action. Try to develop the ideas into working models. Every basic idea you may have can be developed in to something big which may become a great app.");
        tips.add(                "Learn from the errors — Every error will teach you something. Make as much errors while development as it will make you an efficient developer.");
        tips.add(                "Concentrate on design. Every user will be concerned not only on the functionality of the app, but the look and feel play a key role in the success of an app.The UI should be informative, interactive and should not be complicated.");
        tips.add(                "Test your app before deployment— The app should be tested under various circumstances to uncover any hidden errors. Make sure the app is emulated in various android versions and environment.");



    }

}
