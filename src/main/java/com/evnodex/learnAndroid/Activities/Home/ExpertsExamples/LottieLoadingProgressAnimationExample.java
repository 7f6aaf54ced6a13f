/*
 * Simulates a load. A tap makes the Lottie loader visible, starts it and sets the status to
 * "Loading...". A callback posted 3000 ms later stops it, hides it and sets "Loaded".
 */
package com.evnodex.learnAndroid.Activities.Home.ExpertsExamples;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.evnodex.learnAndroid.R;

public class LottieLoadingProgressAnimationExample extends AppCompatActivity {
    Button btn;
    LottieAnimationView loader;
    TextView status;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lottie_loading_progress_animation_example);
        btn=findViewById(R.id.lottie_load_btn);
        loader=findViewById(R.id.lottie_loader);
        status=findViewById(R.id.lottie_load_status);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loader.setVisibility(View.VISIBLE);
                loader.playAnimation();
                status.setText("Loading...");
                // Stands in for real work: the loader stays on screen for 3 seconds.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread, so it may touch the views: the no-argument
                        // Handler was made during the click and uses that thread's looper. Each
                        // tap posts its own callback, so after two taps one second apart the
                        // loader is hidden 3 seconds after the first tap.
                        loader.cancelAnimation();
                        loader.setVisibility(View.GONE);
                        status.setText("Loaded");
                    }
                }, 3000);
            }
        });
    }
}
