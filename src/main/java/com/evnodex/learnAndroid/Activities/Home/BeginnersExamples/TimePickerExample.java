/*
 * Lets the user pick a time in a dialog and shows the choice in a TextView. Each button press
 * builds a new TimePickerDialog, whose listener writes the chosen hour and minute back to the
 * label.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

import java.util.Calendar;

public class TimePickerExample extends AppCompatActivity {
    Button btn;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_picker_example);
        btn = (Button) findViewById(R.id.time_pick_btn);
        textView = (TextView) findViewById(R.id.time_picker_text);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog opens on the current time, in 24-hour format.
                Calendar c = Calendar.getInstance();
                TimePickerDialog time = new TimePickerDialog(TimePickerExample.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                        // Only the minute is zero-padded. 9:05 in the morning shows "9:05" and
                        // 21:07 shows "21:07", and the hour runs from 0 to 23 because the dialog
                        // uses 24-hour mode.
                        textView.setText(String.format("%d:%02d", hour, minute));
                    }
                }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true);
                time.show();
            }
        });
    }
}
