/*
 * Shows a horizontal progress dialog on a button press and fills it in steps on the main thread
 * through a Handler. The click builds and shows a fresh dialog, then posts the shared Runnable,
 * which reposts itself until the dialog is full. The Runnable reads the progressDialog field, so
 * it acts on the dialog made by the latest click.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class ProgressBarExample extends AppCompatActivity {
    Button btn;
    ProgressDialog progressDialog;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress_bar_example);
        btn = (Button) findViewById(R.id.progress_btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressDialog = new ProgressDialog(ProgressBarExample.this);
                progressDialog.setTitle("Downloading...");
                progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                progressDialog.setMax(100);
                progressDialog.show();
                // Ten steps of 10, each 200 ms apart, so the dialog closes about 2 seconds after
                // the click.
                handler.postDelayed(step, 200);
            }
        });
    }

    // Adds 10 every 200 ms and closes the dialog once it reaches 100.
    Runnable step = new Runnable() {
        @Override
        public void run() {
            progressDialog.incrementProgressBy(10);
            if (progressDialog.getProgress() >= 100) {
                progressDialog.dismiss();
            } else {
                handler.postDelayed(this, 200);
            }
        }
    };
}
