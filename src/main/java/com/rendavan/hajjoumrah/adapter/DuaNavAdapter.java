/*
 * ListView adapter for a navigation drawer of plain strings. getView inflates a row layout only
 * when there is no convertView to reuse; otherwise it gets the cached ViewHolder back from the
 * view's tag. It sets the row text, applies styling for "ur" or "eng", and attaches a click
 * listener. On a tap, the listener passes the item's string and then its index to the selection
 * callback. isTablet decides whether Urdu rows get larger text, and changeFont is a helper for
 * applying an asset font to any TextView.
 */
package com.rendavan.hajjoumrah.adapter;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendavan.hajjoumrah.R;

import java.util.ArrayList;

public class DuaNavAdapter extends BaseAdapter {

    /**
     * Clicks are reported only through selection, and the position callback is just stored.
     */
    public selecteditem selection , position;
    private Context context;
    private ArrayList<String> navDrawerItems;
    private TextView tv;
    private Typeface font;
    String language;

    public DuaNavAdapter(Context context, ArrayList<String> navDrawerItems , selecteditem selection , selecteditem position, String lang ) {
        this.context = context;
        this.navDrawerItems = navDrawerItems;
        this.selection = selection;
        this.position = position;
        this.language = lang;
    }

    @Override
    public int getCount() {
        return navDrawerItems.size();
    }

    @Override
    public Object getItem(int position) {
        return navDrawerItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        View view = convertView;
        ViewHolder holder = null;

        // A new row is inflated only when there is no recycled view, and the ViewHolder
        // constructor attaches itself as the tag that the else branch reads back.
        if (convertView == null) {
            view = View.inflate(context, R.layout.nav__cutosom_urdu_dua, null);
            holder = new ViewHolder(view);

        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.txtTitleurdu.setText(navDrawerItems.get(position));
        // Only "ur" and "eng" change styling; other values keep the layout's defaults.
        // Recycled rows keep whatever styling a previous bind set.
        if (language.equals("ur")) {
            // Tablet status is computed again on every bind and cached on the holder.
            holder.istablet = isTablet(context);

            final Typeface mLanguageTypeface = Typeface.createFromAsset(context.getAssets(), "NASKH.TTF");
            if (holder.istablet) {

                // On large screens, Urdu text is set to 25 (scaled pixels, since the int widens to
                // setTextSize(float)).
                holder.txtTitleurdu.setTextSize(25);

            }
            holder.txtTitleurdu.setTypeface(mLanguageTypeface);
        }else if(language.equals("eng")){
            // English rows are left-aligned.
            holder.txtTitleurdu.setGravity(Gravity.LEFT);
        }
        holder.listlayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The item is looked up when the row is clicked, using the position captured at
                // this bind.
                String selection1 = navDrawerItems.get(position);

                // getselection is always called before getposition, so a callback can depend on
                // the text arriving first.
                selection.getselection(selection1);
                selection.getposition(position);


            }
        });
        return view;
    }

    /**
     * Callback that receives the chosen drawer item, as its text and as its index.
     */
    public interface selecteditem {
        void getselection(String selected);
        void getposition(int selected);
    }

    public void changeFont(TextView text, String cutomFont) {

        // cutomFont is an asset path, and createFromAsset throws if that asset doesn't exist.
        text.setTypeface(Typeface.createFromAsset(context.getAssets(), cutomFont));
    }



    private class ViewHolder {

        TextView txtTitleurdu;
        LinearLayout listlayout;
        boolean istablet;

        public ViewHolder(View view) {

            txtTitleurdu = (TextView) view.findViewById(R.id.navtext);

            listlayout = (LinearLayout) view.findViewById(R.id.listlayout);

            // Storing the holder as the view's tag lets a recycled convertView find its holder in
            // getView.
            view.setTag(this);

        }
    }

    public static boolean isTablet(Context context) {
        // The mask takes out the size class (SMALL 1, NORMAL 2, LARGE 3, XLARGE 4). For example, a
        // screenLayout whose size bits are 3 gives 3 ≥ 3, which is true, while a size of 2 gives
        // false.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
