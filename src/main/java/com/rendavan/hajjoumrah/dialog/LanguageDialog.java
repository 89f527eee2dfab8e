/*
 * Dialog that lets the user pick English or Urdu. A choice commits "eng" or "ur" under the key
 * "language" in the shared "My Pref" file, passes the tapped button's label to the caller's
 * ItemClick, and then closes the dialog. Touches outside the dialog do not close it, and the cross
 * icon is hidden.
 */
package com.rendavan.hajjoumrah.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.interfaces.ItemClick;

public class LanguageDialog extends Dialog {
    Context context;
    TextView eng_btn, urdu_btn;
    ImageView cross;
    ItemClick click;

    public SharedPreferences pref;
    public SharedPreferences.Editor editor;

    public LanguageDialog(Context mcontext, ItemClick click) {
        super(mcontext);
        context = mcontext;
        this.click = click;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Window features must be requested before setContentView below, or the framework throws.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        pref = getContext().getApplicationContext().getSharedPreferences("My Pref", 0);
        editor = pref.edit();
        setContentView(R.layout.language_popup);
        eng_btn = (TextView) findViewById(R.id.eng_btn);
        urdu_btn = (TextView) findViewById(R.id.urdu_btn);
        cross=(ImageView)findViewById(R.id.cross);
        // While the cross stays hidden, its dismiss listener below cannot be reached.
        cross.setVisibility(View.GONE);
        setCanceledOnTouchOutside(false);
        // Only the Urdu button gets the NASKH.TTF asset font; the English button keeps its layout
        // font.
        Typeface up_Face = Typeface.createFromAsset(getContext().getAssets(), "NASKH.TTF");
        urdu_btn.setTypeface(up_Face);

        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        eng_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putString("language", "eng");
                // commit() writes synchronously, so the new language is already stored when the
                // callback runs and reads it.
                editor.commit();
                click.OnClick(eng_btn.getText().toString());
                dismiss();

            }
        });
        urdu_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putString("language", "ur");
                editor.commit();
                click.OnClick(urdu_btn.getText().toString());
                dismiss();
            }
        });


    }
}
