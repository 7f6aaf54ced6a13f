/*
 * Shows two kinds of toast. One is plain text from Toast.makeText; the other is built by hand to
 * display an inflated layout, centred on screen, for the long duration.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class ToastExample extends AppCompatActivity {
    Button simple, custom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toast_example);
        simple = (Button) findViewById(R.id.simple_toast_btn);
        custom = (Button) findViewById(R.id.custom_toast_btn);
        simple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(ToastExample.this, "This is a simple toast", Toast.LENGTH_SHORT).show();
            }
        });
        custom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A toast can show any layout instead of plain text.
                Toast toast = new Toast(ToastExample.this);
                // Inflated with a null parent because a toast has no view hierarchy to attach to.
                // As a result, the root's own layout_ attributes are not applied.
                toast.setView(getLayoutInflater().inflate(R.layout.activity_toast_example_custom, null));
                // Zero x and y offsets keep the toast exactly centred.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.show();
            }
        });
    }
}
