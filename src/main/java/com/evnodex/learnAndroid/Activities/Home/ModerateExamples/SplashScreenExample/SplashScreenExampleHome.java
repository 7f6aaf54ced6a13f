/*
 * Screen opened by SplashScreenExample after its delay; it only sets its own layout.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples.SplashScreenExample;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class SplashScreenExampleHome extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen_example_home);
    }
}
