/*
 * Turns a list of home-screen card models into RecyclerView rows, where each row is either a
 * content card or a banner ad, and sends taps on a card to the screen that matches its title. The
 * constructor keeps the caller's list. onCreateViewHolder inflates one shared row layout.
 * onBindViewHolder fills it from the model at that position and stores the title as the button's
 * tag. The click listener, attached once per holder, reads that tag at click time. Quiz cards also
 * show a high score read from private shared preferences. They are launched for a result, which
 * returns to the activity passed in as the context.
 */
package com.evnodex.learnAndroid.Activities.Home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.evnodex.learnAndroid.Activities.Home.EbookToLearn.EbooksToLearnActivity;
import com.evnodex.learnAndroid.Activities.Home.ExamplesList.ExamplesListActivity;
import com.evnodex.learnAndroid.Activities.Home.QuizSection.ChooseQuizTypeActivity;
import com.evnodex.learnAndroid.Activities.Home.QuizSection.QuizQuestionActivity;
import com.evnodex.learnAndroid.R;
import com.evnodex.learnAndroid.Utlis.Animations;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class HomeCardsAdapter extends RecyclerView.Adapter<HomeCardsAdapter.MyHolder> {

    /**
     * Shared by every row and overwritten on each bind of a quiz card, so it only holds the last
     * score read.
     */
    SharedPreferences sharedpreferences;
    public String value;
    /**
     * Name of the preferences file where quiz high scores are kept, keyed by quiz title.
     */
    public static final String mypreference = "mypref";
    /**
     * The empty list is replaced by the constructor, which stores the caller's list reference
     * itself.
     */
    ArrayList<HomeCardModel> arrayList=new ArrayList<>();
    /**
     * Used to read preferences, and cast to Activity when a quiz is launched, so it must be an
     * Activity for quiz cards to work.
     */
    Context context;

    //constructor
    public HomeCardsAdapter(Context context,  ArrayList<HomeCardModel> list) {
        this.context = context;
        this.arrayList = list;

    }


    @Override
    public HomeCardsAdapter.MyHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        //inflate layout
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_card, parent, false);
        return new HomeCardsAdapter.MyHolder(view);
    }

    @Override
    public void onBindViewHolder(HomeCardsAdapter.MyHolder holder, int position) {
        // Bind runs again whenever a recycled row comes back into view, so the scale animation
        // plays each time.
        Animations.setScaleAnimation(holder.itemView);
        //get data

        String title = arrayList.get(position).getTitle();
        String sub_title = arrayList.get(position).getSub_title();
        int image = arrayList.get(position).getImage();
        // A model titled "ad" marks an ad row. Both branches set both visibilities so a reused
        // holder never keeps the other row type's state. Each ad bind builds and loads a fresh
        // request.
        if (!title.equals("ad")){
        //set data
            holder.title.setText(title);
            holder.sub_title.setText(sub_title);
            holder.image.setImageResource(image);
            // The tag is compared case-sensitively in the click listener: "ANDROID" opens a quiz
            // while "Android" opens the ebooks screen.
            holder.btn.setTag(title);
            holder.home_card.setVisibility(View.VISIBLE);
            holder.adView.setVisibility(View.GONE);
        }else{
            holder.home_card.setVisibility(View.GONE);
            holder.adView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            holder.adView.loadAd(adRequest);
        }
        // Only these three titles are quiz cards, and an "ad" row falls to the else branch.
        if (title.equals("JAVA") || title.equals("ANDROID") || title.equals("XML")){
            holder.high_score.setVisibility(View.VISIBLE);
            holder.start.setVisibility(View.GONE);
                sharedpreferences = context.getSharedPreferences(mypreference,
                        Context.MODE_PRIVATE);
                // With no stored score the default "0" is shown, e.g. "High Score : 0" for a
                // never-played XML quiz.
                value = sharedpreferences.getString(title, "0");
                //set data
                holder.high_score.setText("High Score : "+value);
        }else {
            // INVISIBLE rather than GONE keeps the score's space in the layout so non-quiz cards
            // line up with quiz cards.
            holder.high_score.setVisibility(View.INVISIBLE);
            holder.start.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        // Ad rows are list entries too, so they count toward the total.
        return arrayList.size();
    }

    //view holder class
    public class MyHolder extends RecyclerView.ViewHolder{

        //views
        CardView cardView;
        TextView title, sub_title,high_score,start;
        ImageView image;
        LinearLayout btn;
        AdView adView;
        RelativeLayout home_card;

        /**
         * The listener is set once here but reads the tag on each click, so it follows whatever
         * model was last bound to this holder.
         */
        public MyHolder(View itemView) {
            super(itemView);

            //init views

            title=itemView.findViewById(R.id.home_card_title);
            sub_title=itemView.findViewById(R.id.home_card_sub_text);
            image=itemView.findViewById(R.id.home_card_image);

            btn=itemView.findViewById(R.id.home_card_btn);
            high_score=itemView.findViewById(R.id.quiz_high_score_text);
            start=itemView.findViewById(R.id.start_now);
            home_card=itemView.findViewById(R.id.home_card);
            adView=itemView.findViewById(R.id.adView);

            //open the screen that belongs to the card's tag
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View bview) {

                    // These are separate ifs rather than else-ifs, but the tags are distinct
                    // strings, so a tap starts at most one activity. Each intent passes the tag as
                    // the "name" extra.
                    if(btn.getTag().equals("Android")){
                        Intent intent = new Intent(itemView.getContext(), EbooksToLearnActivity.class);
                        intent.putExtra("name",btn.getTag().toString());
                        itemView.getContext().startActivity(intent);
                    }
                    if(btn.getTag().equals("Java")){
                        Intent intent = new Intent(itemView.getContext(), EbooksToLearnActivity.class);
                        intent.putExtra("name",btn.getTag().toString());
                        itemView.getContext().startActivity(intent);
                    }

                    if(btn.getTag().equals("Quiz")){
                        Intent intent = new Intent(itemView.getContext(), ChooseQuizTypeActivity.class);
                        intent.putExtra("name",btn.getTag().toString());
                        itemView.getContext().startActivity(intent);
                    }
                    if(btn.getTag().equals("Beginners")){
                        Intent intent = new Intent(itemView.getContext(), ExamplesListActivity.class);
                        intent.putExtra("name",btn.getTag().toString());
                        itemView.getContext().startActivity(intent);
                    }
                    if(btn.getTag().equals("Moderate")){
                        Intent intent = new Intent(itemView.getContext(), ExamplesListActivity.class);
                        intent.putExtra("name",btn.getTag().toString());
                        itemView.getContext().startActivity(intent);
                    }
                    if(btn.getTag().equals("Experts")){
                        Intent intent = new Intent(itemView.getContext(), ExamplesListActivity.class);
                        intent.putExtra("name",btn.getTag().toString());
                        itemView.getContext().startActivity(intent);
                    }
                    if(btn.getTag().equals("Networking")){
                        Intent intent = new Intent(itemView.getContext(), ExamplesListActivity.class);
                        intent.putExtra("name",btn.getTag().toString());
                        itemView.getContext().startActivity(intent);
                    }
                    if(btn.getTag().equals("About us")){
                        Intent intent = new Intent(itemView.getContext(), AboutUsActivity.class);
                        intent.putExtra("name",btn.getTag().toString());
                        itemView.getContext().startActivity(intent);
                    }
                    // The old score is parsed back out of the displayed text. For example, "High
                    // Score : 7" split on ":" gives "High Score " and " 7", and index 1 trimmed is
                    // "7". This depends on the exact text set during bind.
                    if (btn.getTag().equals("JAVA")){
                        // Started with request code 911 through the adapter's context, so the
                        // result is delivered to that activity's onActivityResult rather than to
                        // the adapter.
                        Intent intent = new Intent(itemView.getContext(), QuizQuestionActivity.class);
                        intent.putExtra("name",btn.getTag().toString());
                        intent.putExtra("old_score",high_score.getText().toString().split(":")[1].trim());
                        ((Activity)context).startActivityForResult(intent,911);
                    }
                    if (btn.getTag().equals("ANDROID")){
                        Intent intent = new Intent(itemView.getContext(), QuizQuestionActivity.class);
                        intent.putExtra("name",btn.getTag().toString());
                        intent.putExtra("old_score",high_score.getText().toString().split(":")[1].trim());
                        ((Activity)context).startActivityForResult(intent,911);
                    }
                    if (btn.getTag().equals("XML")){
                        Intent intent = new Intent(itemView.getContext(), QuizQuestionActivity.class);
                        intent.putExtra("name",btn.getTag().toString());
                        intent.putExtra("old_score",high_score.getText().toString().split(":")[1].trim());
                        ((Activity)context).startActivityForResult(intent,911);
                    }
                }
            });
        }

    }

}
