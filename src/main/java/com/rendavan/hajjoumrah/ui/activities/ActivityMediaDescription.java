/*
 * Shows one media item passed in by the previous screen, with its thumbnail, title, a tap-to-play
 * overlay, two share buttons, a download/cancel/delete button and a horizontal list of related
 * items fetched page by page from the server. The item arrives as a Serializable Media extra;
 * tapping a related entry replaces mediaBean and reruns the same setup chain (initializeView,
 * initializeListeners, initializeDownloadButton, resetView), so the handlers read the current
 * fields rather than values fixed at creation. Downloads go through the base activity's
 * startDownload and cancelDownload, while a local Database row records whether the audio or video
 * copy is held, next to the file in the app's external Downloads directory. flagAudio picks
 * whether mediaUrl holds the audio or the video URL, and playback, the button state and sharing
 * follow that choice.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.adapter.RelatedAdapter;
import com.rendavan.hajjoumrah.dialog.Dialogs;
import com.rendavan.hajjoumrah.interfaces.OnDownloadComplete;
import com.rendavan.hajjoumrah.interfaces.OnTaskComplete;
import com.rendavan.hajjoumrah.interfaces.RecyclerViewClickListener;
import com.rendavan.hajjoumrah.interfaces.RecyclerViewEndListener;
import com.rendavan.hajjoumrah.model.Media;
import com.rendavan.hajjoumrah.model.MediaBean;
import com.rendavan.hajjoumrah.utilities.BeanMappers;
import com.rendavan.hajjoumrah.utilities.Connectivity;
import com.rendavan.hajjoumrah.utilities.Constants;
import com.rendavan.hajjoumrah.utilities.Database;
import com.rendavan.hajjoumrah.utilities.JSON;
import com.rendavan.hajjoumrah.utilities.Requests;
import com.rendavan.hajjoumrah.volley.Thumbnail;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityMediaDescription extends BaseAudioActivity {

    /**
     * Number of related items asked for in each request, sent to the URL builder together with the
     * page number.
     */
    private static final int PAGE_SIZE = 20;
    private final String LOG_TAG = this.getClass().getSimpleName();
    TextView filesize;

    LinearLayout back;
    ImageView back_button_header,back1;
    ImageView seach_button_header;
    ImageView header_name;
    TextView header_text;
    Button audio_btn;
    Button video_btn;
    ImageView playpauseimg;
    RecyclerView related_list;
    ProgressBar progressBar;
    List<Media> medialist;
    RelatedAdapter adapter;
    public int position;
    public boolean type;
    ImageView thumbnailImageView;
    TextView title;
    Database db;
    String cattype;
    String search;
    private MediaListView mediaListView;
    /**
     * Static, so it is shared by every instance of this activity: a request in flight in one
     * instance also keeps the scroll trigger of another from firing until it is cleared.
     */
    private static boolean listLoaderStarted;
    /**
     * Next page number to request; initializeView sets it to 1 and createMediaRequest advances it.
     */
    private int page;
    private String lang;
    /**
     * URL of the kind now shown, set in resetView; it names the local file through
     * getRightPathOfMedia and is the key for the base class's download lookups.
     */
    private String mediaUrl;
    private Media mediaBean;
    private List<Media> mediaList;

    private ImageView videoThumbPlay;

    private TextView videoShare;
    private TextView videoLinkShare;
    private TextView downloadLayout;
    private RelativeLayout audioLayout;
    private ImageView headerimage;
    private static ImageButton ibPlayPause;
    /**
     * When true, the audio URL and audio database flag are used instead of the video ones; it
     * starts false.
     */
    private boolean flagAudio = false;
    /**
     * Sent unchanged as the category filter of each related-items request.
     */
    List<Integer> selectedCategoriesList = new ArrayList<>();
    Media media;
    List<Media> tempmedia;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_description);
        db = new Database(this);
        // Language code, defaulting to "eng", sent with each request and used to parse the
        // returned items.
        lang = pref.getString("language", "eng");
        cattype=getIntent().getStringExtra("Type");
        tempmedia=Media.getInstance().getallResourceModel();
        if (medialist==null)
            medialist=new ArrayList<>();
        back1=findViewById(R.id.back1);
        Picasso.get().load(R.drawable.backnew).into(back1);
        back = findViewById(R.id.back);
        headerimage =findViewById(R.id.headeriamge);
        Picasso.get().load(R.drawable.top_kaabalogo).into(headerimage);
        mediaList = new ArrayList<>();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        // The starting item must arrive under this key; initializeView reads its thumbnail and
        // title right away.
        mediaBean = (Media) getIntent().getExtras().getSerializable("media_description_argument");
        position = getIntent().getIntExtra("POSITION",0);

        // Order matters: initializeView finds the views that the listener setup and resetView use,
        // and resetView sets mediaUrl, which the download button state depends on.
        initializeView();
        initializeListeners();
        initializeDownloadButton();
        resetView(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The button is refreshed on return because a download may have finished, or a file may
        // have been removed, while another screen was in front.
        updateDownloadButtonView();
    }

    /**
     * Chooses the URL for the current kind, shows the play overlay again, stops playback through
     * the base class and brings the download button up to date.
     */
    private void resetView(boolean addLogs) {
        if(flagAudio) {
            mediaUrl = mediaBean.getAudioUrl();
        } else {
            mediaUrl = mediaBean.getUrl();
        }
        videoThumbPlay.setVisibility(View.VISIBLE);
        // Any exception from stop() is ignored so that the button refresh below still runs.
        try {
            stop();
        } catch (Exception e) {

        }
        updateDownloadButtonView();
    }

    /**
     * Picks one of three button states: Cancel (3) while the base class reports a download that is
     * not yet "status_successful", Download (2) when no local file exists, otherwise Delete (1).
     * Example: file present and nothing downloading gives 1, which also records the item in the
     * database.
     */
    private void updateDownloadButtonView() {
        boolean fileStatus = Thumbnail.getFileAvailable(getRightPathOfMedia(mediaUrl));
        boolean isDownloading = isMediaDownloading(mediaUrl);
        String status = getDownloadStatus(mediaUrl);
        Log.d("HSN","status"+status);

        // A download still reported but already successful falls through, so the button then
        // follows the file's presence.
        if(isDownloading&&!status.equals("status_successful")) {
            setPlayButtonImage(downloadLayout, 3);
        } else if (!fileStatus) {
            setPlayButtonImage(downloadLayout, 2);
        } else {
            setPlayButtonImage(downloadLayout, 1);
        }
    }


    /**
     * Loads the thumbnail with a placeholder for loading and errors, sets the title, wires
     * scroll-driven paging and builds the related-items adapter. It runs again on each related
     * tap, which clears the list and restarts from page 1.
     */
    private void initializeView() {
        thumbnailImageView = (ImageView) findViewById(R.id.ivThumbnail);
        Picasso.get().load(mediaBean.getThumbnailUrl()).error(R.drawable.placeholder_image).placeholder(R.drawable.placeholder_image).into(thumbnailImageView);
        title = (TextView) findViewById(R.id.tvTitle);

        title.setText(mediaBean.getTitle());
        // Urdu titles get the Naskh font from the assets.
        if (pref.getString("language", "eng").equals("ur")){
            title.setTypeface(Typeface.createFromAsset(getAssets(), "NASKH.TTF"));
        }

        RecyclerViewClickListener listener = new RecyclerViewClickListener() {
            @Override
            public void onClick(View v, int position) {
                v.findViewById(R.id.ivImage);
            }
        };
        final RecyclerViewEndListener listEndListener = new RecyclerViewEndListener() {
            @Override
            public void onEndReached() {
                if(!listLoaderStarted){
                    createMediaRequest();
                }
            }
        };
        related_list = findViewById(R.id.category_list);
        // Asks for the next page when the last visible row comes within five of the end. Example:
        // 20 items loaded and last visible index 15 gives 15+5=20 >= 20, so a request is made; at
        // index 14, 19 < 20, so nothing happens. With zero items it never fires, so the first page
        // comes only from the direct call below.
        related_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The cast needs a LinearLayoutManager, which is set on the list just below.
                LinearLayoutManager layoutManager = LinearLayoutManager.class.cast(recyclerView.getLayoutManager());
                int totalChildItemCount = recyclerView.getAdapter().getItemCount();
                boolean lastViewReached = (layoutManager.findLastVisibleItemPosition() + 5) >= totalChildItemCount;

                if (totalChildItemCount > 0 && lastViewReached) {
                    listEndListener.onEndReached();
                }
            }
        });
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), RecyclerView.HORIZONTAL, false);
        related_list.setLayoutManager(layoutManager);
        videoThumbPlay = (ImageView) findViewById(R.id.videoThumbPlay);
        videoShare = (TextView) findViewById(R.id.tvShareVideo);
        videoLinkShare = (TextView) findViewById(R.id.tvShareLink);
        downloadLayout = (TextView) findViewById(R.id.tvDownload);
        type=true;
        // A tap makes the tapped related item the current one and rebuilds the whole screen around
        // it. The list then reloads from page 1 with that item left out.
        adapter = new RelatedAdapter(getApplicationContext(), pref.getString("language", "eng"), mediaList,progressBar,new RecyclerViewClickListener() {
            @Override
            public void onClick(View v, int position) {
                ActivityMediaDescription.this.position=position;
                mediaBean = mediaList.get(ActivityMediaDescription.this.position);
                initializeView();
                initializeListeners();
                initializeDownloadButton();
                resetView(false);
            }
        });
        related_list.setAdapter(adapter);
        // Paging restarts from the first page with an empty list.
        page = 1;
        mediaList.clear();
        createMediaRequest();
    }

    private void createMediaRequest() {
        // Stops the scroll listener from sending overlapping requests. It is cleared in
        // updateMediaList after a response with status 200, and on a failed request, which also
        // gives its page back for the next try.
        listLoaderStarted = true;
        // The page number is kept for the callbacks and page moves on at once. Example: page 1 is
        // requested and page becomes 2; a failure sets page back to 1 so the same page is asked
        // for again.
        final int requestedPage = page++;
        Requests.createDataFetchRequest(getApplicationContext(), Constants.getMediaDataURl(requestedPage, PAGE_SIZE, lang, search, selectedCategoriesList,cattype),
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // Only status 200 adds items; any other status frees the loader and
                            // restores the page without a message.
                            if (200 == JSON.getJSONResponseStatus(response)) {

                                JSONArray array = JSON.getMediaJSONArray(response);

                                List<Media> mediaListPageWise = JSON.getMediaBeanListFromJSONArray(array, pref.getString("language", "eng"));
                                // the current item is left out of the related list
                                if (requestedPage == 1)
                                {
                                    for (int i=0;i<mediaListPageWise.size();i++)
                                    {
                                        if (mediaListPageWise.get(i).getId() == mediaBean.getId())
                                        {
                                            mediaListPageWise.remove(i);
                                        }
                                    }
                                }
                                // Items are appended in the order responses arrive, after the
                                // list's current contents.
                                mediaList.addAll(mediaListPageWise);
                                updateMediaList();
                            } else {
                                listLoaderStarted = false;
                                page = requestedPage;
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            listLoaderStarted = false;
                            page = requestedPage;
                            Toast.makeText(getApplicationContext(), "Error! Please contact Server Administrator", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e(LOG_TAG, "", error);
                listLoaderStarted = false;
                page = requestedPage;
                // The connection message shows only when nothing is loaded yet; later page
                // failures pass silently.
                if (mediaList.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Error! Could not connect to server. \nPlease make sure you have internet connection.", Toast.LENGTH_SHORT).show();
                }
            }
        }
        );
    }
    /**
     * Clears the loading flag, letting the scroll listener ask for more, then redraws the list.
     */
    private void updateMediaList() {
        listLoaderStarted = false;
        adapter.notifyDataSetChanged();
    }

    /**
     * Reinstalled on each rebuild; the handlers read mediaUrl and mediaBean when tapped, so they
     * follow the current item.
     */
    private void initializeListeners() {
        videoThumbPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A downloaded file plays without a network; streaming needs one. In audio mode the
                // tap does nothing.
                if (Thumbnail.getFileAvailable(getRightPathOfMedia(mediaUrl)) || Connectivity.isInternetOn(getApplicationContext(), true)) {
                    if (!flagAudio)
                        playVideo();
                } else {
                    showToast("No Internet Available.");
                }
            }
        });
        videoShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disabled against repeated taps; startMediaShare enables it again on every path.
                videoShare.setEnabled(false);
                startMediaShare(mediaBean.getId());
            }
        });
        videoLinkShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shareText enables it again 300 ms after the chooser is started.
                videoLinkShare.setEnabled(false);
                shareText(mediaUrl, mediaBean.getTitle());
            }
        });
    }
    /**
     * True only when there is an active network that is connected or connecting; false when there
     * is no active network at all.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }
    /**
     * Refuses while a download of the URL runs, opens the local file when present, and otherwise
     * streams the remote URL in an external player.
     */
    private void playVideo() {
        boolean isDownloading = isMediaDownloading(mediaUrl);
        if (isDownloading) {
            Toast.makeText(getApplicationContext(), "Media Download in progress.", Toast.LENGTH_SHORT).show();
        } else if (Thumbnail.getFileAvailable(getRightPathOfMedia(mediaUrl))) {

                 Intent intent = new Intent();
                 intent.setAction(Intent.ACTION_VIEW);
                 // The read grant lets the receiving player open the content URI; the authority
                 // string must match the FileProvider declared for the app.
                 intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                 File file = new File(getRightPathOfMedia(mediaUrl));
                 intent.setDataAndType(FileProvider.getUriForFile(getApplicationContext(), "com.rendavan.hajjoumrah", file), "video/mp4");
                 startActivity(intent);

        } else {

                 // No local copy: the remote URL goes to an external player as video/mp4.
                 Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mediaUrl));
                 Uri parseUri=Uri.parse(mediaUrl);
                 myIntent.setDataAndType(parseUri, "video/mp4");
                 startActivity(myIntent);

        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * One button covers three actions: cancel a running download, start a download, or delete the
     * local copy.
     */
    private void initializeDownloadButton() {

        downloadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The button is disabled while the tap is handled and enabled again at the end;
                // the dialogs return at once, so it is enabled before the user answers them.
                downloadLayout.setEnabled(false);

                boolean fileStatus = Thumbnail.getFileAvailable(getRightPathOfMedia(mediaUrl));
                boolean isDownloading = isMediaDownloading(mediaUrl);
                String status = getDownloadStatus(mediaUrl);
                Log.d("HSN","status"+status);
                long downloadID = -1;
                // Audio downloads are cancelled at once, video downloads only after the user
                // confirms.
                if (isDownloading&&!status.equals("status_successful")) {
                         if(flagAudio)
                         {
                             cancelDownload(mediaUrl, 1);
                             setPlayButtonImage((TextView) v, 2);
                         }
                         else
                         {
                             Dialogs.showMessageDeleteDialog(ActivityMediaDescription.this, "Stop Download!", "The downloading of Media \n" + mediaBean.getTitle() + "\n is in progress, do you want to stop it?", new OnTaskComplete() {
                                 @Override
                                 public void onComplete() {
                                     cancelDownload(mediaUrl, 0);
                                     setPlayButtonImage((TextView) v, 2);
                                 }
                         });}

                } else {
                    if (!fileStatus) {
                        if(flagAudio)
                        {
                            downloadID = startDownload(mediaUrl, (TextView) v, 1);
                        }
                        else
                        {
                            downloadID = startDownload(mediaUrl, (TextView) v, 0);
                        }
                        // startDownload returns -1 when there is no internet, and the button then
                        // keeps its state.
                        if(downloadID!=-1)
                            setPlayButtonImage((TextView) v, 3);

                    } else {
                        try
                        {
                            // The file and its database row are removed only after the user
                            // confirms.
                            Dialogs.showMessageDeleteDialog(ActivityMediaDescription.this, "Delete", "Do you want to Delete!", new OnTaskComplete() {
                                @Override
                                public void onComplete() {
                                    {
                                        deleteMedia((TextView) v);
                                        setPlayButtonImage((TextView) v, 2);
                                    }
                                }
                            });
                        }
                        catch (Exception ex)
                        {
                            Log.d("HSN",ex.getMessage());
                        }

                    }
                }
                downloadLayout.setEnabled(true);
            }
        });
    }

    /**
     * Status 1 shows Delete, 3 shows Cancel, 2 shows Download; any other value changes nothing.
     * Status 1 also stores a database row for the item when none exists.
     */
    private void setPlayButtonImage(TextView imageView, int status) {
        if (status == 1) {
            imageView.setCompoundDrawablesWithIntrinsicBounds(null,getResources().getDrawable(R.drawable.cancel_img),null,null);
            imageView.setText("Delete");
            // Looks up by id and by the current kind, unlike the one-argument lookup used
            // elsewhere.
            MediaBean mediaBean = db.getMediaBeanFromNo(this.mediaBean.getId() , flagAudio);

            if (mediaBean == null)
                mediaBean = BeanMappers.getMediaBeanFromMedia(this.mediaBean,this,0,0);

            if (flagAudio)
                mediaBean.setAudioBoolean(true);
            else
                mediaBean.setVideoBoolean(true);

            // A bean with id 0 counts as not yet stored and is inserted; a row that already exists
            // is not written here.
            if (mediaBean.getId() == 0)
                db.addMediaData(mediaBean);
        } else if (status == 3) {
            imageView.setCompoundDrawablesWithIntrinsicBounds(null,getResources().getDrawable(R.drawable.cancel_img),null,null);
            imageView.setText("Cancel");
        }
        else if (status==2)
        {
            imageView.setCompoundDrawablesWithIntrinsicBounds(null,getResources().getDrawable(R.drawable.downloadcrcl),null,null);
            imageView.setText("Download");
        }

    }

    /**
     * Removes the local file of the current URL, if present, and then the item's database row.
     */
    private void deleteMedia(TextView imageView) {
        File file = null;

        if(flagAudio) {
            file = new File(getRightPathOfMedia(mediaUrl));
        } else {
            file = new File(getRightPathOfMedia(mediaUrl));
        }

        if (file.exists()) {
            file.delete();
        }

        MediaBean mediaBean = db.getMediaBeanFromNo(this.mediaBean.getId());

        if (mediaBean != null) {

            if (flagAudio)
                mediaBean.setAudioBoolean(false);
            else
                mediaBean.setVideoBoolean(false);

            // The whole row is deleted with "All", whichever flag was cleared above.
            db.deleteMedia(mediaBean.getNo(),"All");
        }
    }


    /**
     * flag 1 means audio and 0 video; the matching flag is cleared, the item's row is deleted and
     * the base class cancels the transfer, whose result is returned.
     */
    public int cancelDownload(String mUrl, int flag) {
        MediaBean mediaBean = db.getMediaBeanFromNo(this.mediaBean.getId());

        if(1==flag)
            mediaBean.setAudioBoolean(false);
        else if(flag==0)
            mediaBean.setVideoBoolean(false);

        db.deleteMedia(mediaBean.getNo(),"All");
        return super.cancelDownload(mUrl);
    }

    /**
     * Starts a download of the URL into the path from getRightPathOfMedia, records the kind in the
     * database and registers a completion callback. It returns the download id, or -1 when there
     * is no internet.
     */
    private long startDownload( String mUrl, final TextView imageView, int flag) {

        if(Connectivity.isInternetOn(this, true)) {
            long downloadID = -1;

            downloadID = super.startDownload(mUrl, getRightPathOfMedia(mUrl));

            MediaBean mediaBean = db.getMediaBeanFromNo(this.mediaBean.getId());

            if (mediaBean == null)
                mediaBean = BeanMappers.getMediaBeanFromMedia(this.mediaBean, this, 0, 0);

            if(1==flag)
                mediaBean.setAudioBoolean(true);
            else if(flag==0)
                mediaBean.setVideoBoolean(true);

            if (mediaBean.getId() == 0)
                db.addMediaData(mediaBean);
            else
                db.updateMediaData(mediaBean);

            // The id is kept so that the callback can tell whether the user has since moved to
            // another related item.
            final int downloadedId = this.mediaBean.getId();
            addOnDownloadCompleteListener(downloadID, flag, new OnDownloadComplete() {
                @Override
                public void onDownloadComplete(int flag) {
                    // Success is judged by the file being present, not by any status from the
                    // download itself.
                    boolean fileStatus = Thumbnail.getFileAvailable(getRightPathOfMedia(mUrl));
                    MediaBean mediaBean = db.getMediaBeanFromNo(downloadedId);
                    boolean shown = downloadedId == ActivityMediaDescription.this.mediaBean.getId();

                    if (fileStatus) {
                        // The button changes only if the finished download is the media and the
                        // kind currently shown. An audio download ending while video is shown
                        // leaves the button alone.
                        if(shown && ((0==flag && !flagAudio) || (1==flag && flagAudio))) {
                            setPlayButtonImage(imageView, 1); // delete image
                        }
                    } else {

                        if(shown && ((0 == flag && !flagAudio) || (1==flag && flagAudio))) {
                            setPlayButtonImage(imageView, 2); // download image
                        }
                        Toast.makeText(getApplicationContext(), "Media Could not be downloaded", Toast.LENGTH_SHORT).show();
                        // On failure the database flag for that kind is cleared and the row is
                        // written back.
                        if(1==flag)
                            mediaBean.setAudioBoolean(false);
                        else if(flag==0)
                            mediaBean.setVideoBoolean(false);
                        db.updateMediaData(mediaBean);
                    }
                }
            });
            return downloadID;
        }
        showToast("No Internet Available.");
        return -1;
    }

    private void showToast(String message) {
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }


    /**
     * When the download status of mediaUrl is "status_successful", the checks are skipped and the
     * file is shared. Otherwise sharing needs a database row, no download in progress, and both
     * the flag for the current kind and its file present.
     */
    private void startMediaShare(int id) {

        MediaBean mediaBean = db.getMediaBeanFromNo(id);
        boolean success = true;
        String status = getDownloadStatus(mediaUrl);
        Log.d("HSN","status"+status);
        if(!status.equals("status_successful")){

            if (mediaBean == null) {
                success = false;
                Toast.makeText(getApplicationContext(), "Please download this Media first.", Toast.LENGTH_SHORT).show();
                videoShare.setEnabled(true);
            }

            else if (isMediaDownloading(flagAudio ? mediaBean.getAudioUrl() : mediaBean.getUrl())) {
                success = false;
                Toast.makeText(getApplicationContext(), "Media is Downloading.", Toast.LENGTH_SHORT).show();
                videoShare.setEnabled(true);
            }

            else if(flagAudio && (!mediaBean.getAudioBoolean() || !Thumbnail.getFileAvailable(getRightPathOfMedia(mediaBean.getAudioUrl())))) {
                success = false;
                Toast.makeText(getApplicationContext(), "Please download this Media first.", Toast.LENGTH_SHORT).show();
                videoShare.setEnabled(true);
            }

            else if(!flagAudio && (!mediaBean.getVideoBoolean() || !Thumbnail.getFileAvailable(getRightPathOfMedia(mediaBean.getUrl())))) {
                success = false;
                Toast.makeText(getApplicationContext(), "Please download this Media first.", Toast.LENGTH_SHORT).show();
                videoShare.setEnabled(true);
        }
    }

        if(success) {
            String url;
            String mimeType;

            if(flagAudio) {
                url = getRightPathOfMedia(mediaBean.getAudioUrl());
                mimeType = "audio/*";
            } else {
                url = getRightPathOfMedia(mediaBean.getUrl());
                mimeType = "video/*";
            }

            shareFile(url, mediaBean.getTitle(), true, mimeType);
            // The share button comes back 300 ms after the chooser is started.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    videoShare.setEnabled(true);
                }
            }, 300);
        }
    }

    /**
     * Sends the file as a FileProvider content URI in EXTRA_STREAM together with the text. setType
     * clears the data set just before it, so receivers get the file only through the stream extra,
     * typed with mimeType.
     */
    public void shareFile(String path, String shareText, boolean isFile, String mimeType) {
        Intent share = new Intent(Intent.ACTION_SEND);
        File file = new File(path);
        Uri uri = FileProvider.getUriForFile(getApplicationContext(), "com.rendavan.hajjoumrah", file);
        share.setDataAndType(uri, "application/*");
        share.putExtra(Intent.EXTRA_STREAM, uri);
        share.putExtra(Intent.EXTRA_TEXT, shareText);
        share.setType(mimeType);

        share.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Without the read grant the receiving app could not open the content URI.
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        startActivity(Intent.createChooser(share, shareText));
    }

    /**
     * Shares the title, a blank line and the URL as plain text, with the title also used as the
     * chooser heading.
     */
    public void shareText(String url, String text) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, text +  "\n\n" + url);
        share.setType("text/*");
        share.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(Intent.createChooser(share, text));
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                videoLinkShare.setEnabled(true);
            }
        }, 300);
    }



    /**
     * Maps a URL to a file in the app's external Downloads directory using the file name taken
     * from the URL, so the same URL always gives the same path; download, play, delete and share
     * all find the file this way.
     */
    private String getRightPathOfMedia(String url) {
        String fileName = Thumbnail.getFilenameFromUrl(url);
        return getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + fileName;
    }
}
