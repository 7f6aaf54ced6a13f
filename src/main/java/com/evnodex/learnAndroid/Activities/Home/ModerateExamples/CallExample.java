/*
 * Activity that places a phone call to the number typed into a field by firing ACTION_CALL with a
 * tel: URI. For example, typing 12345 starts a call to "tel:12345" straight away, without the
 * dialer asking for confirmation.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class CallExample extends AppCompatActivity {
    EditText number;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_example);
        number = (EditText) findViewById(R.id.call_number);
        // The field is read only when the button is pressed, so the call always uses the latest
        // text.
        findViewById(R.id.call_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Needs the CALL_PHONE permission.
                startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number.getText())));
            }
        });
    }
}
