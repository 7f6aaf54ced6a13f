/*
 * Shows a StepperTouch stepper limited to the range 0 to 10. No listener is set, so its value is
 * not read anywhere here.
 */
package com.evnodex.learnAndroid.Activities.Home.ExpertsExamples;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

import nl.dionsegijn.steppertouch.StepperTouch;

public class StepperTouchExample extends AppCompatActivity {
    StepperTouch stepperTouch;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stepper_touch_example);
        stepperTouch=findViewById(R.id.stepper_touch);
        stepperTouch.setMinValue(0);
        stepperTouch.setMaxValue(10);
    }
}
