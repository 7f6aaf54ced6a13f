/*
 * Fills a single TextView with a fixed message from code once the layout is inflated.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class TextViewExample extends AppCompatActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_view_example);
        // findViewById can find the view only after setContentView, which is why the lookup
        // follows it.
        textView = (TextView) findViewById(R.id.text_view_example_text);
        // The layout leaves the TextView empty; its text is set here.
        textView.setText("Hello, this text was set from Java code");
    }
}
