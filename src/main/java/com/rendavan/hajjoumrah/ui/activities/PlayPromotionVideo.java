/*
 * Streams one remote promotional clip in a VideoView with playback controls, covering it with a
 * non-cancelable spinner until the first frame renders. init builds the spinner, starts playback,
 * then attaches info and error listeners that hide or reshow the spinner and turn failures into a
 * blocking error dialog whose button closes the screen. A connectivity receiver is registered on
 * API 23 and above and unregistered in onDestroy. The static activity field lets the static dialog
 * method close this screen from outside an instance.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.widget.MediaController;
import android.widget.VideoView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.base.HajjnUmrah;
import com.rendavan.hajjoumrah.reciever.NetworkChangeReceiver;

public class PlayPromotionVideo extends HajjnUmrah {
    VideoView video_promotion;
    String url;
    /**
     * Static so that the static dialog method can finish the current instance; init overwrites it
     * each time the screen is created.
     */
    public static Activity activity;
    Dialog dialog;
    ProgressDialog mProgress;
    /**
     * Created once in init and passed to both registerReceiver and unregisterReceiver, so both
     * calls refer to the same object.
     */
    private BroadcastReceiver mNetworkReceiver;

    @Override
    public int getLayout(int position) {
        return R.layout.play_promotion_video;
    }

    @Override
    public void init() {
        super.init();
        // Must be set before dialog(false, ...) is called, since that alert's close button calls
        // finish on this reference.
        activity = this;
        mNetworkReceiver = new NetworkChangeReceiver();
        registerNetworkBroadcastForNougat();
        mProgress = new ProgressDialog(this);
        video_promotion = findViewById(R.id.video_promotion);
        dialog = new Dialog(this);
        mProgress.setTitle("Loading Video");
        mProgress.setMessage("Please wait until it finishes.");
        mProgress.setCancelable(false);
        mProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Not cancelable, so the spinner stays until the info listener or the error listener hides
        // it.
        mProgress.show();
        url = "https://data2.dawateislami.net/download/short-clips/ur/mp4/2022/109334.mp4";
        Uri uri = Uri.parse(url);
        video_promotion.setMediaController(new MediaController(this));
        // setVideoURI starts preparing the stream asynchronously, and start before preparation
        // only records the wish to play, so the listeners attached below still receive the
        // first-frame and error events.
        video_promotion.setVideoURI(uri);
        video_promotion.requestFocus();
        video_promotion.start();


        // The first-frame info code used below exists only from API 17, so both listeners are
        // attached only on that level and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            video_promotion.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                @Override
                public boolean onInfo(MediaPlayer mp, int what, int extra) {
                    // Returning true here marks the first frame as handled; the buffering branches
                    // fall through to return false.
                    if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                        // hide keeps the dialog for reuse, because the buffering branch below may
                        // show it again.
                        mProgress.hide();
                        return true;
                    }
                    if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                        mProgress.show();
                        // Stream is buffering
                    } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                        mProgress.dismiss();
                        // Stream is no longer buffering
                    }

                    return false;
                }
            });
            // Load and playback failures arrive here, not at the info listener: what is the kind,
            // extra the detail.
            video_promotion.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // Cleared first so the error dialog is not left behind the spinner.
                    mProgress.dismiss();
                    // Only the server-died case is read from what; the others are matched on
                    // extra, so any error whose extra is neither timed-out nor unsupported ends as
                    // Unknown.
                    if (what == MediaPlayer.MEDIA_ERROR_SERVER_DIED) {
                        showErrorDialog("Server Died");

                        // Server Died
                    } else if (extra == MediaPlayer.MEDIA_ERROR_TIMED_OUT) {
                        showErrorDialog("Timed Out ");

                        // Timed out
                    } else if (extra == MediaPlayer.MEDIA_ERROR_UNSUPPORTED) {
                        showErrorDialog("UnSupported");
                        // UnSupported
                    } else {
                        showErrorDialog("Unknown");
                        // unknown
                    }
                    // Returning true marks the error handled, so VideoView shows no error dialog
                    // of its own and does not go on to its completion callback.
                    return true;
                }
            });
        }
    }

    /**
     * The alert cannot be dismissed by back or an outside tap; its close button is the only way
     * out and also finishes the activity.
     */
    void showErrorDialog(String message) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Error Occured!");
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton("close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();
            }
        });
        builder.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finished();
    }

    /**
     * When value is false, shows a non-cancelable no-connection alert on the given context; its
     * close button finishes the instance stored in activity, not necessarily the context's owner.
     */
    public static void dialog(boolean value,Context context) {

        if (value) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                }
            }, 3000);

        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("Internet Issue !");
            builder.setMessage("please connect to internet and try again!");
            builder.setCancelable(false);
            builder.setPositiveButton("close", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    activity.finish();
                }
            });
            builder.show();


        }
    }

    /**
     * Registers the receiver once on API 23 and above; below API 23 nothing is registered.
     */
    private void registerNetworkBroadcastForNougat() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            registerReceiver(mNetworkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    /**
     * Below API 23 the receiver was never registered, and unregisterReceiver then throws
     * IllegalArgumentException; catching it lets onDestroy finish on every API level.
     */
    protected void unregisterNetworkChanges() {
        try {
            unregisterReceiver(mNetworkReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing before the window is destroyed keeps the spinner's window from leaking if the
        // screen closes while it is showing.
        mProgress.dismiss();
        unregisterNetworkChanges();
    }
}
