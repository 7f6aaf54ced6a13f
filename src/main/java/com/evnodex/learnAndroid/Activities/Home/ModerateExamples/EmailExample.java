/*
 * Activity that builds a send intent from the recipient, subject and message fields and lets the
 * user choose an email app to finish sending it. The activity itself sends nothing; it only hands
 * the filled intent to another app.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class EmailExample extends AppCompatActivity {
    EditText to, subject, message;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_example);
        to = (EditText) findViewById(R.id.email_to);
        subject = (EditText) findViewById(R.id.email_subject);
        message = (EditText) findViewById(R.id.email_message);
        findViewById(R.id.email_send_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent email = new Intent(Intent.ACTION_SEND);
                // EXTRA_EMAIL takes an array of addresses, so the single typed address is wrapped
                // in an array with one element.
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{to.getText().toString()});
                email.putExtra(Intent.EXTRA_SUBJECT, subject.getText().toString());
                email.putExtra(Intent.EXTRA_TEXT, message.getText().toString());
                // The message/rfc822 type narrows the choice to apps that handle email rather than
                // every app that accepts plain text.
                email.setType("message/rfc822");
                // Wrapping the intent in a chooser shows the picker on every send instead of
                // reusing a remembered default app.
                startActivity(Intent.createChooser(email, "Choose an email app"));
            }
        });
    }
}
