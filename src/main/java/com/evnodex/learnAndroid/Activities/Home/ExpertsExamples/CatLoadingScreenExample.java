/*
 * Shows a library's loading dialog fragment each time the button is pressed.
 */
package com.evnodex.learnAndroid.Activities.Home.ExpertsExamples;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;
import com.roger.catloadinglibrary.CatLoadingView;

public class CatLoadingScreenExample extends AppCompatActivity {
    Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cat_loading_screen_example);
        btn=findViewById(R.id.cat_loading_btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown through the support fragment manager under the tag "loading". Each press
                // makes a new instance, and nothing in this class dismisses it.
                new CatLoadingView().show(getSupportFragmentManager(),"loading");
            }
        });
    }
}
