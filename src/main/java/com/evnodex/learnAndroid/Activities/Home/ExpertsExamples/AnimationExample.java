/*
 * Shows a Lottie animation that a tap pauses or resumes.
 */
package com.evnodex.learnAndroid.Activities.Home.ExpertsExamples;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.evnodex.learnAndroid.R;

public class AnimationExample extends AppCompatActivity {
    LottieAnimationView animationView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation_example);
        animationView=findViewById(R.id.lottie_animation);
        animationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Decides by the current playing state. A tap while playing pauses, and the next
                // tap resumes from the same frame instead of restarting.
                if(animationView.isAnimating())
                    animationView.pauseAnimation();
                else
                    animationView.resumeAnimation();
            }
        });
    }
}
