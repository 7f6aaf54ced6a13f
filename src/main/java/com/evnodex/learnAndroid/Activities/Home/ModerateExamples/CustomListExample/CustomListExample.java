/*
 * Activity that shows three rows through CustomListAdapter and shows a toast with the title of the
 * tapped row. The arrays are fields shared by the adapter and the click listener, so index i in
 * the listener is the row the user saw; for example, tapping the second row shows "Moderate
 * clicked".
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples.CustomListExample;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class CustomListExample extends AppCompatActivity {
    /**
     * The three arrays are parallel: entry i of each one makes up row i, so they must keep the
     * same length and order.
     */
    int[] images = {R.drawable.beginner, R.drawable.inter, R.drawable.expert};
    String[] titles = {"Beginner", "Moderate", "Expert"};
    String[] subtitles = {"Basic views", "Phone features", "Libraries"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_list_example);
        ListView listView = (ListView) findViewById(R.id.custom_list_view);
        listView.setAdapter(new CustomListAdapter(images, titles, subtitles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Toast.makeText(CustomListExample.this, titles[i] + " clicked", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
