/*
 * Reports which of three check boxes are ticked when a button is pressed. The boxes are read only
 * at click time; no listener watches each box.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class CheckBoxExample extends AppCompatActivity {
    CheckBox java, kotlin, xml;
    Button btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_box_example);
        java = (CheckBox) findViewById(R.id.check_java);
        kotlin = (CheckBox) findViewById(R.id.check_kotlin);
        xml = (CheckBox) findViewById(R.id.check_xml);
        btn = (Button) findViewById(R.id.check_box_btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds the message by appending in fixed order. With Java and XML ticked it
                // gives "Selected: Java XML", and with none ticked the toast reads just
                // "Selected:".
                String selected = "Selected:";
                if (java.isChecked()) selected += " Java";
                if (kotlin.isChecked()) selected += " Kotlin";
                if (xml.isChecked()) selected += " XML";
                Toast.makeText(CheckBoxExample.this, selected, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
