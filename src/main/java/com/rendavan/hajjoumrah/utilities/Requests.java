/*
 * Builds a GET JsonObjectRequest with no body and adds it to the shared Volley queue; Volley later
 * calls the listener or the errorListener on the main thread.
 */
package com.rendavan.hajjoumrah.utilities;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.rendavan.hajjoumrah.volley.VolleySingleton;

import org.json.JSONObject;

/**
 * Queues GET requests for JSON objects on the app's Volley queue.
 */
public class Requests {

    public static void createDataFetchRequest(Context context, String url, Response.Listener<JSONObject> listener,
                                              Response.ErrorListener errorListener) {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, listener, errorListener);
        VolleySingleton.getInstance(context).getRequestQueue().add(request);
    }
}
