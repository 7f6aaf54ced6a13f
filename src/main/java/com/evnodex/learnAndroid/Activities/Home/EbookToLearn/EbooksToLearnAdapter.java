/*
 * Binds EbooksToLearnModel entries to grid cards and opens EbookToRead when a card is tapped.
 * onCreateViewHolder picks the card layout from the list size: more than 10 entries gives the
 * per-day card, otherwise the chapter card is used. onBindViewHolder reads each entry's fields and
 * passes them to the holder's set_data. set_data formats the heading from the title, runs an
 * animation and installs a click listener that sends the raw title as the "name" extra.
 */
package com.evnodex.learnAndroid.Activities.Home.EbookToLearn;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.evnodex.learnAndroid.Activities.Home.EbookToLearn.EbookToRead.EbookToRead;
import com.evnodex.learnAndroid.R;
import com.evnodex.learnAndroid.Utlis.Animations;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class EbooksToLearnAdapter extends RecyclerView.Adapter<EbooksToLearnAdapter.java_android_holder> {


    private Context context;
    private String type;
    /**
     * The empty list is replaced by the constructor's argument, so the adapter works on the
     * caller's list itself; changes made later appear only after a notify call.
     */
    private ArrayList<EbooksToLearnModel> arrayList = new ArrayList<>();

    public EbooksToLearnAdapter(ArrayList<EbooksToLearnModel> list, Context context) {
        this.arrayList = list;
        this.context = context;

    }

    // Create ViewHolder
    @Override
    public EbooksToLearnAdapter.java_android_holder onCreateViewHolder(ViewGroup parent, int viewType) {

        View layout_holder = null;

        // The choice depends on list size, not viewType: 21 Java days get
        // chapter_cards_android_java, while 10 Android chapters get android_chaper_card.
        if(arrayList.size() > 10) {
            layout_holder = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.chapter_cards_android_java, parent, false);
            // The holder constructor binds this same id as sub_heading, so set_data later
            // overwrites the label with the entry's sub_title.
            TextView title = (TextView) layout_holder.findViewById(R.id.java_android_chapter_name);
            title.setText("Chapter per day");
        }else{
            layout_holder = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.android_chaper_card, parent, false);
            TextView title = (TextView) layout_holder.findViewById(R.id.java_android_chapter_name);
            title.setText("Chapters");
        }

        return new EbooksToLearnAdapter.java_android_holder(layout_holder);
    }

    // Bind Data
    @Override
    public void onBindViewHolder(EbooksToLearnAdapter.java_android_holder holder, int position) {

        String Title = arrayList.get(position).title;
        String Sub_title = arrayList.get(position).sub_title;
        Boolean completed = arrayList.get(position).completed;
        arrayList.get(position).getImage();


        // The holder is passed to itself so that set_data can animate holder.itemView.
        holder.set_data(Title, Sub_title, completed, holder);

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class java_android_holder extends RecyclerView.ViewHolder {

        TextView heading;
        TextView sub_heading;
        CardView cardView_day_remove_for_ad;
        LinearLayout linearLayout_for_adremove;
        AdView adView;
        AdView adView2;
        LinearLayout background;

        TextView ch_completed;

        public java_android_holder(View itemview) {

            super(itemview);

            heading = (TextView) itemview.findViewById(R.id.java_android_card_title);
            sub_heading = (TextView) itemview.findViewById(R.id.java_android_chapter_name);

        }

        public void set_data(final String title, String sub_title, Boolean completed, EbooksToLearnAdapter.java_android_holder holder) {

            // A limit of 2 gives two parts only when the title contains "Day ": "Day 12" gives
            // ["", "12"], while "Ch#3" gives ["Ch#3"] and takes the chapter branch.
            String[] day_split = title.split("Day ", 2);
            String day_number = "";
            if (day_split.length > 1) {

                Animations.setFadeAnimation(holder.itemView);
                day_number = day_split[1];
                heading.setText("\n Day " + day_number);
                sub_heading.setText(sub_title);


            } else {

                Animations.setScaleAnimation(holder.itemView);
                // Removes the prefix, so "Ch#3" becomes the heading "Ch" above "3".
                String chapter_number = title.replace("Ch#", "");
                heading.setText("Ch" + "\n" + chapter_number);
                sub_heading.setText(sub_title);

                if (completed == true) {

                }
            }

            /*This is onclick for Java Day and Chapters; the title is passed on to EbookToRead*/
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // title is the final parameter captured here; each bind replaces the listener,
                    // so a recycled card opens the entry it currently shows.
                    Intent intent = new Intent(itemView.getContext(), EbookToRead.class);
                    intent.putExtra("name", title);
                    itemView.getContext().startActivity(intent);


                }
            });
        }
    }
}
