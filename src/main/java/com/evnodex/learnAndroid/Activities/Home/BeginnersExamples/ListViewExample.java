/*
 * Lists six fruit names in a ListView through an ArrayAdapter and toasts the name of the row that
 * is tapped.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class ListViewExample extends AppCompatActivity {
    ListView listView;
    /**
     * Row order follows this array, so position 0 is "Apple" and position 5 is "Orange".
     */
    String[] fruits = {"Apple", "Banana", "Cherry", "Grapes", "Mango", "Orange"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view_example);
        listView = (ListView) findViewById(R.id.list_view);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, fruits));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // position indexes the array the adapter wraps. Tapping the fourth row, position
                // 3, toasts "You clicked Grapes".
                Toast.makeText(ListViewExample.this, "You clicked " + fruits[position], Toast.LENGTH_SHORT).show();
            }
        });
    }
}
