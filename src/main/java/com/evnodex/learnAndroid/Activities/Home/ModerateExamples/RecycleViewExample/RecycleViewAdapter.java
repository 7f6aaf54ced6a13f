/*
 * RecyclerView adapter that shows a title and a description for each RecycleViewModel.
 * onCreateViewHolder inflates a row and stores its two text views in a ViewHolder, and
 * onBindViewHolder fills those views for a given position. The list is held by reference, and
 * getItemCount reads its current size.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples.RecycleViewExample;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evnodex.learnAndroid.R;

import java.util.List;

public class RecycleViewAdapter extends RecyclerView.Adapter<RecycleViewAdapter.ViewHolder> {
    List<RecycleViewModel> list;

    public RecycleViewAdapter(List<RecycleViewModel> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_view_example_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Both texts are set on every bind because holders are reused for other positions.
        holder.title.setText(list.get(position).title);
        holder.description.setText(list.get(position).description);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Finds the two text views once per inflated row so that each bind avoids searching the view
     * tree.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title, description;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.recycle_view_title);
            description = itemView.findViewById(R.id.recycle_view_description);
        }
    }
}
