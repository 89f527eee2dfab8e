/*
 * Shows a paged list of media for the category Id that came with the launching intent, with the
 * type set to "videos". init builds a MediaListView with a click listener and an end-of-list
 * listener, then asks for the first page. Each success appends to mediaList and pushes it to the
 * view. Reaching the end asks for the next page, and a click opens SafreMadina with the chosen
 * item. The page counter and the static loading flag keep requests in order, and failure paths
 * roll both back.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.material.tabs.TabLayout;
import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.adapter.AhkameHajjViewPager;
import com.rendavan.hajjoumrah.base.HajjnUmrah;
import com.rendavan.hajjoumrah.interfaces.RecyclerViewClickListener;
import com.rendavan.hajjoumrah.interfaces.RecyclerViewEndListener;
import com.rendavan.hajjoumrah.model.CategoryMedia;
import com.rendavan.hajjoumrah.model.Media;
import com.rendavan.hajjoumrah.utilities.Constants;
import com.rendavan.hajjoumrah.utilities.JSON;
import com.rendavan.hajjoumrah.utilities.Requests;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubCategory extends HajjnUmrah {


    private MediaListView mediaListView;
    private List<Media> mediaList;
    private String lang;
    ProgressBar progressBar;
    /**
     * Tag used when logging failed requests in onErrorResponse.
     */
    private static final String LOG_TAG = "Ahkam_e_hajj_frag";
    /**
     * Sent to the server as the page size. A page with fewer items than this is treated as the
     * last one, and the spinner is hidden.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * Static, so it is shared by every SubCategory instance rather than held per screen.
     * createMediaRequest sets it, and updateMediaList or a failure path clears it.
     */
    private static boolean listLoaderStarted = false;
    /**
     * Number of the next page to request. init sets it to 1, createMediaRequest advances it, and
     * failures step it back.
     */
    private int page;

    String[] categories;
    /**
     * Passed to the URL builder on every request as the selected categories.
     */
    List<Integer> selectedCategoriesList = new ArrayList<>();
    String type;
    boolean[] categoriesSelected;
    String search;
    List<CategoryMedia> categoryList;
    TextView header_text;
    ImageView back_button_header,seach_button_header,hajjumrahtext,header_name,back1;
    ImageView headeriamge;
    TabLayout tabLayout;

    ViewPager pager;
    AhkameHajjViewPager adapter;
    EditText etSearch;
    ImageButton ibSearch;


    TextView emptyList;



    @Override
    public int getLayout(int val) {
        return R.layout.ahkamehajjfrag;
    }


    @Override
    public void init() {
        super.init();


        headeriamge = findViewById(R.id.headeriamge);
        Picasso.get().load(R.drawable.top_kaabalogo).into(headeriamge);
        back1 = findViewById(R.id.back1);
        back1.setBackgroundResource(R.drawable.backnew);

        emptyList = findViewById(R.id.emptyListTextView);
        mediaList = new ArrayList<>();
        // search stays null here, and that null is what each request sends as the search term.
        search = null;
        // Language key read from preferences, with "eng" as the default. It goes into every
        // request URL.
        lang = pref.getString("language", "eng");
        RecyclerViewClickListener clickListener = new RecyclerViewClickListener() {
            @Override
            public void onClick(View view, int position) {
                View v = view.findViewById(R.id.ivImage);
                startMediaDescriptionActivity(v,position);
            }
        };
        RecyclerViewEndListener endListener = new RecyclerViewEndListener() {
            @Override
            public void onEndReached() {
                // only load the next page when no request is running
                if (!listLoaderStarted) {
                    createMediaRequest();
                }
            }
        };

        // Tinted with the accent colour and handed to MediaListView. The response handlers hide it
        // once a short page arrives or a request fails.
        progressBar = new ProgressBar(getApplicationContext());
        progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorAccent), PorterDuff.Mode.SRC_ATOP);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        params.setMargins(0, 20, 0, 20);
        progressBar.setLayoutParams(params);


        // Built on the same mediaList field that the response handler appends to. The list is
        // pushed to the view again through updateList after each page.
        mediaListView = new MediaListView(this, mediaList,  clickListener, endListener, progressBar, "media",pref.getString("language","eng"));
        mediaListView.initializeView("main_list");



        // type, page and the list are reset before the first request so that it asks for page 1 of
        // "videos" into an empty list.
        type="videos";
        page = 1;
        mediaList.clear();
        createMediaRequest();

        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void startMediaDescriptionActivity(View view, int position) {
        Intent intent = new Intent(getApplicationContext(), SafreMadina.class);
        // Passing a Media object through putExtra requires it to be Parcelable or Serializable.
        intent.putExtra("media_description_argument", mediaList.get(position));
        intent.putExtra("POSITION",position);
        intent.putExtra("Type",type);
        // Forwards the Id extra from the launching intent. It defaults to 0 when absent, the same
        // default the request URL uses.
        intent.putExtra("Id",getIntent().getIntExtra("Id",0));
        // Stores the whole loaded list on the shared Media instance before the next screen starts.
        // The extras carry only the one item and its POSITION.
        Media.getInstance().setAllResouceModel(mediaList);

        startActivity(intent);
    }


    /**
     * Marks a load as running before the request goes out, so the end listener cannot start a
     * second one for the same page. page++ sends the current page and then advances it: the first
     * call asks for page 1, the next for page 2. A failed request clears the mark and gives its
     * page back.
     */
    private void createMediaRequest() {
        listLoaderStarted = true;
        // The URL carries the current page, page size, language, search term, categories, type and
        // the intent's Id, with 0 used when the Id is absent.
        Requests.createDataFetchRequest(
                getApplicationContext(), Constants.getMediaDataURlCat(page++, PAGE_SIZE, lang, search, selectedCategoriesList,type,getIntent().getIntExtra("Id",0)),
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // Only status 200 changes the list. Any other status leaves the list
                            // and the spinner as they were, and the page for the next try.
                            if (200 == JSON.getJSONResponseStatus(response)) {
                                JSONArray mediaJsonArray = JSON.getMediaJSONArray(response);
                                // This local mediaList shadows the field and holds only the newly
                                // fetched page. The field is reached through SubCategory.this.
                                List<Media> mediaList = JSON.getMediaBeanListFromJSONArray(mediaJsonArray, pref.getString("language","eng"));
                                SubCategory.this.mediaList.addAll(mediaList);
                                updateMediaList();
                                // Example: a page of 12 items is fewer than 20, so the spinner is
                                // hidden. A full page of 20 keeps the spinner showing.
                                if (mediaList.size() < PAGE_SIZE) {
                                    progressBar.setVisibility(View.GONE);
                                }
                                // addAll has already run, so the second test already implies the
                                // first. The empty text appears only when nothing at all has been
                                // loaded.
                                if (mediaList.size() < 1 && SubCategory.this.mediaList.size() < 1) {

                                    emptyList.setVisibility(View.VISIBLE);
                                } else {
                                    emptyList.setVisibility(View.GONE);
                                }
                            } else {
                                listLoaderStarted = false;
                                page--;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            listLoaderStarted = false;
                            page--;
                            progressBar.setVisibility(View.GONE);
                            Toast.makeText(getApplicationContext(), "Error! Please contact Server Administrator", Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.e(LOG_TAG, "", error);
                        listLoaderStarted = false;
                        page--;
                        // The empty text appears only if nothing has been loaded yet. A failure on
                        // a later page keeps the items already shown.
                        if (mediaList.isEmpty()) {
                            emptyList.setVisibility(View.VISIBLE);
                        }
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(getApplicationContext(), "Error! Could not connect to server. \nPlease make sure you have internet connection.",
                                Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Clearing the flag only after the view has the new items means the end listener cannot
     * request the next page before this one is displayed.
     */
    private void updateMediaList() {
        mediaListView.updateList(mediaList);
        listLoaderStarted = false;
    }






}
