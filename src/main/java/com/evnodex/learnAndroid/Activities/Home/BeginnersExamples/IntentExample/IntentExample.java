/*
 * Sends the text typed into an EditText to a second screen. It starts that screen with an explicit
 * Intent that carries the text as a string extra.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.IntentExample;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class IntentExample extends AppCompatActivity {
    EditText editText;
    Button send;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intent_example);
        editText = (EditText) findViewById(R.id.intent_edit_text);
        send = (Button) findViewById(R.id.intent_send_btn);
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The receiver reads the text back from the "data" extra.
                Intent intent = new Intent(IntentExample.this, RecieverIntentExample.class);
                // The text is read at click time, so an empty field sends an empty string, not
                // null.
                intent.putExtra("data", editText.getText().toString());
                // Starts the receiver on top of this screen. This activity stays on the back
                // stack, so Back returns here.
                startActivity(intent);
            }
        });
    }
}
