/*
 * Shows nine number words as cells of a GridView through an ArrayAdapter and toasts the word of
 * whichever cell is tapped.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class GridViewExample extends AppCompatActivity {
    GridView gridView;
    /**
     * Cell order follows this array, so position 0 is "One" and position 8 is "Nine".
     */
    String[] numbers = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_view_example);
        gridView = (GridView) findViewById(R.id.grid_view);
        gridView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, numbers));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // position indexes the same array the adapter was built from. Tapping the third
                // cell, position 2, toasts "You clicked Three".
                Toast.makeText(GridViewExample.this, "You clicked " + numbers[position], Toast.LENGTH_SHORT).show();
            }
        });
    }
}
