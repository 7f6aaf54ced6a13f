/*
 * Binds each example entry to a card in a RecyclerView and, on a tap, starts the code-and-demo
 * screen. The entry's two sample lists are turned into JSON strings with Gson so they can travel
 * as plain string extras. The entry's title goes with them as a third extra.
 */
package com.evnodex.learnAndroid.Activities.Home.ExamplesList;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evnodex.learnAndroid.Activities.Home.ExamplesList.ExampleCodeAndDemo.ExampleCodeAndDemo;
import com.evnodex.learnAndroid.R;
import com.evnodex.learnAndroid.Utlis.Animations;
import com.google.gson.Gson;

import java.util.ArrayList;

public class ExamplesListAdapter extends RecyclerView.Adapter<ExamplesListAdapter.Myholder> {

    Context context;
    ArrayList<ExampleListModel> arrayList;

    public ExamplesListAdapter(Context context, ArrayList<ExampleListModel> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public Myholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.examples_card, parent, false);
        return new Myholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final Myholder holder, int position) {


        final String name = arrayList.get(position).getTitle();
        GradientDrawable drawable = arrayList.get(position).getImage();
        final ArrayList xml = arrayList.get(position).getXml_array();
        final ArrayList java = arrayList.get(position).getJava_array();

        // This runs on every bind, so a card animates again each time it scrolls back into view.
        Animations.setScaleAnimation(holder.itemView);
        holder.imageView.setBackground(drawable);
        holder.textView.setText(name);
        holder.itemView.setTag(name);

        // A new listener is set on every bind and captures this position's values, so a recycled
        // holder opens the entry it now shows rather than an earlier one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(holder.imageView.getContext(), ExampleCodeAndDemo.class);
                Gson gson = new Gson();
                String json1 = gson.toJson(xml);
                String json2 = gson.toJson(java);
                // The receiving screen must read these exact keys: "xml", "java" and "name".
                intent.putExtra("xml", json1);
                intent.putExtra("java", json2);
                intent.putExtra("name", name);
                holder.itemView.getContext().startActivity(intent);

            }

        });
    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Caches the card's title view and the LinearLayout whose background takes the entry's
     * drawable.
     */
    public class Myholder extends RecyclerView.ViewHolder {
        TextView textView;
        LinearLayout imageView;

        public Myholder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.example_card_text);
            imageView = itemView.findViewById(R.id.example_card_image);
        }
    }


}
