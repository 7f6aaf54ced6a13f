/*
 * Activity that opens SharedAnimationDetail when its image is tapped. It passes scene-transition
 * options so that the tapped image animates into the next screen.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples.SharedAnimationExample;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityOptionsCompat;

import com.evnodex.learnAndroid.R;

public class SharedAnimationExample extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shared_animation_example);
        findViewById(R.id.shared_animation_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both images share the transitionName "shared_image", so it moves into the next screen.
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                        SharedAnimationExample.this, view, "shared_image");
                // The options bundle must go with the intent; a plain startActivity would open the
                // screen without the shared animation.
                startActivity(new Intent(SharedAnimationExample.this, SharedAnimationDetail.class), options.toBundle());
            }
        });
    }
}
