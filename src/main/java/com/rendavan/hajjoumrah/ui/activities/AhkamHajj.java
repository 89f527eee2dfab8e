/*
 * Lists media items page by page, 20 per request, in a MediaListView, and opens a detail screen
 * for a tapped item. init builds the list view with a progress bar and two listeners, resets to
 * page 1 and sends the first request. Later pages are requested when the list reports that its end
 * was reached. createMediaRequest and updateMediaList share listLoaderStarted and page: the flag
 * blocks overlapping requests, and page names the next page to ask for, stepped back on failure.
 * The "Type" extra and the saved language go with every request.
 */
package com.rendavan.hajjoumrah.ui.activities;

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

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AhkamHajj extends HajjnUmrah {

    /**
     * Static, so it is shared by every instance of this screen. It is true while a page request is
     * in flight, set in createMediaRequest and cleared on success in updateMediaList or on each
     * failure path.
     */
    private static boolean listLoaderStarted = false;
    /**
     * Page length sent to the server; a reply shorter than this is taken as the last page, which
     * hides the progress bar.
     */
    private static final int PAGE_SIZE = 20;

    private MediaListView mediaListView;
    private List<Media> mediaList;
    private String lang;
    private int page;
    TextView emptyList;
    ProgressBar progressBar;

    private static final String LOG_TAG = "Ahkam_e_hajj_frag";
    ImageView back1, back_button_header, seach_button_header, header_name;
    ViewPager pager;

    TabLayout tabLayout;
    AhkameHajjViewPager adapter;
    EditText etSearch;
    ImageButton ibSearch;
    TextView header_text;

    List<CategoryMedia> categoryList;
    String[] categories;
    boolean[] categoriesSelected;
    ImageView headeriamge;
    ImageView hajjumrahtext;
    String search, type;


    List<Integer> selectedCategoriesList = new ArrayList<>();

    @Override
    public int getLayout(int contentFrameId) {
        return R.layout.ahkamehajjfrag;
    }

    @Override
    public void init() {
        super.init();

        headeriamge = (ImageView) findViewById(R.id.headeriamge);
        Picasso.get().load(R.drawable.top_kaabalogo).into(headeriamge);

        back1 = (ImageView) findViewById(R.id.back1);
        back1.setBackgroundResource(R.drawable.backnew);

        emptyList = (TextView) findViewById(R.id.emptyListTextView);
        mediaList = new ArrayList<>();
        search = null;
        lang = pref.getString("language", "eng");

        RecyclerViewClickListener onImageClick = new RecyclerViewClickListener() {
            @Override
            public void onClick(View view, int position) {
                // The view is narrowed to the row's ivImage child before it is passed on.
                view = view.findViewById(R.id.ivImage);
                startMediaDescriptionActivity(view, position);
            }
        };

        RecyclerViewEndListener endReachedListener = new RecyclerViewEndListener() {
            @Override
            public void onEndReached() {
                // Skipping while a request is running keeps the end-of-list signal from requesting
                // the same page twice.
                if (!listLoaderStarted)
                    createMediaRequest();
            }
        };

        // Built in code rather than taken from the layout: tinted with colorAccent, full width,
        // centred, with 20 px top and bottom margins, then handed to MediaListView.
        progressBar = new ProgressBar(getApplicationContext());
        progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorAccent), PorterDuff.Mode.SRC_ATOP);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        lp.setMargins(0, 20, 0, 20);
        progressBar.setLayoutParams(lp);

        mediaListView = new MediaListView(this, mediaList, onImageClick, endReachedListener, progressBar, "media", pref.getString("language", "eng"));
        mediaListView.initializeView("main_list");

        type = getIntent().getStringExtra("Type");

        page = 1;
        mediaList.clear();
        createMediaRequest();

        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }


    private void startMediaDescriptionActivity(View view, int position) {
        Intent intent = new Intent(getApplicationContext(), ActivityMediaDescription.class);
        // The tapped Media goes as an extra, and the whole list is also stored in the Media
        // singleton, so the detail screen gets both the item and its position among all loaded
        // items.
        intent.putExtra("media_description_argument", mediaList.get(position));
        intent.putExtra("POSITION", position);
        intent.putExtra("Type", type);
        Media.getInstance().setAllResouceModel(mediaList);
        startActivity(intent);
    }


    private void createMediaRequest() {
        listLoaderStarted = true;
        // Post-increment: the URL uses the current page and page moves on at once. With page = 1
        // this asks for page 1 and leaves page at 2, and each failure branch below decrements it
        // back to 1.
        String url = Constants.getMediaDataURl(page++, PAGE_SIZE, lang, search, selectedCategoriesList,type);
        Requests.createDataFetchRequest(getApplicationContext(), url, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    int responseStatuscode = JSON.getJSONResponseStatus(response);
                    if (HttpURLConnection.HTTP_OK == responseStatuscode) {
                        JSONArray jArray = JSON.getMediaJSONArray(response);
                        List<Media> tempMediaList = JSON.getMediaBeanListFromJSONArray(jArray,pref.getString("language","eng"));
                        mediaList.addAll(tempMediaList);
                        updateMediaList();
                        // A short page, for example 7 of 20 items, means no more data, so the
                        // progress bar is hidden; a full page leaves it showing for the next
                        // end-of-list request.
                        if (tempMediaList.size() < PAGE_SIZE) {
                            progressBar.setVisibility(View.GONE);
                        }
                        // tempMediaList was already added to mediaList, so this is true only when
                        // nothing at all has been loaded.
                        if (tempMediaList.size() < 1 && mediaList.size() < 1) {
                            emptyList.setVisibility(View.VISIBLE);
                        } else {
                            emptyList.setVisibility(View.GONE);
                        }
                    } else {
                        // A non-200 status leaves the progress bar and the empty text as they
                        // were, but it frees the loader and gives the page back, so the next
                        // end-of-list signal retries it.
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
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e(LOG_TAG, "", error);
                // A failed page is given back for the next end of list.
                listLoaderStarted = false;
                page--;
                // The empty text is shown only if no earlier page has loaded, so items already on
                // screen stay visible.
                if (mediaList.isEmpty()) {
                    emptyList.setVisibility(View.VISIBLE);
                }
                progressBar.setVisibility(View.GONE);
                Toast.makeText(getApplicationContext(), "Error! Could not connect to server. \nPlease make sure you have internet connection.", Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void updateMediaList() {
        // The flag is cleared after the view is updated, which lets the next end-of-list signal
        // request the following page.
        mediaListView.updateList(mediaList);
        listLoaderStarted = false;
    }



}
