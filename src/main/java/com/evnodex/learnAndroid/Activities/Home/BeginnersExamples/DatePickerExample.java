/*
 * Shows a button that opens a date picker dialog set to today's date, then writes the chosen date
 * into a text view as day-month-year.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

import java.util.Calendar;

public class DatePickerExample extends AppCompatActivity {
    Button btn;
    TextView editText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_picker);
        btn=(Button)findViewById(R.id.date_pick_btn);
        editText=(TextView)findViewById(R.id.date_picker_editText);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Calendar is read on every click, so the dialog always opens on the current
                // date and not on the date picked last.
                final Calendar c=Calendar.getInstance();
                int Year=c.get(Calendar.YEAR);
                int month=c.get(Calendar.MONTH);
                int day=c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog date=new DatePickerDialog(DatePickerExample.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                    // i is the year, i1 the zero-based month and i2 the day, so the +1 turns month
                    // index 2 into 3; picking the fifth day of the third month writes "5-3-"
                    // followed by the year.
                    editText.setText(i2+"-"+(i1+1)+"-"+i);

                    }
                },Year,month,day);
                date.show();
            }
        });
    }
}
