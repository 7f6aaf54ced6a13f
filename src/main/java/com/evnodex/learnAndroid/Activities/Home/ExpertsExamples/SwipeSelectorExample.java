/*
 * Offers three sizes in a SwipeSelector. When the button is pressed, it writes the title of the
 * item currently shown into the result text.
 */
package com.evnodex.learnAndroid.Activities.Home.ExpertsExamples;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;
import com.roughike.swipeselector.SwipeItem;
import com.roughike.swipeselector.SwipeSelector;

public class SwipeSelectorExample extends AppCompatActivity {
    SwipeSelector swipeSelector;
    Button btn;
    TextView result;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_swipe_selector_example);
        swipeSelector=findViewById(R.id.swipe_selector);
        btn=findViewById(R.id.swipe_selector_btn);
        result=findViewById(R.id.swipe_selector_result);
        // Each SwipeItem takes a value, a title and a description. The values 0 to 2 follow the
        // order in which the items are listed.
        swipeSelector.setItems(
                new SwipeItem(0,"Small","Fits in a pocket"),
                new SwipeItem(1,"Medium","Fits in a bag"),
                new SwipeItem(2,"Large","Needs a car"));
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at press time, not on swipe, so the text shows "Selected: Medium" only when
                // the button is pressed while the second item is shown.
                result.setText("Selected: "+swipeSelector.getSelectedItem().title);
            }
        });
    }
}
