/*
 * Shows a splash screen with a circular loader that a background thread fills step by step, then
 * opens MainActivity after a fixed delay and closes itself. The worker thread and the delayed
 * launch both use one Handler, which runs the posted work on the main thread. The launch does not
 * wait for the fill to finish; the two run on their own timing.
 */
package com.evnodex.learnAndroid.Activities.Home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;
import com.evnodex.learnAndroid.Utlis.BaseUtils;
import com.mikhaellopez.circularfillableloaders.CircularFillableLoaders;

public class MainSplashScreen extends AppCompatActivity {


    /**
     * The worker thread writes this value and the posted UI runnables read it, hence volatile; it
     * counts from 0 up to 100.
     */
    private volatile int sleep = 0;
    private Handler handler = new Handler();
    /**
     * This is the delay in milliseconds before MainActivity is started.
     */
    private static int time = 2000;
    CircularFillableLoaders circularFillableLoaders;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseUtils.setMobileMode();
        setContentView(R.layout.activity_splash_screen);

        circularFillableLoaders = (CircularFillableLoaders) findViewById(R.id.circularFillableLoaders);
        circularFillableLoaders.setProgress(100);
        circularFillableLoaders.setImageResource(R.drawable.ic_about_us_bytes_bridge_logo);

        new Thread(new Runnable() {
            public void run() {
                // 100 steps with a 10 ms pause each take about one second, well inside the 2000 ms
                // delay. Each posted runnable reads sleep when it runs, not when it was posted, so
                // it may show a later value.
                while (sleep<100) {
                    sleep++;
                    handler.post(new Runnable()
                    {
                        public void run()
                        {
                            circularFillableLoaders.setProgress(sleep);
                        }
                    });
                    try {
                        //Just to display the progress slowly
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();
        /* Time delay Load MainActivity Screen */
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                //* Start Activity *//
                Intent homeIntent = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(homeIntent);
                // finish() takes the splash off the back stack, so pressing Back in MainActivity
                // does not return here.
                finish();

            }
        },time);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the splash early drops the pending start of MainActivity.
        handler.removeCallbacksAndMessages(null);
    }
}
