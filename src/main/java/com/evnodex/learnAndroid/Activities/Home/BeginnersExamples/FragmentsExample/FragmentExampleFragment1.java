/*
 * Supplies a fragment whose whole view is inflated from the fragment_fragment1 layout.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.FragmentsExample;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.evnodex.learnAndroid.R;

public class FragmentExampleFragment1 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False leaves attaching to container to the fragment manager, which adds the returned
        // view itself.
        return inflater.inflate(R.layout.fragment_fragment1,container,false);
    }
}
