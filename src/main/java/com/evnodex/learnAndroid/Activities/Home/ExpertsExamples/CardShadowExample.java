package com.evnodex.learnAndroid.Activities.Home.ExpertsExamples;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class CardShadowExample extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three ShadowView cards, raised 2dp, 8dp and 16dp, cast shadows of growing depth.
        setContentView(R.layout.activity_card_shadow_example);
    }
}
