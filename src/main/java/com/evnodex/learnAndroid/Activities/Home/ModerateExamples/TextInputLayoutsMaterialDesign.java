/*
 * Checks a two-field form when the submit button is tapped. The listener runs check on the name
 * field and then the email field, so each field shows or clears its own message.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;
import com.google.android.material.textfield.TextInputLayout;

public class TextInputLayoutsMaterialDesign extends AppCompatActivity {
    TextInputLayout name, email;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_input_layouts_material_design);
        name = (TextInputLayout) findViewById(R.id.text_input_name);
        email = (TextInputLayout) findViewById(R.id.text_input_email);
        findViewById(R.id.text_input_submit_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both checks run on every tap, so an email that has been filled in loses its
                // error even while the name is still empty.
                check(name, "Name is required");
                check(email, "Email is required");
            }
        });
    }

    // Shows the error under an empty field and clears it once filled.
    void check(TextInputLayout field, String error) {
        // TextUtils.isEmpty is true for null or zero-length text, so a field holding only spaces
        // passes. Passing null to setError removes the message.
        field.setError(TextUtils.isEmpty(field.getEditText().getText()) ? error : null);
    }
}
