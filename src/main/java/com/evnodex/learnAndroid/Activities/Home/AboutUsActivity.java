/*
 * Shows a fixed screen inflated from a layout resource. It keeps no state and sets no listeners of
 * its own.
 */
package com.evnodex.learnAndroid.Activities.Home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

/**
 * A plain screen about the app.
 */
public class AboutUsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
    }
}
