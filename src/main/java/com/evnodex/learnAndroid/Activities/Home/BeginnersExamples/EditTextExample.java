/*
 * Watches one text field and shows a toast from each of the three text-watcher callbacks, each
 * showing the field's text at that stage of an edit.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class EditTextExample extends AppCompatActivity {
    EditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_text);
        editText=(EditText)findViewById(R.id.edit_text);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // This runs before the edit is applied, so the toast shows the old text; typing
                // "c" after "ab" reports "ab" here.
                Toast.makeText(EditTextExample.this,"Before text changes text is :"+editText.getText().toString(),Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
             // This reads the field and not the charSequence argument; the edit is applied by now,
             // so the same keystroke reports "abc" here and again in afterTextChanged.
             Toast.makeText(EditTextExample.this,"On text changes text is :"+editText.getText().toString(),Toast.LENGTH_SHORT).show();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                Toast.makeText(EditTextExample.this,"After text changes text is :"+editText.getText().toString(),Toast.LENGTH_SHORT).show();
            }
        });

    }
}
