package com.evnodex.learnAndroid.Activities.Home.ExpertsExamples;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class DiscrollViewExample extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The DiscrollView in the layout fades in each view as it scrolls into sight.
        setContentView(R.layout.activity_discroll_view_example);
    }
}
