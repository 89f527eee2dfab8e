/*
 * Shows one media item from a category: its thumbnail, its title and a horizontal list of related
 * items from the same category, fetched page by page. It also plays the item, downloads, cancels
 * or deletes a local copy, and shares the file or its link. The shown item lives in mediaBean, and
 * flagAudio picks its audio or video URL. resetView copies that URL into mediaUrl, which keys
 * download status, the local path and sharing. Audio plays in-app through a MediaPlayer that is
 * prepared on a background thread and tracked by a one-second seek-bar updater. Video is handed to
 * another app. Tapping a related item releases the player and reruns the same setup steps for the
 * new item.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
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
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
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
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Download state comes from the inherited download helpers and from whether the file exists in the
 * app's Downloads directory. Playback state lives in mPlayer, mHandler and mRunnable.
 */
@SuppressLint("UseCompatLoadingForDrawables")
public class SafreMadina extends BaseAudioActivity {

    /**
     * Used as the log tag when a page fetch fails.
     */
    private final String LOG_TAG = this.getClass().getSimpleName();

    Media media;
    List<Media> medialist;
    Database db;
    RecyclerView related_list;
    RelatedAdapter adapter;
    LinearLayout selection_type;
    Button audio, video, audio_btn, video_btn;
    LinearLayout back;
    ImageView back_button_header, seach_button_header, back1;
    private ImageView headerimage;
    ImageView header_name;
    TextView header_text;
    /**
     * The item currently on screen. It is replaced when a related item is tapped, and every URL,
     * download, database and share step reads it.
     */
    private Media mediaBean;
    /**
     * Backs the related-items adapter by reference, so appending to it and notifying the adapter
     * is enough to show a new page.
     */
    private List<Media> mediaList;
    private MediaListView mediaListView;
    private TextView videoShare;
    ImageView thumbnailImageView;
    private static ImageButton ibPlayPause;
    private ImageView videoThumbPlay;
    ImageView playpauseimg;
    ProgressBar progressBar;

    /**
     * Number of related items asked for in each page request.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * True while a page fetch is in flight, so scrolling near the end does not start a second
     * request for the same page.
     */
    private static boolean listLoaderStarted = false;
    /**
     * Next page number to request. initializeView resets it to 1, and createMediaRequest advances
     * it.
     */
    private int page;
    TextView title, filesize;
    private String lang;
    private TextView videoLinkShare;
    String search;
    /**
     * The audio or video URL of the current item, chosen by resetView from flagAudio. It is the
     * key for download status, the local file path and link sharing.
     */
    private String mediaUrl;
    /**
     * True for audio mode (in-app playback with a seek bar), false for video mode (playback handed
     * to another app).
     */
    private boolean flagAudio = false;
    private TextView downloadLayout;
    private RelativeLayout audioLayout;
    /**
     * Null until playAudio creates it. It is released and set back to null when the item or the
     * mode changes, or when loading fails.
     */
    private MediaPlayer mPlayer;
    /**
     * Kept in a field so onRequestPermissionsResult can start preparing the same track once
     * permission is granted.
     */
    private Uri audioUri;
    List<Integer> selectedCategoriesList = new ArrayList<Integer>();
    SeekBar seekbar;
    /**
     * The handler is created on the main thread, so the seek-bar runnable it posts runs there and
     * may touch views.
     */
    private Handler mHandler;
    private Runnable mRunnable;
    List<Media> tempmedia;
    public boolean type;
    ProgressDialog progressDialog = null;
    String cattype;
    /**
     * Index in mediaList of the last tapped related item. It starts from the intent's POSITION
     * extra.
     */
    public int position;
    /**
     * onRequestPermissionsResult acts only on this code, so Constants.REQUEST_PERMISSION_CODE,
     * which requestPermission sends, must equal it for a grant to resume playback.
     */
    private static final int REQUEST_PERMISSION_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_description);
        db = new Database(this);
        // Defaults to "eng". It goes into each related-items URL, and "ur" switches the title
        // font.
        lang = pref.getString("language", "eng");
        Intent intent = getIntent();
        // Category type from the launching intent. It is passed unchanged into the page URL.
        cattype = intent.getStringExtra("Type");
        tempmedia = Media.getInstance().getallResourceModel();
        if (medialist == null) {
            medialist = new ArrayList<Media>();

        }
        selection_type = (LinearLayout) findViewById(R.id.selection_type);
        selection_type.setVisibility(View.VISIBLE);
        audio = (Button) findViewById(R.id.audio);
        video = (Button) findViewById(R.id.video);
        seekbar = (SeekBar) findViewById(R.id.seekBar);
        mHandler = new Handler();
        back1 = (ImageView) findViewById(R.id.back1);
        Picasso.get().load(R.drawable.backnew).into(back1);
        back = (LinearLayout) findViewById(R.id.back);
        headerimage = (ImageView) findViewById(R.id.headeriamge);
        Picasso.get().load(R.drawable.top_kaabalogo).into(headerimage);

        // Created before initializeView, because the adapter built there wraps this same list.
        mediaList = new ArrayList<>();

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // The launching intent must carry a serialized Media under this key. Nearly every later
        // step dereferences mediaBean.
        mediaBean = (Media) getIntent().getExtras().getSerializable("media_description_argument");
        position = getIntent().getIntExtra("POSITION", 0);
        // The order is required: initializeView finds videoThumbPlay and downloadLayout, which the
        // listener setup and resetView then use.
        initializeView();
        initializeListeners();
        initializeDownloadButton();
        // flagAudio is still false here, so mediaUrl first becomes the video URL.
        resetView(false);

        // "Audio" switches to audio mode and reruns resetView so mediaUrl becomes the audio URL.
        // "Video" and any other type keep video mode. Both named branches disable the mode toggle.
        if (mediaBean.getFileType().equals("Video")) {
            flagAudio = false;
            selection_type.setEnabled(false);
        } else if (mediaBean.getFileType().equals("Audio")) {
            flagAudio = true;
            selection_type.setEnabled(false);
            resetView(false);
            audio.setVisibility(View.VISIBLE);
            video.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A download may have finished or a file may have been removed while the screen was away,
        // so the button state is recomputed.
        updateDownloadButtonView();
    }

    /**
     * Must run after mediaBean and flagAudio are set. It derives mediaUrl, shows the matching
     * label, stops playback and refreshes the download button.
     */
    private void resetView(boolean isAudio) {
        if (flagAudio) {
            mediaUrl = mediaBean.getAudioUrl();
            video.setVisibility(View.INVISIBLE);
            audio.setVisibility(View.VISIBLE);
        } else {
            mediaUrl = mediaBean.getUrl();
            video.setVisibility(View.VISIBLE);
            audio.setVisibility(View.INVISIBLE);
        }

        videoThumbPlay.setVisibility(View.VISIBLE);

        // stop() is inherited. Any exception it throws is ignored so the view reset still
        // completes.
        try {
            stop();
        } catch (Exception e) {

        }

        updateDownloadButtonView();
    }

    /**
     * Picks one of three button states. State 3 (Cancel) applies while a download runs and its
     * status is not "status_successful". State 2 (Download) applies when no local file exists.
     * Otherwise state 1 (Delete) applies, which also records the download in the database. For
     * example, a finished file with no active download gives state 1.
     */
    private void updateDownloadButtonView() {

        boolean mediaAvailable = Thumbnail.getFileAvailable(getRightPathOfMedia(mediaUrl));
        boolean isMediaDownloading = isMediaDownloading(mediaUrl);
        String status = getDownloadStatus(mediaUrl);
        Log.d("HSN", "status" + status);
        if (isMediaDownloading && !status.equals("status_successful")) {
            setPlayButtonImage(downloadLayout, 3);
        } else if (!mediaAvailable) {
            setPlayButtonImage(downloadLayout, 2);
        } else {
            setPlayButtonImage(downloadLayout, 1);
        }
    }

    /**
     * Runs at startup and again for each tapped related item. Each run reloads the thumbnail and
     * title, rebuilds the list and adapter, resets paging to page 1 and refetches.
     */
    private void initializeView() {
        thumbnailImageView = findViewById(R.id.ivThumbnail);
        Picasso.get().load(mediaBean.getThumbnailUrl()).error(R.drawable.placeholder_image)
                .placeholder(R.drawable.placeholder_image).into(thumbnailImageView);

        title = (TextView) findViewById(R.id.tvTitle);
        title.setText(mediaBean.getTitle());
        // Urdu titles use the NASKH.TTF font from the app's assets.
        if (pref.getString("language", "eng").equals("ur")) {
            title.setTypeface(Typeface.createFromAsset(getAssets(), "NASKH.TTF"));
        }
        RecyclerViewClickListener categoryListClickListener = new RecyclerViewClickListener() {
            @Override
            public void onClick(View view, int position) {
                ImageView imageView = view.findViewById(R.id.ivImage);
            }
        };

        // Starts the next page only when no fetch is in flight.
        RecyclerViewEndListener listEndListener = new RecyclerViewEndListener() {
            @Override
            public void onEndReached() {
                if (listLoaderStarted == false) {
                    createMediaRequest();
                }
            }
        };
        related_list = findViewById(R.id.category_list);
        related_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The cast holds because a horizontal LinearLayoutManager is set on this list a
                // few lines below.
                LinearLayoutManager layoutManager = LinearLayoutManager.class.cast(recyclerView.getLayoutManager());
                int totalItemCount = recyclerView.getAdapter().getItemCount();
                // when the last visible item is close to the end of the list.
                int sensitivityAdjust = 5;
                // With 20 items, a last visible index of 15 gives 15 + 5 = 20 >= 20, so the end is
                // reached. An index of 14 gives 19, which is not.
                boolean endReached = layoutManager.findLastVisibleItemPosition() + sensitivityAdjust >= totalItemCount;
                // The item-count check keeps an empty list from counting as its end.
                if (totalItemCount > 0 && endReached) {
                    listEndListener.onEndReached();
                }
            }
        });

        LinearLayoutManager categoryLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        related_list.setLayoutManager(categoryLayoutManager);

        videoThumbPlay = findViewById(R.id.videoThumbPlay);
        videoShare = findViewById(R.id.tvShareVideo);
        videoLinkShare = findViewById(R.id.tvShareLink);
        downloadLayout = findViewById(R.id.tvDownload);
        type = true;
        adapter=new RelatedAdapter(getApplicationContext(), pref.getString("language", "eng"), mediaList, progressBar, new RecyclerViewClickListener() {
           @Override
            public void onClick(View view, int position) {

               // Before switching to another related item, releases the current player, playing or
               // paused, and cancels the seek bar updater. Otherwise the old audio would keep
               // playing, or resume on the next play tap, and keep driving the seek bar.
               if (mPlayer != null) {
                  mPlayer.release();
                  mHandler.removeCallbacks(mRunnable);
                  mPlayer = null;
                  Picasso.get().load(R.drawable.play).into(videoThumbPlay);
                  seekbar.setProgress(0);
               }
                // The new item is read from mediaList before initializeView clears that list and
                // refetches it for the new item. flagAudio keeps its current mode.
                SafreMadina.this.position=position;
                mediaBean = mediaList.get(SafreMadina.this.position);
                initializeView();
                initializeListeners();
                initializeDownloadButton();
                resetView(false);
            }
        });
        related_list.setAdapter(adapter);
        // The first page is fetched right away. Its response drops the shown item from the list.
        page = 1;
        mediaList.clear();
        createMediaRequest();
    }

    private void createMediaRequest() {
        // Marks a fetch as in flight. updateMediaList clears it after a 200 response; a failed
        // fetch clears it and gives its page back.
        listLoaderStarted = true;
        Intent intent = getIntent();
        // Category id from the launching intent, 0 if it is absent.
        int catId = intent.getIntExtra("Id", 0);
        // Post-increment: if page is 3, this request asks for page 3 and page becomes 4. The
        // failure paths set it back to 3 so the next attempt repeats that page.
        final int requestedPage = page++;
        String mediaDataURlCat = Constants.getMediaDataURlCat(requestedPage, PAGE_SIZE, lang, search, selectedCategoriesList, cattype, catId);
        Requests.createDataFetchRequest(getApplicationContext(), mediaDataURlCat, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    int responseStatus = JSON.getJSONResponseStatus(response);
                    // Other statuses add nothing to the list.
                    if (200 == responseStatus) {
                        JSONArray data = JSON.getMediaJSONArray(response);
                        List<Media> mediaBeanListFromJSONArray = JSON.getMediaBeanListFromJSONArray(data, pref.getString("language", "eng"));
                        // Only page 1 is filtered: items whose id equals the shown item's id are
                        // removed, so the item does not list itself as related.
                        if (requestedPage == 1) {
                            for (int i = 0; i < mediaBeanListFromJSONArray.size(); i++) {
                                if (mediaBeanListFromJSONArray.get(i).getId() == mediaBean.getId()) {
                                    mediaBeanListFromJSONArray.remove(i);
                                }
                            }
                        }
                        // New items are appended after the earlier pages, and then the adapter is
                        // notified.
                        mediaList.addAll(mediaBeanListFromJSONArray);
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
                // The connection toast appears only when nothing has loaded yet. A failed later
                // page fails silently, and the next scroll retries it.
                if (mediaList.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Error! Could not connect to server. \nPlease make sure you have internet connection.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    private void updateMediaList() {
        listLoaderStarted = false;
        adapter.notifyDataSetChanged();
    }

    /**
     * Wires the audio/video toggle, the play overlay and both share buttons. It runs again for
     * each related item, which replaces the earlier listeners.
     */
    private void initializeListeners() {

        selection_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Picasso.get().load(R.drawable.play).into(videoThumbPlay);
                // Switching to audio only resets the view, and resetView stops playback. Switching
                // to video also releases the player, stops the seek updater and hides the seek
                // bar.
                if (!flagAudio) {
                    flagAudio = true;
                    resetView(false);
                    audio.setVisibility(View.VISIBLE);
                    video.setVisibility(View.INVISIBLE);
                } else {
                    if (mPlayer != null) {
                        mPlayer.release();
                        mPlayer = null;
                        mHandler.removeCallbacks(mRunnable);
                        seekbar.setVisibility(View.GONE);
                    }
                    flagAudio = false;
                    resetView(false);
                    audio.setVisibility(View.INVISIBLE);
                    video.setVisibility(View.VISIBLE);
                }
            }
        });

        videoThumbPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isOnline = Connectivity.isInternetOn(getApplicationContext(), true);
                // A downloaded file plays without a network.
                if (!isOnline && !Thumbnail.getFileAvailable(getRightPathOfMedia(mediaUrl))) {
                    showToast("No Internet Available.");
                    return;
                }
                if (flagAudio) {
                    playAudio();
                } else {
                    playVideo();
                }
            }
        });

        videoShare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The button stays disabled until startMediaShare re-enables it, on each early
                // return or 300 ms after the share chooser opens.
                videoShare.setEnabled(false);
                startMediaShare(mediaBean.getId());
            }
        });

        videoLinkShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shareText re-enables this button 300 ms after opening the chooser.
                videoLinkShare.setEnabled(false);
                shareText(mediaUrl, mediaBean.getTitle());
            }
        });
    }
    /**
     * Reports true when the active network is connected or connecting, and false when there is no
     * active network.
     */
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }


    /**
     * With a player present, a tap toggles pause and play. Without one, a new player is created
     * and fed either the downloaded file or the stream URL. Preparation starts only once
     * permission is held; otherwise onRequestPermissionsResult continues the flow.
     */
    private void playAudio() {
        seekbar.setVisibility(View.VISIBLE);
        if (mPlayer != null) {
            if (mPlayer.isPlaying()) {
                mPlayer.pause();
                Picasso.get().load(R.drawable.play).into(videoThumbPlay);
            } else {
                mPlayer.start();
                Picasso.get().load(R.drawable.pause).into(videoThumbPlay);
            }
        } else {
            // This dialog is dismissed in onPrepared, when permission is denied or when the track
            // cannot be loaded. Any other path leaves it on screen.
            progressDialog = ProgressDialog.show(this, "Loading", "Please Wait!");
            mPlayer = new MediaPlayer();
            boolean mediaAvailable = Thumbnail.getFileAvailable(getRightPathOfMedia(mediaUrl));
            if (mediaAvailable) {
                // In audio mode mediaUrl is the audio URL, so this path is the same file whose
                // existence was just checked.
                audioUri = Uri.fromFile(new File(getRightPathOfMedia(mediaBean.getAudioUrl())));
                boolean permission = checkPermission();
                if (!permission) {
                    requestPermission();
                } else {
                    PlayAudioThread(audioUri);
                }
            } else {
                audioUri = Uri.parse(mediaBean.getAudioUrl());
                if (Connectivity.isInternetOn(this, false)) {

                    boolean permission = checkPermission();
                    if (!permission) {
                        requestPermission();
                    } else {
                        PlayAudioThread(audioUri);
                    }

                } else {
                    Toast.makeText(getApplicationContext(), "No Internet Available.", Toast.LENGTH_SHORT).show();
                }
            }
            // After completion the player is kept, so the next tap calls start(), which replays
            // the track from the beginning.
            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    Picasso.get().load(R.drawable.play).into(videoThumbPlay);
                }
            });
        }
        // The bar counts whole seconds, so a user drag to 42 seeks to 42000 ms. Progress set by
        // the updater has fromUser false and is ignored here.
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mPlayer != null && fromUser) {
                    mPlayer.seekTo(progress * 1000);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }


    /**
     * setDataSource and prepare() can block on a stream, so they run off the main thread. Either
     * failure hands cleanup to releaseFailedPlayer.
     */
    private void PlayAudioThread(Uri audioUri) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // The stream type is set before the data source, while the player is still idle.
                mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mPlayer.setDataSource(getApplicationContext(), audioUri);
                } catch (IOException e) {
                    e.printStackTrace();
                    releaseFailedPlayer();
                    return;
                }
                try {
                    // prepare() is synchronous and its prepared event is handled on the main
                    // thread, so the listener is registered before it.
                    mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            // Preparation succeeded, so the loading dialog opened in playAudio
                            // closes before playback starts.
                            progressDialog.dismiss();
                            if (mPlayer != null) {
                                if (mPlayer.isPlaying()) {
                                    mPlayer.pause();
                                } else {
                                    mPlayer.start();
                                    // The overlay shows pause while audio plays, and the seek
                                    // updater starts only once the duration is known.
                                    Picasso.get().load(R.drawable.pause).into(videoThumbPlay);
                                    initializeSeekBar();
                                }
                            }
                        }
                    });
                    mPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    releaseFailedPlayer();
                }
            }
        });
        t.start();

    }

    /**
     * A track that cannot be loaded closes the loading dialog and drops its player, so the next
     * play tap starts over. Runs on the main thread, after playAudio has set up the player.
     */
    private void releaseFailedPlayer() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Both steps run on the main thread, where the dialog and the player field are
                // used elsewhere.
                progressDialog.dismiss();
                if (mPlayer != null) {
                    mPlayer.release();
                    mPlayer = null;
                }
            }
        });
    }

    protected void initializeSeekBar() {

        // The maximum is in seconds: a 185400 ms track gives 185.
        seekbar.setMax(mPlayer.getDuration() / 1000);

        mRunnable = new Runnable() {
            @Override
            public void run() {
                if (mPlayer != null) {
                    int mCurrentPosition = mPlayer.getCurrentPosition() / 1000;
                    seekbar.setProgress(mCurrentPosition);
                }
                // The runnable reposts itself every second until mHandler.removeCallbacks removes
                // it. It keeps reposting while mPlayer is null.
                mHandler.postDelayed(mRunnable, 1000);
            }
        };
        mHandler.postDelayed(mRunnable, 1000);
    }

    /**
     * Releases any audio player, refuses while a download of the current URL runs, and then opens
     * the video in another app, using the local copy when one exists.
     */
    private void playVideo() {

        if (mPlayer != null) {
            mPlayer.release();
            mHandler.removeCallbacks(mRunnable);
            seekbar.setVisibility(View.GONE);

        }

        boolean isMediaDownloading = isMediaDownloading(mediaUrl);
        if (isMediaDownloading) {
            Toast.makeText(getApplicationContext(), "Media Download in progress.", Toast.LENGTH_SHORT).show();
            return;
        }
        boolean mediaAvailable = Thumbnail.getFileAvailable(getRightPathOfMedia(mediaUrl));
        if (mediaAvailable) {
            Intent install = new Intent();
            install.setAction(Intent.ACTION_VIEW);
            install.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            File file = new File(getRightPathOfMedia(mediaUrl));
            // The downloaded file is exposed as a content URI under this authority, and the
            // read-grant flag lets the viewing app open it.
            Uri apkURI = FileProvider.getUriForFile(
                    getApplicationContext(),
                    "com.rendavan.hajjoumrah", file);
            install.setDataAndType(apkURI, "video/*");
            startActivity(install);
        } else {
            // Without a local copy, the remote URL is passed with type video/mp4 for a
            // streaming-capable app.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mediaUrl));
            intent.setDataAndType(Uri.parse(mediaUrl), "video/mp4");
            startActivity(intent);
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // mPlayer is null when nothing was played, so the release call throws and the empty catch
        // absorbs it.
        try {
            mPlayer.release();
            mHandler.removeCallbacks(mRunnable);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // However the screen closes, the player and the seek bar updater go with it.
        if (mPlayer != null) {
            mPlayer.release();
        }
        mHandler.removeCallbacks(mRunnable);
    }

    /**
     * Uses the same three-way decision as updateDownloadButtonView: cancel an active download,
     * start a missing one, or delete an existing file. Flag 1 means audio and 0 means video,
     * matching cancelDownload and the completion callback.
     */
    private void initializeDownloadButton() {
        downloadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is disabled during the tap handling and enabled again at the end. A
                // dialog answered later is not covered by this.
                downloadLayout.setEnabled(false);
                boolean mediaAvailable = Thumbnail.getFileAvailable(getRightPathOfMedia(mediaUrl));
                boolean isMediaDownloading = isMediaDownloading(mediaUrl);
                long id = 0l;
                String status = getDownloadStatus(mediaUrl);
                Log.d("HSN", "status" + status);
                if (isMediaDownloading && !status.equals("status_successful")) {
                    // An audio download is cancelled at once. A video download is cancelled only
                    // after the user confirms.
                    if (flagAudio) {
                        cancelDownload(mediaUrl, 1);
                        setPlayButtonImage((TextView) v, 2);
                    } else {
                        Dialogs.showMessageDeleteDialog(SafreMadina.this, "Stop Download!", "The downloading of Media \n" + mediaBean.getTitle() + "\n is in progress, do you want to stop it?", new OnTaskComplete() {
                            @Override
                            public void onComplete() {
                                cancelDownload(mediaUrl, 0);
                                setPlayButtonImage((TextView) v, 2);
                            }
                        });
                    }
                } else if (!mediaAvailable) {
                    if (flagAudio) {
                        id = startDownload(mediaUrl, (TextView) v, 1);
                    } else {
                        id = startDownload(mediaUrl, (TextView) v, 0);
                    }
                    // startDownload returns -1 when offline, which leaves the button on Download.
                    if (id != -1) {
                        setPlayButtonImage((TextView) v, 3);
                    }
                } else {
                    try {
                        Dialogs.showMessageDeleteDialog(SafreMadina.this, "Delete", "Do you want to Delete!", new OnTaskComplete() {
                            @Override
                            public void onComplete() {
                                deleteMedia((TextView) v);
                                setPlayButtonImage((TextView) v, 2);
                            }
                        });
                    } catch (Exception e) {
                        Log.d("HSN", e.getMessage());
                    }
                }
                downloadLayout.setEnabled(true);
            }
        });
    }

    /**
     * Flag 1 shows Delete and makes sure a database record exists for the current item and mode,
     * flag 2 shows Download, and flag 3 shows Cancel. Any other value changes nothing.
     */
    private void setPlayButtonImage(TextView imageView, int flag) {
        if (flag == 1) {
            imageView.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.cancel_img), null, null);
            imageView.setText("Delete");
            MediaBean mediaBean1 = db.getMediaBeanFromNo(mediaBean.getId(), flagAudio);
            if (mediaBean1 == null) {
                mediaBean1 = BeanMappers.getMediaBeanFromMedia(mediaBean, this, 0, 0);
            }
            if (flagAudio) {
                mediaBean1.setAudioBoolean(true);
            } else {
                mediaBean1.setVideoBoolean(true);
            }
            // addMediaData runs only for a bean whose id is 0. A bean found in the database has
            // its flag set in memory only.
            if (mediaBean1.getId() == 0) {
                db.addMediaData(mediaBean1);
            }
        } else if (flag == 2) {
            imageView.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.downloadcrcl), null, null);
            imageView.setText("Download");
        } else if (flag == 3) {
            imageView.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.cancel_img), null, null);
            imageView.setText("Cancel");
        }
    }

    /**
     * Removes the local file for mediaUrl, if present, and clears the current mode's downloaded
     * flag in the item's database record.
     */
    private void deleteMedia(TextView imageView) {
        File file;
        if (flagAudio) {
            file = new File(getRightPathOfMedia(mediaUrl));
        } else {
            file = new File(getRightPathOfMedia(mediaUrl));
        }
        if (file.exists()) {
            file.delete();
        }
        MediaBean mediaBean1 = db.getMediaBeanFromNo(mediaBean.getId());
        if (mediaBean1 != null) {
            if (flagAudio) {
                mediaBean1.setAudioBoolean(false);
            } else {
                mediaBean1.setVideoBoolean(false);
            }
            db.updateMediaData(mediaBean1);
        }
    }

    /**
     * Clears the mode's flag (1 audio, 0 video) in the current item's record, then delegates to
     * the inherited cancelDownload and returns its result. It expects the record that
     * startDownload writes before a download begins.
     */
    public int cancelDownload(String url, int flag) {
        MediaBean mediaBean = db.getMediaBeanFromNo(this.mediaBean.getId());
        if (1 == flag) {
            mediaBean.setAudioBoolean(false);
        } else if (flag == 0) {
            mediaBean.setVideoBoolean(false);
        }
        db.updateMediaData(mediaBean);
        return super.cancelDownload(url);
    }

    /**
     * Returns -1 without touching the database when offline. Otherwise it starts the download and
     * returns its id.
     */
    private long startDownload(String urlString, TextView imageView, int flag) {

        boolean isOnline = Connectivity.isInternetOn(this, true);
        if (!isOnline) {
            showToast("No Internet Available.");
            return -1L;
        }

        String filenameFromUrl = Thumbnail.getFilenameFromUrl(urlString);
        // The target is the app's Downloads directory plus the URL's file name, the same formula
        // as getRightPathOfMedia, so the availability checks find the finished file.
        long id = super.startDownload(urlString, getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + filenameFromUrl);
        MediaBean mediaBean = db.getMediaBeanFromNoSafre(this.mediaBean.getId(), flagAudio);
        if (mediaBean == null) {
            mediaBean = BeanMappers.getMediaBeanFromMedia(this.mediaBean, this, 0, 0);
            if (flagAudio) {
                mediaBean.setFiletype("audio");
            } else {
                mediaBean.setFiletype("video");
            }
        }
        if (1 == flag) {
            mediaBean.setAudioBoolean(true);
        } else if (flag == 0) {
            mediaBean.setVideoBoolean(true);
        }
        // A bean with id 0 is inserted. A bean that already has an id is updated.
        if (mediaBean.getId() == 0) {
            db.addMediaData(mediaBean);
        } else {
            db.updateMediaData(mediaBean);
        }
        // The item id is captured now, so the completion callback updates the right record even if
        // the user has moved to another item.
        final int downloadedId = this.mediaBean.getId();
        addOnDownloadCompleteListener(id, flag, new OnDownloadComplete() {
            @Override
            public void onDownloadComplete(int downloadType) {
                boolean mediaAvailable = Thumbnail.getFileAvailable(getRightPathOfMedia(urlString));
                MediaBean mediaBean = db.getMediaBeanFromNo(downloadedId);
                // If the user starts an audio download for item 7 and then opens item 9, shown is
                // false. The button is left alone, but on failure the database record for item 7
                // is still cleared.
                boolean shown = downloadedId == SafreMadina.this.mediaBean.getId();
                if (mediaAvailable) {
                    // The button changes only if the user is still on the media and in the mode
                    // that matches the finished download. Another download leaves it alone.
                    if (shown && ((downloadType == 0 && !flagAudio) || (1 == downloadType && flagAudio))) {
                        setPlayButtonImage(imageView, 1);
                    }
                } else {
                    if (shown && ((downloadType == 0 && !flagAudio) || (1 == downloadType && flagAudio))) {
                        setPlayButtonImage(imageView, 2);
                    }
                    // A missing file after completion is treated as a failed download, so the
                    // mode's downloaded flag is cleared.
                    Toast.makeText(getApplicationContext(), "Media Could not be downloaded", Toast.LENGTH_SHORT).show();
                    if (1 == downloadType) {
                        mediaBean.setAudioBoolean(false);
                    } else if (downloadType == 0) {
                        mediaBean.setVideoBoolean(false);
                    }
                    db.updateMediaData(mediaBean);
                }
            }
        });
        return id;
    }


    private void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void showMessage(String message) {
    }

    /**
     * When the inherited status for mediaUrl is "status_successful", the file is shared at once.
     * Otherwise sharing requires a database record, no download in progress and a local file. Each
     * refusal re-enables the share button.
     */
    private void startMediaShare(int mediaBeanId) {
        MediaBean mediaBean = db.getMediaBeanFromNo(mediaBeanId);
        String status = getDownloadStatus(mediaUrl);
        Log.d("HSN", "status" + status);
        if (!status.equals("status_successful")) {
            if (mediaBean == null) {
                Toast.makeText(getApplicationContext(), "Please download this Media first.", Toast.LENGTH_SHORT).show();
                videoShare.setEnabled(true);
                return;
            }
            boolean isMediaDownloading = isMediaDownloading(flagAudio ? mediaBean.getAudioUrl() : mediaBean.getUrl());
            if (isMediaDownloading) {
                Toast.makeText(getApplicationContext(), "Media is Downloading.", Toast.LENGTH_SHORT).show();
                videoShare.setEnabled(true);
                return;
            }
            if (flagAudio) {
                boolean mediaAvailable = Thumbnail.getFileAvailable(getRightPathOfMedia(mediaBean.getAudioUrl()));
                if (!mediaAvailable) {
                    Toast.makeText(getApplicationContext(), "Please download this Media first.", Toast.LENGTH_SHORT).show();
                    videoShare.setEnabled(true);
                    return;
                }
            } else {
                boolean mediaAvailable = Thumbnail.getFileAvailable(getRightPathOfMedia(mediaBean.getUrl()));
                if (!mediaAvailable) {
                    Toast.makeText(getApplicationContext(), "Please download this Media first.", Toast.LENGTH_SHORT).show();
                    videoShare.setEnabled(true);
                    return;
                }
            }
        }

        // The shared path comes from the database record's URLs, mapped to the local Downloads
        // path.
        if (flagAudio) {
            String url = getRightPathOfMedia(mediaBean.getAudioUrl());
            shareFile(url, mediaBean.getTitle(), true, "audio/*");
        } else {
            String url = getRightPathOfMedia(mediaBean.getUrl());
            shareFile(url, mediaBean.getTitle(), true, "video/*");
        }
        // The short delay keeps a quick second tap from opening a second chooser.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                videoShare.setEnabled(true);
            }
        }, 300);
    }

    /**
     * Sends the local file through a content URI. setType clears the data URI set just before it,
     * so receivers get the file through EXTRA_STREAM, opened with the read grant.
     */
    public void shareFile(String url, String title, boolean sendToAll, String type) {
        Intent share = new Intent(Intent.ACTION_SEND);
        final File file = new File(url);
        Uri fileURI = FileProvider.getUriForFile(
                getApplicationContext(),
                "com.rendavan.hajjoumrah", file);
        share.setDataAndType(fileURI, "application/*");
        share.putExtra(Intent.EXTRA_STREAM, fileURI);
        share.putExtra(Intent.EXTRA_TEXT, title);
        share.setType(type);
        share.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(share, title));
    }

    public void shareText(String text, String title) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The shared text is the title, a blank line and then the URL.
        sendIntent.putExtra(Intent.EXTRA_TEXT, title + "\n\n" + text);
        sendIntent.setType("text/*");
        sendIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(Intent.createChooser(sendIntent, title));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                videoLinkShare.setEnabled(true);
            }
        }, 300);

    }

    /**
     * The results come back in this array's order: index 0 is audio, index 1 is storage.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE}, Constants.REQUEST_PERMISSION_CODE);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PERMISSION_CODE:
                if (grantResults.length > 0) {
                    // Playback continues if either permission is granted. For example, audio
                    // granted and storage denied still proceeds.
                    boolean audioPermission = grantResults[0] ==
                            PackageManager.PERMISSION_GRANTED;
                    boolean storagePermission = grantResults[1] ==
                            PackageManager.PERMISSION_GRANTED;

                    // When both are denied, the pending player is dropped and the loading dialog
                    // closed. An empty result array changes nothing.
                    if (!audioPermission && !storagePermission) {
                        mPlayer = null;
                        progressDialog.dismiss();
                        Toast.makeText(getApplicationContext(), "Permission Denied...", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getApplicationContext(), "Permission Granted...", Toast.LENGTH_SHORT).show();
                        // After a grant, the flow resumes in the current mode: video opens again,
                        // and audio prepares the stored audioUri.
                        if (!flagAudio) {
                            playVideo();
                        } else {
                            PlayAudioThread(audioUri);
                        }
                    }
                }
                break;
        }
    }

    /**
     * On Android 13 (TIRAMISU) and later only READ_MEDIA_AUDIO counts. Earlier versions check
     * WRITE_EXTERNAL_STORAGE.
     */
    private boolean checkPermission() {
        int storageResult = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int audioResult = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return audioResult == PackageManager.PERMISSION_GRANTED;
        } else {
            return storageResult == PackageManager.PERMISSION_GRANTED;
        }

    }


    /**
     * Maps a media URL to its expected local file: the app-specific Downloads directory plus the
     * URL's file name. Availability checks, playback, sharing and deletion all rely on this
     * matching startDownload's target path.
     */
    private String getRightPathOfMedia(String uri) {
        String filenameFromUrl = Thumbnail.getFilenameFromUrl(uri);
        return getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + filenameFromUrl;
    }
}
