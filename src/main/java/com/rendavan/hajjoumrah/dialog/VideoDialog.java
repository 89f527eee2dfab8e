/*
 * Dialog offering to play a promotional video, with Close and Play buttons and a "do not show"
 * checkbox. Both buttons store the checkbox state as "checked" or "NOT checked" under
 * "donot_show_is_checked" through Preferences and dismiss the dialog. Play then also starts
 * PlayPromotionVideo from the context passed to the constructor.
 */
package com.rendavan.hajjoumrah.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.ui.activities.PlayPromotionVideo;
import com.rendavan.hajjoumrah.utilities.Preferences;

public class VideoDialog extends Dialog {
    Button btnClose;
    Button btnPlay;
    CheckBox checkBoxClose;
    Context mcontext;

    /**
     * Starts as "NOT checked" and is only ever switched to "checked" within one dialog instance;
     * it is never set back.
     */
    String checkBoxResult = "NOT checked";
    ImageView image_thumbnail;
    Preferences mPreferences ;

    public VideoDialog(Context mcontext) {
        super(mcontext);
        this.mcontext = mcontext;
        mPreferences = new Preferences(mcontext);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_dialog_layout);
        btnClose = (Button) findViewById(R.id.btn_close);
        btnPlay = (Button) findViewById(R.id.btn_play);
        checkBoxClose = (CheckBox) findViewById(R.id.checkbox_close);
        image_thumbnail = (ImageView) findViewById(R.id.image_thumbnail);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The flag is read when the button is tapped, not when the box changes, so the
                // state at dismissal is what gets saved.
                if (checkBoxClose.isChecked()) {
                    checkBoxResult = "checked";
                }
                mPreferences.setPreferences("donot_show_is_checked", checkBoxResult);
                dismiss();
            }
        });

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkBoxClose.isChecked()) {
                    checkBoxResult = "checked";
                }
                mPreferences.setPreferences("donot_show_is_checked", checkBoxResult);
                // The dialog is dismissed before the video activity starts, so it is already
                // closed when the player opens.
                dismiss();
                Intent mIntent = new Intent(mcontext, PlayPromotionVideo.class);
                mcontext.startActivity(mIntent);
            }
        });
    }
}
