/*
 * Base activity that, on creation, opens the private preference file "My Pref" and keeps a reader
 * and an editor in public fields for subclasses. It also supplies helpers to route view clicks to
 * this activity, start other activities with extras, show toasts, save bitmaps as PNG files in app
 * storage, apply asset fonts, and check connectivity and screen size. All gotoActivity overloads
 * lead to the three-argument form. Only the one-argument form and finished() add the slide
 * animation.
 */
package com.rendavan.hajjoumrah.base;

import android.annotation.SuppressLint;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.rendavan.hajjoumrah.R;

import java.io.FileOutputStream;

@SuppressLint("WrongConstant")
@SuppressWarnings({"ALL", "UnusedNames"})
public abstract class BaseActivity extends FragmentActivity implements OnClickListener {
    // Selectors for the type argument of changeFont; they pick which widget class the looked-up
    // view is cast to.
    protected static final int TEXT_VIEW = 0, EDIT_TEXT = 1;
    public SharedPreferences pref;
    public SharedPreferences.Editor editor;
    private Intent intent;
    ActivityOptions options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Mode 0 is Context.MODE_PRIVATE. HajjFragment and LanguageDialog open the same file name,
        // so values written here are visible to them.
        pref = getApplicationContext().getSharedPreferences("My Pref", 0);
        editor = pref.edit();
    }

    // Each id must exist in the current content view, otherwise findViewById returns null and the
    // call throws; call it after setContentView.
    public final void attachClickListener(int... id) {
        for (int i = 0; i < id.length; i++) {
            findViewById(id[i]).setOnClickListener(this);
        }
    }

    // The transition override comes after the activity is started, so the slide animation applies
    // to this launch.
    protected void gotoActivity(Class<?> cls) {
        gotoActivity(cls, false);
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
    }

    protected void gotoActivity(Class<?> cls, boolean isFinished) {
        gotoActivity(cls, isFinished, new Bundle());
    }

    protected void gotoActivity(Class<?> cls, Bundle b) {
        gotoActivity(cls, false, b);
    }

    // Finishing first removes this activity from the back stack, but the new activity is still
    // started from this context. The intent field is replaced on every call.
    protected void gotoActivity(Class<?> cls, boolean isFinished, Bundle b) {
        if (isFinished) finish();
        intent = new Intent(this, cls);
        intent.putExtras(b);
        startActivity(intent);
    }

    protected void finished() {
        // Calling overridePendingTransition after finish() makes the exit use the same slide
        // animations as gotoActivity(Class).
        finish();
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
    }

    protected void alert(String msg) {
        alert("Title", msg);
    }

    protected void alert(String title, String msg) {
    }

    protected void toast(String msg, int time, int gravity) {
        Toast toast = Toast.makeText(this, msg, time);
        // Horizontal centring is always added, so Gravity.BOTTOM gives a bottom-centred toast. The
        // offsets are zero.
        toast.setGravity(Gravity.CENTER_HORIZONTAL | gravity, 0, 0);
        toast.show();
    }

    protected void toast(String msg) {
        // String.valueOf turns a null msg into the text "null" instead of failing.
        toast(String.valueOf(msg), Toast.LENGTH_LONG, Gravity.BOTTOM);
    }

    protected void toast(int msg) {
        toast(String.valueOf(msg), Toast.LENGTH_LONG, Gravity.BOTTOM);
    }

    protected void toast(double msg) {
        toast(String.valueOf(msg), Toast.LENGTH_LONG, Gravity.BOTTOM);
    }

    // time is passed straight to Toast.makeText, so it should be Toast.LENGTH_SHORT or
    // Toast.LENGTH_LONG.
    protected void toast(int msg, int time) {
        toast(String.valueOf(msg), time, Gravity.BOTTOM);
    }

    protected void toast(float msg, int time) {
        toast(String.valueOf(msg), time, Gravity.BOTTOM);
    }

    public String saveToInternalStorage(Bitmap bitmapImage) {
        // The name is whole seconds since the epoch; for example 12345678 ms gives "12345.png".
        // Two saves in the same second share a name, and the later one overwrites the earlier.
        Long currentTime = System.currentTimeMillis() / 1000L;
        return saveToInternalStorage(bitmapImage, currentTime.toString() + ".png");
    }

    // Returns null when writing failed. PNG is lossless, and the quality value 100 is ignored for
    // it.
    public String saveToInternalStorage(Bitmap bitmapImage, String fileName) {
        // The file goes directly under the app's private files directory, and the full path is
        // what callers get back.
        String path = getFilesDir().toString() + "/" + fileName;
        FileOutputStream fos;
        try {
            Log.d("photo path", path);
            fos = new FileOutputStream(path);

            // Use the compress method on the BitMap object to write image to
            // the OutputStream
            bitmapImage.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();
        } catch (Exception e) {
            // Any exception from opening, compressing or closing makes the method return null
            // instead of the path.
            e.printStackTrace();
            return null;
        }
        return path;
    }

    public void changeFont(int id, int type, String fontName) {
        // The font is loaded from assets on every call, and fontName is a path relative to the
        // assets folder.
        Typeface type_face = Typeface.createFromAsset(getAssets(), fontName);
        // A type other than TEXT_VIEW or EDIT_TEXT matches no case, and the view is left
        // unchanged.
        switch (type) {
            case TEXT_VIEW:
                ((TextView) findViewById(id)).setTypeface(type_face);
                break;
            case EDIT_TEXT:
                ((EditText) findViewById(id)).setTypeface(type_face);
                break;
        }
    }

    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // The result is also true while a connection is still being set up. No active network
        // counts as offline.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    public static boolean isTablet(Context context) {
        // Only the size bits of screenLayout are compared, so LARGE and XLARGE screens count as
        // tablets and SMALL and NORMAL do not.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
