/*
 * Activity that shows a splash layout and, after 2000 milliseconds, opens SplashScreenExampleHome
 * and finishes itself.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples.SplashScreenExample;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class SplashScreenExample extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen_example);
        // A Handler on the main looper runs the delayed code on the UI thread, which is the thread
        // where the activity is started and finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashScreenExample.this, SplashScreenExampleHome.class));
                // Back from the main screen must not return to the splash.
                finish();
            }
        }, 2000);
    }
}
