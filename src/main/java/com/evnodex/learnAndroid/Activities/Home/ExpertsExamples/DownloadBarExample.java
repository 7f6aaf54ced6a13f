/*
 * Simulates a download by filling a ProgressBar in timed steps posted to a Handler on the main
 * thread. The click resets the bar and the status text, then starts the shared Runnable. That
 * Runnable reposts itself until the bar reaches 100.
 */
package com.evnodex.learnAndroid.Activities.Home.ExpertsExamples;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class DownloadBarExample extends AppCompatActivity {
    Button btn;
    ProgressBar bar;
    TextView status;
    Handler handler=new Handler();
    // Fills the bar by 10% every 200 ms until it is full, like a download in progress.
    Runnable step=new Runnable() {
        @Override
        public void run() {
            // Ten steps of 10 take the bar from 0 to 100, about 2 seconds after the click.
            bar.setProgress(bar.getProgress()+10);
            if(bar.getProgress()<100)
                handler.postDelayed(this,200);
            else
                status.setText("Download complete");
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_bar_example);
        btn=findViewById(R.id.download_btn);
        bar=findViewById(R.id.download_bar);
        status=findViewById(R.id.download_status);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancels any run already in progress first. Without this, a second press would
                // start another chain, and two chains adding 10 each would fill the bar twice as
                // fast.
                handler.removeCallbacks(step);
                bar.setProgress(0);
                status.setText("Downloading...");
                handler.postDelayed(step,200);
            }
        });
    }
}
