/*
 * Swaps one of three fragments into a single container, depending on which of three buttons is
 * pressed. One shared listener tells the buttons apart by comparing the clicked view with the
 * stored fields. Those fields must therefore be assigned before any click can arrive. Each press
 * creates a new fragment instance.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.FragmentsExample;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.evnodex.learnAndroid.R;

public class FragmentsExample extends AppCompatActivity {
    Button first, second, third;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragments_example);
        first = (Button) findViewById(R.id.fragment1_btn);
        second = (Button) findViewById(R.id.fragment2_btn);
        third = (Button) findViewById(R.id.fragment3_btn);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment;
                // This is an identity comparison. Any view other than the first two, including the
                // third button, falls to the last branch and gets the third fragment.
                if (view == first) fragment = new FragmentExampleFragment1();
                else if (view == second) fragment = new FragmentExampleFragment2();
                else fragment = new FragmentExampleFragment3();
                // replace() removes the fragment shown in the container before adding the new one.
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
            }
        };
        first.setOnClickListener(listener);
        second.setOnClickListener(listener);
        third.setOnClickListener(listener);
    }
}
