/*
 * Filters a fixed list of eight animal names as the user types into a SearchView. The query
 * listener hands each change to the ArrayAdapter's filter, and the ListView shows whatever the
 * filter keeps. The adapter is kept in a field so the listener can reach it.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class SearchViewExample extends AppCompatActivity {
    SearchView searchView;
    ListView listView;
    ArrayAdapter<String> adapter;
    String[] animals = {"Cat", "Cow", "Dog", "Donkey", "Elephant", "Horse", "Lion", "Tiger"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_view_example);
        searchView = (SearchView) findViewById(R.id.search_view);
        listView = (ListView) findViewById(R.id.search_list);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, animals);
        listView.setAdapter(adapter);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submission to the SearchView's default handling, since
                // the filtering has already happened as the text changed.
                return false;
            }

            // The adapter's filter keeps only the items that start with the typed text.
            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.getFilter().filter(newText);
                // An empty query makes the filter show all eight names again.
                return true;
            }
        });
    }
}
