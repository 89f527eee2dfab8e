/*
 * Binds a list of Media categories into rows that show the title and a Picasso-loaded thumbnail,
 * and opens SubCategory with the tapped item's id. The adapter reads dataSet directly on every
 * bind and count, so it shows whatever the caller's list holds at that moment. The caller must
 * notify the adapter before changes to that list appear.
 */
package com.rendavan.hajjoumrah.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.model.Media;
import com.rendavan.hajjoumrah.ui.activities.SubCategory;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Rows of media categories; a tap opens SubCategory with the category's id as extra "Id".
 */
public class CategoryList extends RecyclerView.Adapter<CategoryList.MyViewHolder> {
    private final Context context;
    private final List<Media> dataSet;

    /**
     * Holds the two views looked up once per inflated row, so binding only sets their content.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView image;

        public MyViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            image = itemView.findViewById(R.id.cat_img);
        }
    }

    public CategoryList(Context context, List<Media> data) {
        this.context = context;
        this.dataSet = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent still
        // supplies the row's layout params.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_category_media_list, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // category is final, so the click listener below captures this row's item rather than a
        // position that may change as the holder is reused.
        final Media category = dataSet.get(position);
        holder.title.setText(category.getTitle());
        // The same placeholder drawable stands in both while the image loads and when the load
        // fails.
        Picasso.get().load(category.getThumbnailUrl()).placeholder(R.drawable.placeholder_image).error(R.drawable.placeholder_image).into(holder.image);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // context must be able to start activities: a non-Activity context would need the
                // new-task flag, which is not set here.
                Intent intent = new Intent(context, SubCategory.class);
                intent.putExtra("Id", category.getId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }
}
