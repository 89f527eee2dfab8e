/*
 * Static helpers that each build a no-title, non-cancelable dialog from dialog_layout. Each gets a
 * white background, a width from DialogManager.getDialogWidth, and the given title and message.
 * Failures while showing the dialog are logged rather than thrown. The three helpers differ only
 * in their buttons: a plain OK that closes the dialog, an OK that closes it and then shows an
 * offline toast, and a confirm dialog whose OK runs a callback and whose extra Cancel button only
 * closes it.
 */
package com.rendavan.hajjoumrah.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.interfaces.OnTaskComplete;
import com.rendavan.hajjoumrah.utilities.DialogManager;

@SuppressWarnings({"ALL", "UnusedNames"})
public class Dialogs {
    public static final String LOG_TAG = "Dialogs";

    // The OK button only dismisses the dialog; nothing is reported back to the caller.
    public static void showMessageDialog_Download(final Activity context, String title, String message) {
        final Dialog msgDialog = new Dialog(context);
        msgDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        msgDialog.setContentView(R.layout.dialog_layout);
        msgDialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(android.graphics.Color.WHITE));
        // With cancelling off, the back key cannot close the dialog, so the OK button is the only
        // way out.
        msgDialog.setCancelable(false);
        LinearLayout mainLayout = (LinearLayout) msgDialog
                .findViewById(R.id.linearLayoutMessage);
        // The width is written into the root layout's params before show(), so the window is laid
        // out at that width.
        mainLayout.getLayoutParams().width = DialogManager
                .getDialogWidth(context);
        TextView mTitle = (TextView) msgDialog
                .findViewById(R.id.textViewMessageTitle);
        TextView mMessage = (TextView) msgDialog
                .findViewById(R.id.txtViewMessageMessage);
        Button btn = (Button) msgDialog.findViewById(R.id.btnMessageOk);
        btn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                msgDialog.dismiss();

            }
        });
        mTitle.setText(title);
        mMessage.setText(message);

        // A failure in show(), for example when the activity's window is already gone, is logged
        // under LOG_TAG instead of reaching the caller.
        try {
            msgDialog.show();
        } catch (Exception e) {
            Log.e(LOG_TAG, "", e);
        }

    }
    // Same dialog as showMessageDialog_Download, except that OK also shows a fixed toast about
    // offline content, whatever the title and message were.
    public static void showMessageDialog(final Activity context, String title, String message) {
        final Dialog msgDialog = new Dialog(context);
        msgDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        msgDialog.setContentView(R.layout.dialog_layout);
        msgDialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(android.graphics.Color.WHITE));
        msgDialog.setCancelable(false);
        LinearLayout mainLayout = (LinearLayout) msgDialog
                .findViewById(R.id.linearLayoutMessage);
        mainLayout.getLayoutParams().width = DialogManager
                .getDialogWidth(context);
        TextView mTitle = (TextView) msgDialog
                .findViewById(R.id.textViewMessageTitle);
        TextView mMessage = (TextView) msgDialog
                .findViewById(R.id.txtViewMessageMessage);
        Button btn = (Button) msgDialog.findViewById(R.id.btnMessageOk);
        btn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                msgDialog.dismiss();
                Toast.makeText(context, "Internet is not connected. you can watch downlaoded content", Toast.LENGTH_LONG).show();

            }
        });
        mTitle.setText(title);
        mMessage.setText(message);

        try {
            msgDialog.show();
        } catch (Exception e) {
            Log.e(LOG_TAG, "", e);
        }

    }

    // taskComplete must be non-null, because OK calls it before dismissing. Cancel dismisses
    // without calling it.
    public static void showMessageDeleteDialog(final Activity context, String title, String message, final OnTaskComplete taskComplete) {
        final Dialog msgDialog = new Dialog(context);
        msgDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        msgDialog.setContentView(R.layout.dialog_layout);
        msgDialog.getWindow().setBackgroundDrawableResource(
                android.R.color.transparent);
        // This replaces the transparent background set just above, so the dialog is white when
        // show() is called.
        msgDialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(android.graphics.Color.WHITE));
        msgDialog.setCancelable(false);
        LinearLayout mainLayout = (LinearLayout) msgDialog
                .findViewById(R.id.linearLayoutMessage);
        mainLayout.getLayoutParams().width = DialogManager
                .getDialogWidth(context);
        TextView mTitle = (TextView) msgDialog
                .findViewById(R.id.textViewMessageTitle);
        TextView mMessage = (TextView) msgDialog
                .findViewById(R.id.txtViewMessageMessage);
        Button btnOk = (Button) msgDialog.findViewById(R.id.btnMessageOk);
        btnOk.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                taskComplete.onComplete();
                msgDialog.dismiss();

            }
        });
        Button btnCancel = (Button) msgDialog.findViewById(R.id.btnMessageCancel);
        // Only this helper makes the cancel button visible; the other helpers leave it at the
        // layout's default.
        btnCancel.setVisibility(View.VISIBLE);
        btnCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                msgDialog.dismiss();
            }
        });

        mTitle.setText(title);
        mMessage.setText(message);

        try {
            msgDialog.show();
            // Runs only if show() succeeded; after that point the window background is transparent
            // rather than white.
            msgDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        } catch (Exception e) {
            Log.e(LOG_TAG, "", e);
        }

    }
}
