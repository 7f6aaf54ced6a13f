/*
 * Styles a third-party flat button from code with colours, a shadow and rounded corners, then
 * toasts when it is tapped.
 */
package com.evnodex.learnAndroid.Activities.Home.ExpertsExamples;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

import info.hoang8f.widget.FButton;

public class CustomButtonExample extends AppCompatActivity {
    FButton btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_button_example);
        btn=findViewById(R.id.f_button);
        btn.setShadowEnabled(true);
        // Resources.getColor turns the colour resource IDs into ARGB ints, which is the form these
        // setters take.
        btn.setButtonColor(getResources().getColor(R.color.colorPrimary));
        btn.setShadowColor(getResources().getColor(R.color.colorPrimaryDark));
        btn.setShadowHeight(5);
        btn.setCornerRadius(20);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(CustomButtonExample.this,"F-Button clicked",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
