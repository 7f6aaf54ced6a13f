/*
 * Fragment returned for every pager position after 1 in TabLayoutExample. It only inflates its
 * layout and passes false so that the pager attaches the view to the container.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples.TabLayoutExample;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.evnodex.learnAndroid.R;

public class SportFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tab_layout_example_sport, container, false);
    }
}
