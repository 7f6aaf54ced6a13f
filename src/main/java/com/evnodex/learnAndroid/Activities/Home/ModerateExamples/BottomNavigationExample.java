/*
 * Activity whose bottom navigation bar rewrites one text view to name the chosen item; for
 * example, choosing an item titled "Home" shows "Home page". Only the text changes, and no
 * fragment or screen is swapped.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationExample extends AppCompatActivity {
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bottom_navigation_example);
        textView = (TextView) findViewById(R.id.bottom_nav_text);
        BottomNavigationView nav = (BottomNavigationView) findViewById(R.id.bottom_nav_view);
        nav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                textView.setText(item.getTitle() + " page");
                // Returning true marks the tapped item as selected so the bar highlights it;
                // returning false would leave the highlight where it was.
                return true;
            }
        });
    }
}
