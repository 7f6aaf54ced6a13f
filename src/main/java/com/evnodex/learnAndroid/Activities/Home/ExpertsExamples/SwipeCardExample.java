/*
 * Deals five string cards in a swipeable stack. The ArrayList backs an ArrayAdapter shown by a
 * SwipeFlingAdapterView. The fling listener drops the top card from the list and writes the swipe
 * direction and card into the result text.
 */
package com.evnodex.learnAndroid.Activities.Home.ExpertsExamples;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;
import com.lorentzos.flingswipe.SwipeFlingAdapterView;

import java.util.ArrayList;
import java.util.Arrays;

public class SwipeCardExample extends AppCompatActivity {
    /**
     * Copied into an ArrayList because the list from Arrays.asList is fixed-size, and its
     * remove(0) would throw UnsupportedOperationException.
     */
    ArrayList<String> cards=new ArrayList<>(Arrays.asList("Java","Kotlin","XML","Gradle","Android"));
    ArrayAdapter<String> adapter;
    TextView result;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_swipe_card_example);
        result=findViewById(R.id.swipe_card_result);
        SwipeFlingAdapterView flingContainer=findViewById(R.id.swipe_cards);
        adapter=new ArrayAdapter<>(this,R.layout.activity_swipe_card_example_item,cards);
        flingContainer.setAdapter(adapter);
        flingContainer.setFlingListener(new SwipeFlingAdapterView.onFlingListener() {
            @Override
            public void removeFirstObjectInAdapter() {
                // Index 0 is the card on top. notifyDataSetChanged makes the view rebuild from the
                // shortened list, so "Java" leaves first, then "Kotlin".
                cards.remove(0);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onLeftCardExit(Object card) {
                // The card is the adapter item, a String, so a left swipe on the first card shows
                // "Swiped left: Java".
                result.setText("Swiped left: "+card);
            }

            @Override
            public void onRightCardExit(Object card) {
                result.setText("Swiped right: "+card);
            }

            // Left empty, so the deck is never refilled and runs out after five swipes.
            @Override
            public void onAdapterAboutToEmpty(int itemsInAdapter) {
            }

            @Override
            public void onScroll(float scrollProgressPercent) {
            }
        });
    }
}
