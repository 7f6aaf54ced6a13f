/*
 * Activity with a side navigation drawer. Picking an item writes its title into a text view, for
 * example "Settings selected", and then closes the drawer. The drawer is kept in a field so that
 * the listener can close it.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.evnodex.learnAndroid.R;
import com.google.android.material.navigation.NavigationView;

public class NavigationExample extends AppCompatActivity {
    DrawerLayout drawer;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_example);
        drawer = (DrawerLayout) findViewById(R.id.navigation_drawer);
        textView = (TextView) findViewById(R.id.navigation_text);
        NavigationView navigationView = (NavigationView) findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                textView.setText(item.getTitle() + " selected");
                // Closes the drawer that slides from the start edge, so the updated text is
                // visible without a further swipe.
                drawer.closeDrawer(GravityCompat.START);
                // Returning true marks the picked item as checked in the drawer menu.
                return true;
            }
        });
    }
}
