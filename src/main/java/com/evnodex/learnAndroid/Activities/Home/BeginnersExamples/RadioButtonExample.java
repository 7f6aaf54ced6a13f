/*
 * When a button is pressed, reads which option in a radio group is checked and shows that option's
 * label in a toast.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class RadioButtonExample extends AppCompatActivity {
    RadioGroup radioGroup;
    RadioButton radioButton;
    Button btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_button);
        radioGroup=(RadioGroup)findViewById(R.id.radio_group);
        btn=(Button)findViewById(R.id.btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int selectedId=radioGroup.getCheckedRadioButtonId();
                radioButton=(RadioButton)findViewById(selectedId);
                Toast.makeText(RadioButtonExample.this,"I like "+radioButton.getText().toString(),Toast.LENGTH_SHORT).show();
            }
        });
    }
}
