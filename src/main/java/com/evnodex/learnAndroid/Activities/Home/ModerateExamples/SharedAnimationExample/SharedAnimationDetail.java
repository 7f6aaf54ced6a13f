/*
 * Target screen of the shared-element transition started by SharedAnimationExample. It only sets
 * its layout, and the animation comes from the options passed by the caller.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples.SharedAnimationExample;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class SharedAnimationDetail extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shared_animation_example_detail);
    }
}
