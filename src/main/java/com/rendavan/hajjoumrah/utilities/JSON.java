/*
 * Static helpers that read a reply's status and turn its "media" or "categories" array into Media
 * objects. Required keys are read with get* methods, which throw JSONException when a key is
 * missing, so one bad item fails the whole list. Optional keys use opt* with defaults.
 */
package com.rendavan.hajjoumrah.utilities;

import com.rendavan.hajjoumrah.model.Media;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the media service's replies: {"status":200,"media":[...]} for media pages and
 * {"status":200,"categories":[...]} for categories.
 */
public class JSON {

    public static int getJSONResponseStatus(JSONObject response) throws JSONException {
        // Throws JSONException when "status" is missing or not a number.
        return response.getInt("status");
    }

    public static JSONArray getMediaJSONArray(JSONObject response) throws JSONException {
        return response.getJSONArray("media");
    }

    public static JSONArray getMediaJSONArrayCategory(JSONObject response) throws JSONException {
        return response.getJSONArray("categories");
    }

    /**
     * One Media per item. Where an item carries "title_ur" it is the title shown in Urdu.
     */
    public static List<Media> getMediaBeanListFromJSONArray(JSONArray array, String language) throws JSONException {
        List<Media> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            String title = item.getString("title");
            // Only language "ur" looks at title_ur, and when that key is absent the English title
            // stays: {"title":"A"} read in Urdu gives "A".
            if ("ur".equals(language)) {
                title = item.optString("title_ur", title);
            }
            // A missing category becomes the string "null", the same value the category parser and
            // Media's shared instance use.
            list.add(new Media(item.getInt("id"), title, item.getString("thumbnailUrl"),
                    item.optString("category", "null"), item.optString("duration", ""),
                    item.getString("fileType"), item.getString("url"), item.getString("audioUrl"),
                    item.optString("description", ""), item.optString("fileSize", "")));
        }
        return list;
    }

    public static List<Media> getMediaBeanListFromJSONArrayCategory(JSONArray array) throws JSONException {
        List<Media> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            // A category item supplies only id, title and an optional thumbnail, which becomes
            // null when absent; every other field gets a fixed placeholder.
            list.add(new Media(item.getInt("id"), item.getString("title"), item.optString("thumbnailUrl", null),
                    "null", "", "", "", "", "", ""));
        }
        return list;
    }
}
