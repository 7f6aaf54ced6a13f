/*
 * Activity with three swipeable tabs: a ViewPager gets its pages from an inline
 * FragmentPagerAdapter, and a TabLayout mirrors those pages. The titles array sets both the page
 * count and the tab labels, while getItem chooses the fragment for each position.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples.TabLayoutExample;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evnodex.learnAndroid.R;
import com.google.android.material.tabs.TabLayout;

public class TabLayoutExample extends AppCompatActivity {
    /**
     * The length of this array fixes the number of pages, and its order must match the order of
     * the fragments returned by getItem.
     */
    String[] titles = {"Home", "Movie", "Sport"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_layout_example);
        ViewPager viewPager = (ViewPager) findViewById(R.id.tab_view_pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed;
        // neighbouring pages kept by the pager stay in the started state.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The pager calls getItem only for a position whose fragment it has not created
                // yet. Every position after 1 gets a SportFragment, so a fourth title would show a
                // second sport page.
                if (position == 0) return new HomeFragment();
                if (position == 1) return new MovieFragment();
                return new SportFragment();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Makes one tab per page and keeps tabs and swipes in step.
        ((TabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(viewPager);
    }
}
