/*
 * Offers completions from a fixed list of nine language names as the user types into an
 * AutoCompleteTextView. An ArrayAdapter wraps the array, and the view uses it to filter and list
 * the matches.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class AutoCompleteEditTextExample extends AppCompatActivity {
    AutoCompleteTextView autoCompleteTextView;
    /**
     * The adapter's only source of suggestions. Matching entries are listed in the order they
     * appear here.
     */
    String[] languages = {"Java", "JavaScript", "Kotlin", "Python", "PHP", "C", "C++", "C#", "Swift"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_complete_edit_text_example);
        autoCompleteTextView = (AutoCompleteTextView) findViewById(R.id.auto_complete_text);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, languages);
        autoCompleteTextView.setAdapter(adapter);
        // Suggestions appear once two letters are typed.
        autoCompleteTextView.setThreshold(2);
    }
}
