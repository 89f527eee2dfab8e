/*
 * Fills an activity's category_list RecyclerView through a MediaListAdapter and tells a listener
 * when scrolling nears the end of the list. initializeView must run before updateList, because it
 * creates the adapter that updateList hands the new list to.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.adapter.MediaListAdapter;
import com.rendavan.hajjoumrah.interfaces.RecyclerViewClickListener;
import com.rendavan.hajjoumrah.interfaces.RecyclerViewEndListener;
import com.rendavan.hajjoumrah.model.Media;

import java.util.List;

public class MediaListView
{
    private Activity context;
    private List<Media> list;
    private MediaListAdapter listAdapter;
    private RecyclerViewClickListener listener;
    private RecyclerViewEndListener listEndListener;
    private View lastView;
    private String type;
    String language;

    public MediaListView(Activity context, List<Media> list, RecyclerViewClickListener listener, RecyclerViewEndListener listEndListener, View lastView , String type,String language)
    {
        this.context = context;
        this.list = list;
        this.language=language;
        this.listener = listener;
        this.listEndListener = listEndListener;
        this.lastView = lastView;
        this.type = type;
    }

    /**
     * "des" gives a horizontal row and any other value a vertical list; the same string is also
     * passed to the adapter.
     */
    public void initializeView(final String direction)
    {
        RecyclerView recyclerView = context.findViewById(R.id.category_list);
        listAdapter= new MediaListAdapter(list, listener, context, lastView , false , null , false,direction, language);

        if(direction.equals("des")) {
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        }else{
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
        recyclerView.setHasFixedSize(false);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(listAdapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager linearLayoutManager = LinearLayoutManager.class.cast(recyclerView.getLayoutManager());

                int totalItemCount = recyclerView.getAdapter().getItemCount();
                int lastVisible = linearLayoutManager.findLastVisibleItemPosition();

                // Counts as near the end when the last visible item is within five of the total:
                // with 20 items, position 15 gives 20 >= 20 and triggers. The check repeats on
                // every scroll callback, so onEndReached can fire many times in a row.
                boolean endHasBeenReached = (lastVisible + 5) >= totalItemCount;
                // An empty list reports a last visible position of -1, which passes the check
                // above, so the count test keeps an empty list from triggering.
                if (totalItemCount > 0 && endHasBeenReached)
                    listEndListener.onEndReached();
            }
        });
    }

    public void updateList(List<Media> list)
    {
        this.list = list;
        listAdapter.changeDataset(list);
    }

}
