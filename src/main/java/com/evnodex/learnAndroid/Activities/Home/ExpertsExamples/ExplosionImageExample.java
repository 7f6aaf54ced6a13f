/*
 * Blows an image apart with a particle effect when it is tapped and puts it back with a reset
 * button. The explosion field is attached to the window once in onCreate and reused for every
 * explosion.
 */
package com.evnodex.learnAndroid.Activities.Home.ExpertsExamples;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

import tyrantgit.explosionfield.ExplosionField;

public class ExplosionImageExample extends AppCompatActivity {
    ImageView image;
    Button reset;
    ExplosionField explosionField;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_explosion_image_example);
        image=findViewById(R.id.explosion_image);
        reset=findViewById(R.id.explosion_reset);
        explosionField=ExplosionField.attach2Window(this);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // explode takes whichever view was tapped, which here is always the image, since
                // only the image has this listener.
                explosionField.explode(view);
            }
        });
        // Undoes what the explosion changed, so the image can be blown away again.
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale goes back to 1, alpha to fully opaque and visibility to VISIBLE together.
                // The image returns at full size whichever of these had changed.
                image.setScaleX(1);
                image.setScaleY(1);
                image.setAlpha(1f);
                image.setVisibility(View.VISIBLE);
            }
        });
    }
}
