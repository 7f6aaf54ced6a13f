package com.evnodex.learnAndroid.Activities.Home.ExpertsExamples;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class ReadMoreExample extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ReadMoreTextView in the layout trims its own text and expands it on a tap.
        setContentView(R.layout.activity_read_more_example);
    }
}
