/*
 * Declares the audio-player contract: start or toggle playback with a completion listener and icon
 * callback, seek by percentage, attach progress views, query state, and stop.
 */
package com.rendavan.hajjoumrah.interfaces;

import android.net.Uri;
import android.widget.SeekBar;
import android.widget.TextView;

public interface AudioControlInterface {
    void playAudio(Uri mediaUri, OnTaskComplete listener , ChangeImageIcon icon);
    void playPause(String url, OnTaskComplete listener, ChangeImageIcon icon);
    void seekToPercentage(int progress);
    void setSeekBar(SeekBar mSeekBar);
    void setTotalTime(TextView mTotalTime);
    void setTimeCompleted(TextView mTimeCompleted);
    boolean isPlaying();
    void stop();
    String getPlayingAudioId();
}
