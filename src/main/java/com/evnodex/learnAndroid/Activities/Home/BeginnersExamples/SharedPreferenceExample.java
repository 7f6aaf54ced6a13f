/*
 * Saves one string to a private preferences file and shows the stored value when the screen opens.
 * The same SharedPreferences object, opened once in onCreate, serves both the first read and each
 * save under the key "name".
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class SharedPreferenceExample extends AppCompatActivity {
    EditText editText;
    Button save;
    TextView saved;
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shared_preference_example);
        editText = (EditText) findViewById(R.id.pref_edit_text);
        save = (Button) findViewById(R.id.pref_save_btn);
        saved = (TextView) findViewById(R.id.pref_saved_text);
        // MODE_PRIVATE limits the file to this app. The file name and the key must stay unchanged,
        // or values saved earlier are no longer found.
        preferences = getSharedPreferences("SharedPreferenceExample", MODE_PRIVATE);
        // Shows the value saved last time, which survives closing the screen and the app.
        saved.setText("Saved value: " + preferences.getString("name", ""));
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // apply() writes to disk in the background. The label is not refreshed here, so
                // the new value shows only the next time the screen opens.
                preferences.edit().putString("name", editText.getText().toString()).apply();
                Toast.makeText(SharedPreferenceExample.this, "Saved", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
