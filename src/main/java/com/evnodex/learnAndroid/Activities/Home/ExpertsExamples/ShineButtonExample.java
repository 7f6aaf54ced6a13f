/*
 * Mirrors a ShineButton's checked state into a status text: the listener fires on each check
 * change and rewrites the label.
 */
package com.evnodex.learnAndroid.Activities.Home.ExpertsExamples;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;
import com.sackcentury.shinebuttonlib.ShineButton;

public class ShineButtonExample extends AppCompatActivity {
    ShineButton shineButton;
    TextView status;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shine_button_example);
        shineButton=findViewById(R.id.shine_button);
        status=findViewById(R.id.shine_status);
        shineButton.setOnCheckStateChangeListener(new ShineButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(View view, boolean checked) {
                // Checked gives "Liked" and unchecked gives "Not liked". The label is set here
                // only, so it changes only once the state first changes.
                status.setText(checked ? "Liked" : "Not liked");
            }
        });
    }
}
