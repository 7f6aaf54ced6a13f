/*
 * Shows the string sent under the intent extra "data" in the activity_intent2 text view, and keeps
 * the layout's own text when that extra is absent.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.IntentExample;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class RecieverIntentExample extends AppCompatActivity {

    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intent2);
        textView = (TextView)findViewById(R.id.intent2_text);


        // getExtras() is null when the intent carries no extras at all, so it is checked before
        // containsKey.
        if(getIntent().getExtras()!=null &&getIntent().getExtras().containsKey("data")) {
            String data = getIntent().getStringExtra("data");

            textView.setText(data);

        }
    }
}
