/*
 * RecyclerView adapter showing the titles of media categories. There are two constructors, but
 * only the one that takes a List<CategoryMedia> sets categoryList and type. Binding and counting
 * read only categoryList. Each row shows its item's value as a title, and a tap reports the
 * position, the item's id and the adapter-wide type to the listener. clearList swaps in an empty
 * list and redraws.
 */
package com.rendavan.hajjoumrah.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.interfaces.RecylerViewListenerCategory;
import com.rendavan.hajjoumrah.model.CategoryMedia;

import java.util.ArrayList;
import java.util.List;

public class MediaCategoryAdapter extends RecyclerView.Adapter<MediaCategoryAdapter.ViewHolder> {


    List<CategoryMedia> categoryList;
    String type;
    Context context;
    String[] categoryname;
    RecylerViewListenerCategory listener;
    int id[];

    /**
     * This constructor stores names, ids, context and listener, but it leaves categoryList and
     * type unset and does not store its type argument.
     */
    public MediaCategoryAdapter(Context activity, RecylerViewListenerCategory listener,  String categoryname[], int id[], String type) {
        this.context = activity;
        this.categoryname = categoryname;
        this.listener = listener;
        this.id = id;

    }

    public MediaCategoryAdapter(Context activity, RecylerViewListenerCategory listener, List<CategoryMedia> categoryList, String type) {
        this.context = activity;
        this.listener = listener;
        this.categoryList = categoryList;
        // The same type string is passed back with every click from this adapter.
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_category_media_list, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Only the title is bound here, and cat_img is looked up but never set in this adapter.
        holder.title.setText(categoryList.get(position).getValue());
        holder.parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is read when the row is clicked, using the position captured when the row
                // was bound.
                listener.onClick(view, position, categoryList.get(position).getId(),type);
            }
        });

    }


    public void clearList() {
        // The reference is replaced rather than cleared, so the caller's list keeps its items.
        categoryList = new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView cat_img;
        View parent;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            cat_img = itemView.findViewById(R.id.cat_img);
            // The whole row view is the click target.
            this.parent = itemView;

        }
    }
}
