/*
 * Lists the media files this app has downloaded, opens a tapped file in an external viewer and
 * deletes a file after the user confirms. init creates the database helper and builds the adapter
 * with an open listener and a delete listener. It then calls updateList, which fills the list from
 * the database's video query and toggles the empty-list message. Deleting removes the file from
 * the app's external Downloads folder and the matching database row, then drops the item from the
 * list and refreshes the adapter. Opening and deleting both derive the file path through
 * getRightPathOfMedia from the same URL choice per file type.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.adapter.MediaListAdapter;
import com.rendavan.hajjoumrah.base.HajjnUmrah;
import com.rendavan.hajjoumrah.dialog.Dialogs;
import com.rendavan.hajjoumrah.interfaces.OnTaskComplete;
import com.rendavan.hajjoumrah.interfaces.RecyclerViewClickListener;
import com.rendavan.hajjoumrah.model.Media;
import com.rendavan.hajjoumrah.utilities.BeanMappers;
import com.rendavan.hajjoumrah.utilities.Database;
import com.rendavan.hajjoumrah.volley.Thumbnail;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DownloadedItem extends HajjnUmrah {

    List<Media> list;
    MediaListAdapter listAdapter;
    Database db;
    TextView emptyListTextView;
    LinearLayout back;
    /**
     * This field hides the base class's field of the same name; in this class it points at the "My
     * Pref" preferences file opened in init.
     */
    public SharedPreferences pref;
    public SharedPreferences.Editor editor;
    private ImageView headeriamge, back1;

    @Override
    public int getLayout(int layout) {
        return R.layout.content_layout;
    }

    @Override
    public void init() {
        super.init();
        pref = getSharedPreferences("My Pref", MODE_PRIVATE);
        editor = pref.edit();
        db = new Database(getApplicationContext());
        // The list starts empty so the adapter can be built before the database is read.
        list = new ArrayList<>();
        headeriamge = (ImageView) findViewById(R.id.headeriamge);
        Picasso.get().load(R.drawable.top_kaabalogo).into(headeriamge);
        emptyListTextView = (TextView) findViewById(R.id.emptyListTextView);
        back1 = (ImageView) findViewById(R.id.back1);
        Picasso.get().load(R.drawable.backnew).into(back1);
        back = (LinearLayout) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.dataList);
        RecyclerViewClickListener listener = new RecyclerViewClickListener() {
            @Override
            public void onClick(View view, int position) {
                View theImageView = view.findViewById(R.id.ivImage);
                startMediaDescriptionActivity(theImageView, position);
            }
        };
        RecyclerViewClickListener delete = new RecyclerViewClickListener() {
            @Override
            public void onClick(View view, final int position) {
                // Deletion runs only from onComplete, that is, after the user confirms; the
                // position is the one captured when the delete icon was tapped.
                Dialogs.showMessageDeleteDialog(DownloadedItem.this, "Delete", "Do you want to delete!", new OnTaskComplete() {
                    @Override
                    public void onComplete() {
                        startDeleteProcess(position);
                    }
                });
            }
        };
        final ProgressBar progressBar = new ProgressBar(getApplicationContext());
        progressBar.setVisibility(View.GONE);
        // The language passed to the adapter defaults to "eng" when nothing is stored.
        listAdapter = new MediaListAdapter(list, listener, getApplicationContext(), progressBar, true, delete, false, "media", pref.getString("language", "eng"));
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setHasFixedSize(false);
        recyclerView.setAdapter(listAdapter);
        // Update list from downloaded items
        updateList();
    }

    private void startDeleteProcess(int position) {
        try {
            File file;
            // Video and "All" entries locate their file through getUrl, and any other type, audio
            // included, through getAudioUrl. The same choice is made when a file is opened, so the
            // deleted file is the one that was shown.
            if (list.get(position).getFileType().equals("video") || list.get(position).getFileType().equals("All")) {
                file = new File(getRightPathOfMedia(list.get(position).getUrl()));
            } else {
                file = new File(getRightPathOfMedia(list.get(position).getAudioUrl()));
            }
            // When the file is already missing, the delete is skipped but the database row is
            // still removed, so stale entries can be cleared.
            if (file.exists()) {
                file.delete();
            }
            // "video" and "All" pass their own type to deleteMedia, and every other type is
            // deleted as "audio".
            if (list.get(position).getFileType().equals("video")) {
                db.deleteMedia(list.get(position).getId(), "video");
            } else if (list.get(position).getFileType().equals("All")) {
                db.deleteMedia(list.get(position).getId(), "All");
            } else {
                db.deleteMedia(list.get(position).getId(), "audio");
            }
            // The item is removed by position, so the position must still point to the same item
            // as when the delete icon was tapped.
            list.remove(position);
            listAdapter.changeDataset(list);
            if (list.size() == 0) {
                emptyListTextView.setVisibility(View.VISIBLE);
            } else {
                emptyListTextView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // Any exception is only logged under the tag "HSN"; steps already done, such as
            // deleting the file, are not undone.
            Log.d("HSN", e.toString());
        }
    }

    private void updateList() {
        // The list is replaced by the mapped result of the video query called with an empty
        // string, and later deletes act on this new list.
        list = BeanMappers.getMediaListFromMediaBeanList(db.getMediaBeanListVideo(""));
        listAdapter.changeDataset(list);
        if (list.size() == 0) {
            emptyListTextView.setVisibility(View.VISIBLE);
        } else {
            emptyListTextView.setVisibility(View.GONE);
        }
    }

    private void startMediaDescriptionActivity(View theImageView, int position) {

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // The read grant lets the receiving app open the content URI built below.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        File file;
        if (list.get(position).getFileType().equals("video") || list.get(position).getFileType().equals("All")) {
            file = new File(getRightPathOfMedia(list.get(position).getUrl()));
        } else {
            file = new File(getRightPathOfMedia(list.get(position).getAudioUrl()));
        }
        // FileProvider builds a content URI under the authority "com.rendavan.hajjoumrah", and it
        // throws if the file is not under one of that provider's configured paths.
        Uri uri = FileProvider.getUriForFile(getApplicationContext(), "com.rendavan.hajjoumrah", file);

        intent.setDataAndType(uri, "video/*");
        startActivity(intent);
    }

    private String getRightPathOfMedia(String url) {
        // The file name that Thumbnail.getFilenameFromUrl gives for the URL is appended to the
        // app's external Downloads directory; for example, a name "a.mp4" gives that directory's
        // path followed by "/a.mp4".
        String filename = Thumbnail.getFilenameFromUrl(url);
        File path = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        return path.getAbsolutePath() + "/" + filename;
    }

}
