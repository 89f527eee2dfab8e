/*
 * Shows a paged list of Media items from the server, twenty per request, and opens SafreMadina for
 * a tapped item. init builds a MediaListView with a progress bar and fires the first request.
 * After that, the view's end-reached callback calls createMediaRequest, which listLoaderStarted
 * guards so no second request starts while one is pending. A successful page is appended to
 * mediaList and pushed to the view through updateMediaList. Any failure clears the flag and rolls
 * the page counter back.
 */
package com.rendavan.hajjoumrah.ui.fragments;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.base.HajjFragment;
import com.rendavan.hajjoumrah.interfaces.RecyclerViewClickListener;
import com.rendavan.hajjoumrah.interfaces.RecyclerViewEndListener;
import com.rendavan.hajjoumrah.model.CategoryMedia;
import com.rendavan.hajjoumrah.model.Media;
import com.rendavan.hajjoumrah.ui.activities.MediaListView;
import com.rendavan.hajjoumrah.ui.activities.SafreMadina;
import com.rendavan.hajjoumrah.utilities.Constants;
import com.rendavan.hajjoumrah.utilities.JSON;
import com.rendavan.hajjoumrah.utilities.Requests;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Ahkam_e_hajj_frag extends HajjFragment{
    private static final String LOG_TAG = Ahkam_e_hajj_frag.class.getSimpleName();
    private static final int PAGE_SIZE = 20;
    /**
     * Static, so the flag is shared by every instance of this fragment rather than kept per
     * screen.
     */
    private static boolean listLoaderStarted;
    TextView emptyList;
    private MediaListView mediaListView;
    private List<Media> mediaList;
    private String lang;
    private int page;
    ProgressBar progressBar;
    boolean[] categoriesSelected;
    List<CategoryMedia> categoryList;
    String[] categories;
    ImageView header_name,back_button_header,seach_button_header;
    TextView header_text;
    EditText etSearch;
    ImageButton ibSearch;
    String search;
    /**
     * Sent with every request as the category selection. This code leaves it empty and leaves
     * search null.
     */
    List<Integer> selectedCategoriesList = new ArrayList<>();
    @Override
    public int getLayout(){
        return R.layout.ahkamehajjfrag;
    }
    @Override
    public void init(){
        super.init();
        emptyList = (TextView) rootView.findViewById(R.id.emptyListTextView);
        mediaList = new ArrayList<>();
        search=null;
        lang = pref.getString("language", "eng");
        RecyclerViewClickListener recyclerViewClickListener = new RecyclerViewClickListener() {
            @Override
            public void onClick(View view, int position) {
                View shareableView = view.findViewById(R.id.ivImage);
                startMediaDescriptionActivity(shareableView, position);
            }
        };
        RecyclerViewEndListener recyclerViewEndListener = new RecyclerViewEndListener() {
            @Override
            public void onEndReached() {
                // While a load is pending, repeated end-of-list callbacks do nothing, so the same
                // page is not fetched twice.
                if (!listLoaderStarted){
                    createMediaRequest();
                }
            }
        };
        // Built in code rather than inflated. It gets the accent colour on its spinner and
        // 20-pixel top and bottom margins, then is handed to MediaListView together with the same
        // list object that later pages are appended to.
        progressBar = new ProgressBar(getActivity());
        progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorAccent), PorterDuff.Mode.SRC_ATOP);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.setMargins(0, 20, 0, 20);
        progressBar.setLayoutParams(layoutParams);

        mediaListView = new MediaListView(getActivity(), mediaList, recyclerViewClickListener, recyclerViewEndListener, progressBar, "media", pref.getString("language", "eng"));
        mediaListView.initializeView("main_list");
        // Resetting the page and the list before the first request makes any run of init start
        // from page 0 with nothing shown.
        page = 0;
        mediaList.clear();
        createMediaRequest();
    }
    private void startMediaDescriptionActivity(View shareableView, int position) {

        Intent i = new Intent(getContext(),SafreMadina.class);

        // The tapped Media goes into the intent. The whole current list is also stored on the
        // instance returned by Media.getInstance().
        i.putExtra("media_description_argument", mediaList.get(position));
        i.putExtra("POSITION", position);

        Media.getInstance().setAllResouceModel(mediaList);
        startActivity(i);
    }
    private void createMediaRequest() {
        // The flag is cleared in updateMediaList on a status-200 response, and on a network error,
        // a JSON error or another status, so scrolling to the end asks again.
        listLoaderStarted = true;
        // The page number is used and then incremented, so the first request asks for page 0; a
        // failed request gives its page back.
        Requests.createDataFetchRequest(getActivity(), Constants.getMediaDataURl(page++, PAGE_SIZE, lang,search, selectedCategoriesList, ""), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {

                    // Only status 200 adds items. Any other status gives the page number back and
                    // clears the flag, and leaves the progress bar as it is.
                    if (200 == (JSON.getJSONResponseStatus(response))) {

                        JSONArray jsonArray = JSON.getMediaJSONArray(response);
                        List<Media> mediaBeanList = JSON.getMediaBeanListFromJSONArray(jsonArray, pref.getString("language", "eng"));
                        mediaList.addAll(mediaBeanList);

                        updateMediaList();
                        // A short page marks the end. With PAGE_SIZE 20, a reply of 13 items hides
                        // the progress bar, while a full 20 keeps it showing.
                        if (mediaBeanList.size() < PAGE_SIZE) {

                            progressBar.setVisibility(View.GONE);
                        }
                        // mediaList already includes this reply, so the message shows only when
                        // nothing at all has loaded. A blank later page after earlier items leaves
                        // it hidden.
                        if (mediaBeanList.size() < 1 && mediaList.size() < 1) {
                            emptyList.setVisibility(View.VISIBLE);
                        } else {
                            emptyList.setVisibility(View.GONE);
                        }
                    } else {
                        listLoaderStarted = false;
                        // For example, after pages 0 and 1 load, the counter is 2. The request for
                        // page 2 raised it to 3, and this brings it back to 2, so the next
                        // end-of-list retries page 2.
                        page--;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    listLoaderStarted = false;
                    page--;
                    progressBar.setVisibility(View.GONE);
                    // A fragment already left has no context for the toast.
                    if (getContext() != null)
                        Toast.makeText(getContext(), "Error! Please contact Server Administrator", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e(LOG_TAG, "", error);
                listLoaderStarted = false;
                page--;
                // Items already listed stay visible after a network error. The empty message
                // appears only if nothing has loaded yet.
                if(mediaList.isEmpty()){
                    emptyList.setVisibility(View.VISIBLE);
                }
                progressBar.setVisibility(View.GONE);
                // A fragment already left has no context for the toast.
                if (getContext() != null)
                    Toast.makeText(getContext(), "Error! Could not connect to server. \nPlease make sure you have internet connection.", Toast.LENGTH_SHORT).show();
            }
        });
    }
    private void updateMediaList() {

        // Passes the same list object to the view. Clearing the flag here is what lets the end
        // listener ask for the next page.
        mediaListView.updateList(mediaList);
        listLoaderStarted = false;
    }

}
