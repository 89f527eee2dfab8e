/*
 * RecyclerView adapter over a list of CategoryMedia rows. Each row loads an image with Picasso
 * from the item's getId() value and shows either the English value or the Urdu value in the NASKH
 * typeface, depending on lang. A tap on a row reports its position, id and English value to the
 * listener. clearList swaps in an empty list so the view redraws with no rows.
 */
package com.rendavan.hajjoumrah.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.interfaces.RecylerViewListenerCategory;
import com.rendavan.hajjoumrah.model.CategoryMedia;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class Complete_Video_Adapter extends RecyclerView.Adapter<Complete_Video_Adapter.ViewHolder> {


    ArrayList<CategoryMedia> categoryList;

    String[] categoryname;
    RecylerViewListenerCategory listener;
    Context context;
    String lang;
    String type = "";
    int id[];

    public Complete_Video_Adapter(Context activity, ArrayList<CategoryMedia> categoryList, String lang, RecylerViewListenerCategory listener) {
        this.context = activity;
        this.lang = lang;
        this.listener = listener;
        this.categoryList = categoryList;
        this.id = id;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_video_list, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Picasso loads whatever getId() returns into the row image.
        Picasso.get().load(categoryList.get(position).getId()).into(holder.img);
        // lang is fixed for the whole adapter, so every row takes the same branch, and recycled
        // rows never carry styling from the other branch. Any value other than exactly "eng" takes
        // the Urdu branch.
        if (lang.equals("eng")) {
            holder.text1.setText(categoryList.get(position).getValue());
        } else {
            holder.text1.setTextSize(20f);
            holder.text1.setText(categoryList.get(position).getUrdu_value());
            // The typeface is created from assets again on every bind.
            Typeface mLanguageTypeface = Typeface.createFromAsset(context.getAssets(), "NASKH.TTF");
            holder.text1.setTypeface(mLanguageTypeface);
        }

        holder.parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener receives the English value even when the row shows Urdu text.
                listener.onClick(view, position,  categoryList.get(position).getId(), categoryList.get(position).getValue());
            }
        });

    }


    public void clearList() {
        // The reference is replaced rather than cleared, so the list the caller passed in is left
        // untouched.
        categoryList = new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView text1;
        ImageView img;
        View parent;

        public ViewHolder(View itemView) {
            super(itemView);
            text1 = itemView.findViewById(R.id.text1);
            img = itemView.findViewById(R.id.img_);
            // The whole row view is the click target.
            this.parent = itemView;

        }
    }
}
