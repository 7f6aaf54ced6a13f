/*
 * Shows a short toast each time the single button in the layout is tapped.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class ButtonExample extends AppCompatActivity {
    Button btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_example);
        btn = (Button) findViewById(R.id.button_example_btn);
        // Inside the anonymous listener, plain this would be the listener itself, so the toast's
        // context has to be ButtonExample.this.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(ButtonExample.this, "You pressed the button", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
