/*
 * Dialog that styles its headings and buttons with several asset fonts. Its btnMessageOk button,
 * held in the cross field, deletes all media through Database.deleteAllMedia() and then closes the
 * dialog. eng_btn and urdu_btn are only styled and get no click listeners.
 */
package com.rendavan.hajjoumrah.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.utilities.Database;

public class PreQuationDialog extends Dialog {
    Context context;
    TextView eng_btn, urdu_btn, cross;

    public PreQuationDialog(Context mcontext) {
        super(mcontext);
        context = mcontext;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.pre_quation_popup);
        eng_btn = (TextView) findViewById(R.id.eng_btn);
        urdu_btn = (TextView) findViewById(R.id.urdu_btn);
        // Created once per onCreate and captured by the button listener, which calls
        // deleteAllMedia only when tapped.
        final Database db = new Database(context);
        TextView urdu_heading = (TextView) findViewById(R.id.urdu_heading);
        urdu_heading.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "aslam.ttf"));
        TextView eng_heading = (TextView) findViewById(R.id.english_heading);
        eng_heading.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "calibrib.ttf"));

        eng_btn.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "calibrib.ttf"));
        urdu_btn.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Jameel_Noori_Nastaleeq.ttf"));
        cross = (TextView) findViewById(R.id.btnMessageOk);
        cross.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "calibrib.ttf"));
        // Only outside touches are blocked; setCancelable is never called here, so the back key
        // can still dismiss the dialog without deleting anything.
        setCanceledOnTouchOutside(false);

        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                db.deleteAllMedia();
                dismiss();
            }
        });

    }
}
