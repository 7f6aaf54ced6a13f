/*
 * Activity that builds three sample items and shows them in a vertical RecyclerView through
 * RecycleViewAdapter.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples.RecycleViewExample;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evnodex.learnAndroid.R;

import java.util.ArrayList;

public class RecycleViewExample extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycle_view_example);
        ArrayList<RecycleViewModel> list = new ArrayList<>();
        list.add(new RecycleViewModel("Activity", "One screen of the app"));
        list.add(new RecycleViewModel("Fragment", "A reusable part of a screen"));
        list.add(new RecycleViewModel("Service", "Work without a screen"));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycle_view_list);
        // Without a layout manager the RecyclerView lays out no items; LinearLayoutManager stacks
        // them vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecycleViewAdapter(list));
    }
}
