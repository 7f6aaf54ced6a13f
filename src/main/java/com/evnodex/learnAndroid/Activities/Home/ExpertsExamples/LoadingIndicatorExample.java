/*
 * Shows or hides a loading indicator from two buttons. The one indicator view is shared by both
 * click listeners and nothing else changes its state, so the taps may come in any order.
 */
package com.evnodex.learnAndroid.Activities.Home.ExpertsExamples;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;
import com.wang.avi.AVLoadingIndicatorView;

public class LoadingIndicatorExample extends AppCompatActivity {
    AVLoadingIndicatorView indicator;
    Button show,hide;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading_indicator_example);
        indicator=findViewById(R.id.loading_indicator);
        show=findViewById(R.id.loading_show);
        hide=findViewById(R.id.loading_hide);
        show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called whatever the current state, so a second tap on the same button only
                // repeats the call.
                indicator.show();
            }
        });
        hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                indicator.hide();
            }
        });
    }
}
