/*
 * Feeds a RecyclerView with code cards, each showing a file name above a syntax-highlighted
 * CodeView. The constructor picks one of two lists based on which, so every card in one adapter
 * uses the same language. The context is cast to a highlight listener each time a card is bound.
 */
package com.evnodex.learnAndroid.Activities.Home.ExamplesList.ExampleCodeAndDemo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.tiagohm.codeview.CodeView;
import br.tiagohm.codeview.Language;

import com.evnodex.learnAndroid.R;

import java.util.ArrayList;

/**
 * Lists the XML snippets (which 0) or the Java snippets (which 1) of one example, each under its
 * file name in a CodeView of that language.
 */
public class ExampleCodeAndDemoAdapter extends RecyclerView.Adapter<ExampleCodeAndDemoAdapter.Myholder> {
    private int which;
    private Context context;
    private ArrayList<ExampleCodeAndDemoModel> codes;

    public ExampleCodeAndDemoAdapter(int which, Context context, ArrayList<ExampleCodeAndDemoModel> xml, ArrayList<ExampleCodeAndDemoModel> java) {
        this.which = which;
        this.context = context;
        // Any value other than 0 selects the Java list, not only 1. The list that is not chosen is
        // never referenced again.
        this.codes = which == 0 ? xml : java;
    }

    @NonNull
    @Override
    public Myholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the card to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.code_card, parent, false);
        return new Myholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Myholder holder, int position) {
        holder.name.setText(codes.get(position).getName());
        // The activity listens to the highlighting of every code block.
        holder.codeView.setOnHighlightListener((CodeView.OnHighlightListener) context)
                .setLanguage(which == 0 ? Language.XML : Language.JAVA)
                .setCode(codes.get(position).getCode())
                .apply();
    }

    @Override
    public int getItemCount() {
        // Counts only the list chosen in the constructor.
        return codes.size();
    }

    public class Myholder extends RecyclerView.ViewHolder {
        TextView name;
        CodeView codeView;

        public Myholder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.code_name);
            codeView = itemView.findViewById(R.id.code_view);
        }
    }
}
