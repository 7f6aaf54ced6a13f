package com.evnodex.learnAndroid.Activities.Home.ExpertsExamples;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.evnodex.learnAndroid.R;

public class GlideLibraryExample extends AppCompatActivity {
    ImageView image;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glide_library_example);
        image=findViewById(R.id.glide_image);
        // Glide decodes the drawable off the main thread and sets it on the view when ready.
        Glide.with(this).load(R.drawable.android).into(image);
    }
}
