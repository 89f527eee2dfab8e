/*
 * Feeds a RecyclerView with Media rows, putting a thin divider between rows and ending with a
 * footer view that the caller supplies. Adapter positions interleave the data: each entry sits at
 * an even position, a divider at each odd one, and the footer at the last position, so the list
 * index is position / 2. The type string picks both the row layout and its binding. "des" uses a
 * card with a title and thumbnail; any other value uses the media row with duration, an optional
 * category and delete. Click callbacks receive the list index, not the adapter position.
 */
package com.rendavan.hajjoumrah.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.interfaces.RecyclerViewClickListener;
import com.rendavan.hajjoumrah.model.Media;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MediaListAdapter extends RecyclerView.Adapter<MediaListAdapter.ViewHolder> {

    private static final String LOG_TAG = MediaListAdapter.class.getSimpleName();
    private List<Media> list;
    private RecyclerViewClickListener listener;
    /**
     * Selects the layout and the binding: "des" for the card layout, "search" to show the
     * category, "media" to add a Video or Audio suffix to the title.
     */
    private String type;
    private Context context;
    /**
     * Shown as the single footer row at position list.size() * 2; this same instance is returned
     * rather than a newly inflated view.
     */
    private View lastItemView;
    /**
     * When true, each media row shows its delete view and wires it to deleteListener.
     */
    private boolean deleteOption;
    private RecyclerViewClickListener deleteListener;
    private boolean istab;
    String temp,langugae;

    /**
     * The only constructor that sets langugae, which "des" rows need to be non-null because
     * binding calls equals on it.
     */
    public MediaListAdapter(List<Media> list, RecyclerViewClickListener listener, Context context, View lastItemView,
                            boolean deleteOption, RecyclerViewClickListener deleteListener, boolean istab, String type, String langugae) {
        this.list = list;
        this.langugae=langugae;
        this.listener = listener;
        this.temp=temp;
        this.context = context;
        this.lastItemView = lastItemView;
        this.deleteOption = deleteOption;
        this.deleteListener = deleteListener;
        this.istab = istab;
        this.type = type;
    }

    /**
     * This constructor lists media rows ("media" type); langugae stays null, as only the "des" type
     * reads it.
     */
    public MediaListAdapter(List<Media> list, RecyclerViewClickListener listener, Context context, View lastItemView,
                            boolean deleteOption, RecyclerViewClickListener deleteListener) {
        this.list = list;
        this.listener = listener;
        this.context = context;
        this.lastItemView = lastItemView;
        this.deleteOption = deleteOption;
        this.deleteListener = deleteListener;
        this.istab = false;
        this.type = "media";
    }

    /**
     * Holds the views for one row; only type 0 rows look up their child views, so footer and
     * divider holders keep every view field null.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        ImageView imageView;

        private View parent;

        // for media
        private ImageView image;
        private TextView title, duration, category, delete;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);

            if (viewType == 0) {
                this.parent = itemView;
                // The ids looked up here must match the layout that onCreateViewHolder inflated
                // for the same type string.
                if(type.equals("des")){
                    textView = (TextView) itemView.findViewById(R.id.textView);
                    imageView = (ImageView) itemView.findViewById(R.id.imageView);
                }else{
                    image = itemView.findViewById(R.id.ivImage);
                    title = itemView.findViewById(R.id.tvTitle);
                    duration = itemView.findViewById(R.id.tvDuration);
                    category = itemView.findViewById(R.id.tvCategory);
                    delete = itemView.findViewById(R.id.tvDelete);
                }
            }
        }

        public View getParent() {
            return parent;
        }

        public ImageView getImage() {
            return image;
        }

        public TextView getTitle() {
            return title;
        }

        public TextView getDuration() {
            return duration;
        }

        public TextView getCategory() {
            return category;
        }

        public TextView getDelete() {
            return delete;
        }

        public void setDelete(TextView delete) {
            this.delete = delete;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
// The row layout is inflated for every view type and then replaced for the footer and divider
// types.
if(type.equals("des")) {
    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_carousel_layout, parent, false);

}else {
    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.media_list_item_layout, parent, false);
}
        if (1 == viewType)
            view = lastItemView;
        else if (2 == viewType) {
            // Divider: a full-width LinearLayout 1 pixel high with 10-pixel margins, filled with a
            // translucent white whose alpha byte is a0.
            view = new LinearLayout(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    1);
            params.gravity = Gravity.CENTER;
            params.setMargins(10, 10, 10, 10);
            view.setLayoutParams(params);
            view.setBackgroundColor(Color.parseColor("#a0ffffff"));
        }

        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

        // Binds only even positions that map to a list entry, so odd dividers and the footer fall
        // through. With 3 entries, position 4 binds index 2, while position 6 gives 3, which is
        // not less than 3, so nothing is bound.
        if ((position / 2) < list.size() && position % 2 == 0) {

            Media temp = list.get(position / 2);

            if(type.equals("des")){
                TextView textView = holder.textView;
                ImageView imageView = holder.imageView;
                textView.setText(temp.getTitle());
                // For Urdu the font is loaded from assets again on every bind of a "des" row.
                if(langugae.equals("ur")) {
                    Typeface face = Typeface.createFromAsset(context.getAssets(), "NASKH.TTF");
                    textView.setTypeface(face);
                }
                Picasso.get().load(temp.getThumbnailUrl()).error(R.drawable.placeholder_image).placeholder(R.drawable.placeholder_image).into(imageView);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getAdapterPosition is read at click time, so the index stays current if
                        // rows shift after binding; halving turns position 4 into list index 2.
                        listener.onClick(v, holder.getAdapterPosition()/2);
                    }
                });
            }else {

                Picasso.get().load(temp.getThumbnailUrl()).error(R.drawable.placeholder_image).placeholder(R.drawable.placeholder_image).into(holder.getImage());

                // A category equal to the text "null" hides the view; any other category is set
                // but shown only for the "search" type.
                if (temp.getCategory().equals("null")) {
                    holder.getCategory().setVisibility(View.GONE);
                } else {
                    if (type.equals("search")) {
                        holder.getCategory().setVisibility(View.VISIBLE);
                    } else {
                        holder.getCategory().setVisibility(View.GONE);
                    }
                    holder.getCategory().setText(temp.getCategory());
                }

                holder.getDuration().setText(temp.getDuration());


                String title = temp.getTitle();
                if (type.equals("media")) {
                    // Only in "media" mode: file type "video" or "All" gets " (Video)", and any
                    // other value gets " (Audio)".
                    if (temp.getFileType().equals("video") || temp.getFileType().equals("All")) {
                        holder.getTitle().setText(title + " (Video)");
                    } else {
                        holder.getTitle().setText(title + " (Audio)");
                    }
                } else {
                    holder.getTitle().setText(title);
                }

                holder.getParent().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (listener != null)
                                listener.onClick(view, holder.getAdapterPosition() / 2);
                        } catch (Exception ex) {
                        }
                    }
                });

                // Without deleteOption, the delete view's visibility and listener are left
                // untouched by binding.
                if (deleteOption) {

                    holder.getDelete().setVisibility(View.VISIBLE);

                    holder.getDelete().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (deleteListener != null)
                                deleteListener.onClick(view, holder.getAdapterPosition() / 2);
                        }
                    });
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // Two positions per entry plus one footer, so 3 entries give 7 positions.
        return (list.size() * 2) + 1;
    }

    @Override
    public int getItemViewType(int position) {

        // The footer check runs first because position 2n is even and would otherwise count as a
        // row. With 3 entries, position 6 is type 1, 5 is type 2 and 4 is type 0.
        if (position == (list.size() * 2))
            return 1;
        else if (position % 2 == 0)
            return 0;
        else
            return 2;
    }

    /**
     * Replaces the backing list and redraws every row; the item count and footer position follow
     * the new size.
     */
    public void changeDataset(List<Media> list) {
        this.list = list;
        notifyDataSetChanged();
    }
}
