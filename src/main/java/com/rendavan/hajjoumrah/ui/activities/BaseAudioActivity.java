/*
 * Gives subclasses audio playback by forwarding AudioControlInterface calls to a bound
 * AudioService. onCreate starts and binds the service, but the binding completes later in
 * audioConnection. Until then audioService is null, and each control that checks it does nothing
 * or returns null. Callbacks passed in are wrapped and run when the service calls back. The
 * service is unbound in onDestroy, and playback is stopped on back press.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.rendavan.hajjoumrah.interfaces.AudioControlInterface;
import com.rendavan.hajjoumrah.interfaces.ChangeImageIcon;
import com.rendavan.hajjoumrah.interfaces.OnTaskComplete;
import com.rendavan.hajjoumrah.services.AudioService;

public abstract class BaseAudioActivity extends BaseDownloadingActivity implements AudioControlInterface {

    private static final String LOG_TAG = BaseAudioActivity.class.getSimpleName();
    private Intent playIntent;
    private AudioService audioService;
    private boolean audioServiceBound = false;

    /**
     * Opened in onCreate, so both are null until super.onCreate has run.
     */
    public SharedPreferences pref;
    public SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        pref = getApplicationContext().getSharedPreferences("My Pref", MODE_PRIVATE);
        editor = pref.edit();

        if (playIntent == null) {
            playIntent = new Intent(this, AudioService.class);
            // Binding gives this activity the service object. Starting the service as well keeps
            // it running after unbindService in onDestroy, until it is stopped.
            bindService(playIntent, audioConnection, Context.BIND_AUTO_CREATE);
            startService(playIntent);
            Log.e(LOG_TAG, "Audio Service Bound Started");
        }

        Log.e(LOG_TAG, "Audio Service Bound: " + audioServiceBound);
    }

    private ServiceConnection audioConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName compName, IBinder service) {
            // This is set asynchronously, after onCreate has returned; only from here on do the
            // control methods reach the service.
            audioService = ((AudioService.AudioBinder) service).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {}
    };

    @Override
    public void playPause(final String audioId, final OnTaskComplete taskComplete, final ChangeImageIcon changeimage){


        if(audioService != null )
        {
            // A toggle that ignores audioId while anything is playing: if a different item is
            // playing, this call pauses it instead of starting the new one.
            if(audioService.isPlaying()) {
                audioService.pausePlayer();
            }
            else{


                // When paused or idle, the given audioId is passed to the service, and the
                // service's completion and icon callbacks are forwarded to the caller's.
                audioService.playPlayer(audioId, new OnTaskComplete() {
                    @Override
                    public void onComplete() {
                        taskComplete.onComplete();
                    }
                }, new ChangeImageIcon() {
                    @Override
                    public void changeImage() {
                        changeimage.changeImage();
                    }
                });
            }
        }
    }


    @Override
    public void playAudio(Uri uri, final OnTaskComplete taskComplete, final ChangeImageIcon changeimage){


        if(audioService != null)
        {

            audioService.playAudio(uri, new OnTaskComplete() {
                @Override
                public void onComplete() {
                    // On completion a short toast is shown before the caller's callback runs.
                    Toast.makeText(getApplicationContext(),"OnCompleteCall", Toast.LENGTH_SHORT).show();
                    taskComplete.onComplete();
                }
            }, new ChangeImageIcon() {
                @Override
                public void changeImage() {
                    changeimage.changeImage();
                }
            });

        }
    }

    @Override
    public void seekToPercentage(int progress){
    }

    @Override
    public void stop(){
        if(audioService != null){
            audioService.stopPlayer();
        }
    }

    @Override
    public boolean isPlaying(){
        return false;
    }

    @Override
    public String getPlayingAudioId(){
        if(audioService != null)
            return audioService.getAudioId();
        return null;
    }

    @Override
    public void setSeekBar(SeekBar seekBar) {
        if(audioService != null)
            audioService.setSeekBar(seekBar);
    }

    @Override
    public void setTotalTime(TextView time) {
        if(audioService != null)
            audioService.setTotalTime(time);

    }

    @Override
    public void setTimeCompleted(TextView time) {
        if(audioService != null)
            audioService.setTimeCompleted(time);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the bindService call in onCreate.
        unbindService(audioConnection);
    }

    @Override
    public void onBackPressed() {
        // Playback is stopped after the default back handling has run, which may already have
        // finished the activity.
        super.onBackPressed();
        stop();
    }
}
