/*
 * Plays one audio track at a time through a single static MediaPlayer that activities reach
 * through AudioBinder. playAudio and playPlayer set the completion and icon callbacks, build the
 * player with initAudioPlayer and prepare the source; onPrepared then starts playback and fills
 * the bound total-time view and seek bar. A one-thread scheduled executor updates the seek bar and
 * elapsed-time view each second, and Handler posts move the text updates onto the thread that
 * created the service. stopPlayer tears down both the executor and the player, and runs on unbind,
 * on destroy and before each new playAudio track.
 */
package com.rendavan.hajjoumrah.services;

import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;
import android.widget.SeekBar;
import android.widget.TextView;

import com.rendavan.hajjoumrah.interfaces.ChangeImageIcon;
import com.rendavan.hajjoumrah.interfaces.OnTaskComplete;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class AudioService extends Service implements MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener,
        MediaPlayer.OnCompletionListener, AudioManager.OnAudioFocusChangeListener {
    /**
     * Static and public, so every instance and outside class sees the same player; it is null
     * before the first play and after stopPlayer.
     */
    public static MediaPlayer player;
    private static final String LOG_TAG = "AudioService";
    private static final String TAG = "HSN";
    private final IBinder audioBind = new AudioBinder();
    OnTaskComplete audiofoucs;
    /**
     * Holds the seek bar updater; it is replaced on each updateSeekBar and shut down by
     * stopPlayer.
     */
    ScheduledExecutorService thread;
    /**
     * Created in onCreate, so it posts to the looper of the thread that created the service.
     */
    Handler handler;
    OnTaskComplete taskComplete;
    Object mFocusLock;
    /**
     * Static so the static chageimge can reach it; it stays null until playAudio or playPlayer has
     * run once.
     */
    static ChangeImageIcon changeImageIcon;
    private String url = "";
    private TextView timeCompleted; // Declare a TextView to display elapsed time
    private TextView totalTime; // Declare a TextView to display total time
    private SeekBar seekBar;
    private AudioManager mAudioManager;

    @Override
    public void onCreate() {
        super.onCreate();
        mFocusLock = new Object();
        handler = new Handler();
    }

    private void runOnUiThread(Runnable runnable) {
        handler.post(runnable);
    }

    /**
     * Replaces the static player with a fresh one. Callers release any old player first, as
     * playAudio does through stopPlayer, or call this only when player is null, as playPlayer
     * does.
     */
    public void initAudioPlayer() {
        player = new MediaPlayer();
        // A partial wake lock keeps the CPU running while audio plays with the screen off.
        player.setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build();
            player.setAudioAttributes(audioAttributes);
        } else {
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        }
        player.setOnPreparedListener(this);
        player.setOnCompletionListener(this);
        player.setOnErrorListener(this);
    }


    @Override
    public IBinder onBind(Intent intent) {
        return audioBind;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Returning false means onRebind is not called when a client binds again.
        stopPlayer();
        return false;
    }

    public void playAudio(Uri uri, OnTaskComplete complete, ChangeImageIcon changeImageIcon) {
        // Releasing the current player first means each call starts a new track rather than
        // queuing one.
        stopPlayer();
        this.taskComplete = complete;
        AudioService.changeImageIcon = changeImageIcon;
        try {
            initAudioPlayer();
            player.setDataSource(this, uri);
            player.prepare();
        } catch (Exception e) {
            Log.e("MUSIC SERVICE", "Error setting data source", e);
            stopPlayer();
        }
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        try {
            // Playback only counts as finished, and taskComplete only fires, when the position is
            // past zero; any exception here is swallowed.
            if (AudioService.player.getCurrentPosition() > 0) {
                player.reset();
                taskComplete.onComplete();
            }
        } catch (Exception e) {
        }

    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false tells MediaPlayer the error was not handled, so it also calls
        // onCompletion.
        Log.v("MUSIC PLAYER", "Playback Error") ;
        mp.reset() ;
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // The total-time view and the seek bar are only filled here, once the duration is known.
        mediaPlayer.start();
        updateTotalTime();
        updateSeekBar();
    }

    public int getPosition() {
        return player.getCurrentPosition();
    }

    public int getDuration() {
        return player.getDuration();
    }

    public boolean isPlaying() {
        // The only accessor that checks for null; getPosition, getDuration, pausePlayer and seek
        // need a live player.
        return player != null && player.isPlaying();
    }

    public void pausePlayer() {
        player.pause();
    }

    /**
     * Needs a prior playAudio or playPlayer to have set changeImageIcon.
     */
    public static void chageimge() {
        changeImageIcon.changeImage();
    }

    public void seek(int posn) {
        player.seekTo(posn);
    }

    /**
     * If a player already exists, it resumes, and url is not used. Otherwise the url becomes the
     * one getAudioId returns.
     */
    public void playPlayer(String url, OnTaskComplete taskComplete, ChangeImageIcon imageIcon) {
        this.taskComplete = taskComplete;
        AudioService.changeImageIcon = imageIcon;
        // Preparation happens only on first use; a player that cannot load the url is dropped.
        if (player != null) {
            player.start();
        } else {
            initAudioPlayer();
            this.url = url;
            try {
                player.setDataSource(this, Uri.parse(url));
                player.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                stopPlayer();
            }
        }
    }


    /**
     * Stops the seek bar updater, then resets, releases and drops the player. Calls that use player
     * without a null check (getPosition, seek, pausePlayer) must not run after this.
     */
    public void stopPlayer() {
        if (thread != null) {
            thread.shutdownNow();
        }
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.reset();
            player.release();
            player = null;
        }
    }


    public String getAudioId() {
        return url;
    }

    public void updateTotalTime() {
        // A duration of -1 means none is known, so the label is left as it is.
        if (totalTime != null && -1 != player.getDuration()) {
            // The initial values are overwritten; index 0 holds hours, 1 minutes, 2 seconds.
            final int[] timeArray = {0, 1, 2};
            convertMillisecondsToHoursAndMinutes(player.getDuration(), timeArray);
            // The formatted text shows minutes and seconds only, for example 125000 ms gives
            // "02:05".
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Update the UI here
                    totalTime.setText(String.format("%02d:%02d", Math.abs(timeArray[1]), Math.abs(timeArray[2])));
                }
            });
        }
    }

    public void updateSeekBar() {
        // Shutting down the previous executor keeps at most one updater running.
        if (thread != null) {
            thread.shutdownNow();
        }
        // Needs player to be non-null; without a seek bar or a known duration nothing is
        // scheduled.
        if (seekBar != null && -1 != player.getDuration()) {
            seekBar.setMax(player.getDuration());
            final int total = player.getDuration();
            seekBar.setMax(total); // Set the maximum value of the SeekBar to the duration of the MediaPlayer

            // Update the current progress of the SeekBar every 1 second
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // Reads player on each tick, so after stopPlayer sets it to null the tick does
                    // nothing.
                    int currentPosition = player != null ? player.getCurrentPosition() : -1;
                    // Progress is only pushed while the position is below the duration captured
                    // when the updater was scheduled.
                    if (player != null && currentPosition < total) {
                        seekBar.setProgress(currentPosition); // Set the current progress of the SeekBar to the current position of the MediaPlayer
                        if (timeCompleted != null && -1 != currentPosition) {
                            final int[] timeArray = {0, 1, 2};
                            convertMillisecondsToHoursAndMinutes(currentPosition, timeArray);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Update the UI here
                                    timeCompleted.setText(String.format("%02d:%02d", Math.abs(timeArray[1]), Math.abs(timeArray[2])));

                                }
                            });
                        }
                    }
                }
            };
            // A new executor is created each time, because one that was shut down cannot schedule
            // again.
            thread = Executors.newScheduledThreadPool(1);

            // Schedule the runnable to be executed every 1 second
            thread.scheduleAtFixedRate(runnable, 0, 1, TimeUnit.SECONDS);

            // Listen for user interaction with the SeekBar
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Only drags by the user seek the player, so the updater's own setProgress
                    // calls do not loop back into seekTo.
                    if (fromUser && player != null) {
                        if (progress < player.getDuration()) {
                            player.seekTo(progress); // Seek to where the user has dragged the SeekBar
                        }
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
    }

    public SeekBar getSeekBar() {
        return seekBar;
    }

    public void setSeekBar(SeekBar seekBar) {
        // Detaches the old bar so dragging it no longer seeks the player; the new bar gets its
        // listener on the next updateSeekBar.
        if (this.seekBar != null) {
            this.seekBar.setOnSeekBarChangeListener(null);
        }
        this.seekBar = seekBar;
    }

    public TextView getTimeCompleted() {
        return timeCompleted;
    }

    public void setTimeCompleted(TextView timeCompleted) {
        this.timeCompleted = timeCompleted;
    }

    /**
     * Calls updateTotalTime at once, so it needs player to exist when the view is set.
     */
    public void setTotalTime(TextView totalTime) {
        this.totalTime = totalTime;
        this.updateTotalTime();
    }

    public TextView getTotalTime() {
        return totalTime;
    }

    //managing foreground service
    @Override
    public void onDestroy() {
        // Removes any foreground notification before the player is released.
        stopForeground(true);
        stopPlayer();
        super.onDestroy();
    }

    /**
     * Returned from onBind; clients call getService to reach this instance directly.
     */
    public class AudioBinder extends Binder {
        public AudioService getService() {
            return AudioService.this;
        }
    }

    @Override
    public void onAudioFocusChange(int focusChange) {

        try {
            if (player != null) {
                // Focus-loss constants are zero or negative and gain constants positive, so any
                // loss pauses and any gain resumes.
                if (focusChange <= 0) {
                    player.pause();
                } else {
                    player.start();
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Fills timeArray in place. For 3725000 ms: seconds 3725 gives index 2 = 5, minutes 62 gives
     * index 1 = 2, hours 1 gives index 0 = 1.
     */
    private void convertMillisecondsToHoursAndMinutes(long milliseconds, int[] timeArray) {
        long hours, minutes, seconds;

        seconds = milliseconds / 1000;
        timeArray[2] = (int) (seconds % 60);

        minutes = seconds / 60;
        timeArray[1] = (int) (minutes % 60);

        hours = minutes / 60;
        timeArray[0] = (int) (hours % 24);
    }
}
