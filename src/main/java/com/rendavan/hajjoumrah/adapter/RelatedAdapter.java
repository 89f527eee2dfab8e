/*
 * Shows Media entries as cards with a title and a thumbnail in a RecyclerView, one row per list
 * entry, with no dividers or footer. Thumbnails load through Picasso, with a placeholder shown
 * while loading and on error. Urdu titles use a font loaded from assets, and taps report the
 * entry's index to the click listener.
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
import com.rendavan.hajjoumrah.interfaces.RecyclerViewClickListener;
import com.rendavan.hajjoumrah.model.Media;
import com.squareup.picasso.Picasso;

import java.util.List;

public class RelatedAdapter extends RecyclerView.Adapter<RelatedAdapter.MyViewHolder> {
    private List<Media> dataSet;
    String language;
    Context context;
    RecyclerViewClickListener click;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        ImageView imageView;
        /**
         * Looks up the title and image views once per holder so that binding does not search the
         * layout again.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            this.textView = (TextView) itemView.findViewById(R.id.textView);
            this.imageView = (ImageView) itemView.findViewById(R.id.imageView);
        }

    }
    public RelatedAdapter(Context context,String language,List<Media> data, View lastItemView, RecyclerViewClickListener click) {
        this.dataSet = data;
        this.language = language;
        this.context = context;
        this.click = click;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_carousel_layout, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        TextView textView = holder.textView;
        ImageView imageView = holder.imageView;
        textView.setText(dataSet.get(listPosition).getTitle());
        // The language is fixed for the adapter, so every row takes the same branch; the font is
        // loaded from assets on each bind.
        if(language.equals("ur")) {
            Typeface face = Typeface.createFromAsset(context.getAssets(), "NASKH.TTF");
            textView.setTypeface(face);

        }
        // The placeholder image shows until the thumbnail loads and replaces it if loading fails.
        Picasso.get().load(dataSet.get(listPosition).getThumbnailUrl()).error(R.drawable.placeholder_image).placeholder(R.drawable.placeholder_image).into(imageView);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the listPosition captured when the row was bound, not the position at
                // click time.
                click.onClick(v, listPosition);
            }
        });
    }

    @Override
    public int getItemCount() {
        // One row per entry; an empty list shows no rows.
        return dataSet.size();
    }
}
