/*
 * Shows the inherited Dialog with a caller-supplied layout resource, using the title and
 * cancelable flag set beforehand through the chained setters. setDismissButton finds a view in
 * that layout by id and makes a click on it dismiss the dialog. The short constants choose which
 * widget class the view is looked up as. Call show first, because findViewById searches the
 * content view that show installs.
 */
package com.crystal.androidtoolkit.managers;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class CrystalLayoutDialog extends CrystalDialogSystem {

    // variables
    private String title = "Custom Dialog";
    private boolean is_cancelable = true;

    // static fields
    public static final short BUTTON = 0;
    public static final short IMAGE_VIEW = 1;
    public static final short IMAGE_BUTTON = 2;
    public static final short TEXT_VIEW = 3;

    // constructor
    public CrystalLayoutDialog(Context context) {
        super(context);
    }

    // new method
    public CrystalLayoutDialog setTitle(String title) {
        this.title = title;

        return this;
    }
    public CrystalLayoutDialog isCancelable(boolean is_cancelable){
        this.is_cancelable = is_cancelable;

        return this;
    }
    public void show(int layoutID){
        dialog.setTitle(title);
        dialog.setContentView(layoutID);
        // The title and the cancelable flag are read only here, so setters called after show take
        // effect on the next show.
        dialog.setCancelable(is_cancelable);

        dialog.show();
    }
    /**
     * A type other than the four constants does nothing. An id that is not in the shown layout
     * yields null, and the listener call then throws NullPointerException.
     */
    public void setDismissButton(int id, int type){
        if(type == BUTTON){
            Button b = dialog.findViewById(id);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
        } else if(type == IMAGE_VIEW){
            ImageView iv = dialog.findViewById(id);
            // The view is made clickable before the listener is attached so that taps on it reach
            // the dismiss handler.
            iv.setClickable(true);
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
        } else if(type == IMAGE_BUTTON){
            ImageButton ib = dialog.findViewById(id);
            ib.setClickable(true);
            ib.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        } else if(type == TEXT_VIEW){
            TextView tv = dialog.findViewById(id);
            tv.setClickable(true);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
    }

}
