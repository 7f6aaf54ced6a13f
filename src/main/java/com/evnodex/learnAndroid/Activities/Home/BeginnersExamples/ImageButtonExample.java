/*
 * Shows an image button that answers each press with a short toast.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class ImageButtonExample extends AppCompatActivity {
    ImageButton imageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_button);
        imageButton = (ImageButton)findViewById(R.id.image_btn);
        // The listener is attached once in onCreate, and every press builds and shows a new toast.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(ImageButtonExample.this,"you press the image ButtonExample",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
