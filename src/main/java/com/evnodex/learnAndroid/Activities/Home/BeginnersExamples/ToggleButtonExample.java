/*
 * Toasts ON or OFF each time the toggle button's checked state changes.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class ToggleButtonExample extends AppCompatActivity {
    ToggleButton toggleButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toggle_button_example);
        toggleButton = (ToggleButton) findViewById(R.id.toggle_btn);
        // Fires on every state change, including one made from code with setChecked. isChecked
        // already holds the new state when the toast is built.
        toggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                Toast.makeText(ToggleButtonExample.this, isChecked ? "ON" : "OFF", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
