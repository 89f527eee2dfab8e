/*
 * Shows one fixed list of media categories in a vertical RecyclerView. init sets up the list, the
 * header image and the back button, shows the progress bar and sends a single request. The
 * response builds a new CategoryList adapter from the parsed items. There is no paging: the whole
 * list comes from one URL built by Constants.server.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.adapter.CategoryList;
import com.rendavan.hajjoumrah.base.HajjnUmrah;
import com.rendavan.hajjoumrah.model.Media;
import com.rendavan.hajjoumrah.utilities.Constants;
import com.rendavan.hajjoumrah.utilities.JSON;
import com.rendavan.hajjoumrah.utilities.Requests;
import com.squareup.picasso.Picasso;

import java.net.HttpURLConnection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Category extends HajjnUmrah {

    RecyclerView category_list;
    CategoryList adapter;
    ProgressBar progressBar;
    ImageView headeriamge,back1;
    TextView emptyList;

    @Override
    public int getLayout(int contentFrameId) {
        // Uses the same layout as AhkamHajj, so the IDs looked up in init come from that layout.
        return R.layout.ahkamehajjfrag;
    }

    @Override
    public void init() {
        super.init();
        category_list = (RecyclerView) findViewById(R.id.category_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false);
        category_list.setLayoutManager(layoutManager);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        // Hidden again when a reply arrives with status 200, or on a parse or network failure.
        progressBar.setVisibility(View.VISIBLE);
        headeriamge = (ImageView) findViewById(R.id.headeriamge);
        emptyList = (TextView) findViewById(R.id.emptyListTextView);
        Picasso.get().load(R.drawable.top_kaabalogo).into(headeriamge);
        back1 = (ImageView) findViewById(R.id.back1);
        back1.setBackgroundResource(R.drawable.backnew);


        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        createMediaRequest();
    }

    private void createMediaRequest() {

        String url = Constants.server("https://www.portal.example/medialibraryservice/categoryparent/324?appid=YOUR_APP_ID");
        Requests.createDataFetchRequest(getApplicationContext(), url, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    int responseStatuscode = JSON.getJSONResponseStatus(response);
                    // Any other status changes nothing here, so the progress bar keeps showing and
                    // no adapter is set.
                    if (HttpURLConnection.HTTP_OK == responseStatuscode) {
                        progressBar.setVisibility(View.GONE);
                        JSONArray jArray = JSON.getMediaJSONArrayCategory(response);
                        List<Media> tempMediaList = JSON.getMediaBeanListFromJSONArrayCategory(jArray);
                        // A new adapter replaces any earlier one instead of adding to it.
                        adapter = new CategoryList(Category.this, tempMediaList);
                        category_list.setAdapter(adapter);
                        // An empty reply shows the empty-list text in place of the list.
                        if (tempMediaList.size() < 1) {
                            emptyList.setVisibility(View.VISIBLE);
                        } else {
                            emptyList.setVisibility(View.GONE);
                        }
                    }
                } catch (JSONException e) {
                    // A parse failure leaves the list without an adapter; only the hidden progress
                    // bar and a toast tell the user.
                    e.printStackTrace();
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(getApplicationContext(), "Error! Please contact Server Administrator", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // Network errors do not touch the empty-list text, unlike in AhkamHajj; only a
                // toast is shown.
                progressBar.setVisibility(View.GONE);
                Toast.makeText(getApplicationContext(), "Error! Could not connect to server. \nPlease make sure you have internet connection.", Toast.LENGTH_SHORT).show();

            }
        });
    }


}
