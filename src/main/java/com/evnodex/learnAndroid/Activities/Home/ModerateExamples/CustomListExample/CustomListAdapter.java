/*
 * Adapter that fills each row of a custom ListView layout with an image, a title and a subtitle
 * taken from the same index of three parallel arrays. The row count comes from titles alone, so
 * images and subtitles must be at least as long as titles.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples.CustomListExample;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evnodex.learnAndroid.R;

public class CustomListAdapter extends BaseAdapter {
    int[] images;
    String[] titles, subtitles;

    public CustomListAdapter(int[] images, String[] titles, String[] subtitles) {
        this.images = images;
        this.titles = titles;
        this.subtitles = subtitles;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int i) {
        return titles[i];
    }

    @Override
    public long getItemId(int i) {
        // The position itself serves as the row id, which stays stable because the arrays are
        // never changed after construction.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup parent) {
        // Reuses a recycled row when the list passes one and inflates only for new rows; all three
        // fields are set again below, so a reused row never shows data from its old position.
        if (view == null) {
            // attachToRoot is false because the ListView adds the row itself; parent only supplies
            // the layout parameters.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_list_example_row, parent, false);
        }
        ((ImageView) view.findViewById(R.id.custom_list_image)).setImageResource(images[i]);
        ((TextView) view.findViewById(R.id.custom_list_title)).setText(titles[i]);
        ((TextView) view.findViewById(R.id.custom_list_subtitle)).setText(subtitles[i]);
        return view;
    }
}
