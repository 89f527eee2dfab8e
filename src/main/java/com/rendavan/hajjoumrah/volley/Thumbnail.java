/*
 * Provides static helpers for media files on device storage and for images built in memory.
 * Thumbnails are read from disk first. getThumbnail looks for a cached file under the app's
 * mediathumbs folder. If the file cannot be opened, loadThumbnail fetches the image through the
 * shared VolleySingleton and shows it, and saveThumbnail writes it as PNG for later calls. The
 * path helpers build names under the Constants audio, video and book folders, creating each folder
 * first. The remaining methods turn a view or wrapped text into a bitmap, or insert a bitmap into
 * MediaStore.
 */
package com.rendavan.hajjoumrah.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.utilities.Constants;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public class Thumbnail
{
    private static final String LOG_TAG = "Thumbnail";
    /**
     * mkdirs also creates any missing parent folders, and a folder that already exists is left as
     * it is.
     */
    private static void createDir(String path)
    {
        new File(path).mkdirs();
    }
    /**
     * Checks for the file named by the last URL segment inside path; isFile is false both for a
     * missing entry and for a directory.
     */
    private static boolean getFileAvailable29(String link, String path) {
        String filename = getFilenameFromUrl(link);
        File file = new File(path + "/" + filename);
        return file.isFile();
    }
    /**
     * Looks in the app-specific Downloads folder, not in the Constants video folder.
     */
    public static boolean getVideoFileAvailable29(Context context, String link) {
        return getFileAvailable29(link, context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
    }

    /**
     * Each of the three path builders creates its folder on every call, so the caller can open the
     * returned path for writing at once; the filename is appended unchanged.
     */
    public static String getAudioPathFileName(String filename) {
        createDir(Constants.AUDIO_DATA_PATH);
        return Constants.AUDIO_DATA_PATH + "/" + filename;
    }

    public static String getVideoPathFileName(String filename) {
        createDir(Constants.VIDEO_DATA_PATH);
        return Constants.VIDEO_DATA_PATH + "/" + filename;
    }

    public static String getBookPathFileName(String filename) {
        createDir(Constants.BOOK_DATA_PATH);
        return Constants.BOOK_DATA_PATH + "/" + filename;
    }

    public static boolean getFileAvailable(String path) {
        File file = new File(path);
        return file.isFile();
    }
    /**
     * Returns bare file names, not full paths, from the audio folder only; a missing or empty
     * folder gives an empty list.
     */
    public static ArrayList<String> getDownloadsList() {
        ArrayList<String> list = new ArrayList<>();
        File root = new File(Constants.AUDIO_DATA_PATH);
        if (root.isDirectory()) {
            String[] childs = root.list();
            if (childs != null && childs.length > 0) {
                Collections.addAll(list, childs);
            }
        }
        return list;
    }
    /**
     * Returns null until a thumbnail has been saved, and only finds files saved without a prefix;
     * for example, a link ending in /clip.jpg maps to mediathumbs/thumb_clip.jpg.
     */
    public static String getThumbnailPath(Context context, String link){
        File directory = new File(context.getExternalFilesDir(null),
                "mediathumbs");
        String filename = "thumb_" + getFilenameFromUrl(link);
        File thumbnailPhotoPath = new File(directory, filename);
        if (thumbnailPhotoPath.exists())
            return thumbnailPhotoPath.getAbsolutePath();
        return null;
    }
    public static void getThumbnail(final Context context, String link, final ImageView imageView, String prefix) {
        File directory = new File(context.getExternalFilesDir(null),
                "mediathumbs");

        if (!directory.isDirectory()) {
            directory.mkdirs();
        }
        // With prefix v, clip.jpg becomes thumb_vclip.jpg, which is kept apart from the unprefixed
        // thumb_clip.jpg.
        String filename = getFilenameFromUrl(link);
        if (prefix == null)
            filename = "thumb_" + filename;
        else
            filename = "thumb_" + prefix + filename;
        final File thumbnailPhotoPath = new File(directory, filename);

        if (thumbnailPhotoPath.exists()) {
            FileInputStream fileInputStream = null;
            try {
                fileInputStream = new FileInputStream(thumbnailPhotoPath);
                // The file is read and decoded on the calling thread, and only a missing file
                // falls back to the network.
                Drawable drawable = Drawable.createFromStream(fileInputStream, null);
                imageView.setImageDrawable(drawable);
            }catch (FileNotFoundException f){
                // The file disappeared between the exists check and the open, so the image is
                // fetched again.
                loadThumbnail(context, imageView, link, thumbnailPhotoPath);
            } finally {
                try {
                    if (fileInputStream != null)
                        fileInputStream.close();
                } catch (Exception e){
                    Log.e(LOG_TAG, "Thumbnail Load Stream Closure Exception",  e);
                }
            }
        }
        else {
            loadThumbnail(context, imageView, link, thumbnailPhotoPath);
        }
    }

    /**
     * Any request error shows the splash drawable in place of a thumbnail.
     */
    private static void loadThumbnail(final Context context, final ImageView imageView, String link, final File thumbnailPhotoPath) {
        VolleySingleton volleySingleton = VolleySingleton.getInstance(context);
        ImageLoader imageLoader = volleySingleton.getImageLoader();
        imageLoader.get(link,
                new ImageLoader.ImageListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.splash));
                    }

                    @Override
                    public void onResponse(ImageLoader.ImageContainer response, boolean arg) {
                        Bitmap bitmap = response.getBitmap();
                        // Volley's ImageLoader may call onResponse first with a null bitmap while
                        // the request is still pending, so only a real bitmap is shown and written
                        // to disk.
                        if (bitmap != null) {
                            imageView.setImageBitmap(bitmap);
                            saveThumbnail(context,thumbnailPhotoPath,bitmap);
                        }
                    }
                });
    }

    private static void saveThumbnail(Context context, File thumbnailPhotoPath, Bitmap bitmap) {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(thumbnailPhotoPath);
            // PNG is lossless, so compress ignores the quality value of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if(fileOutputStream != null)
                    fileOutputStream.close();
            } catch (Exception e){
                Log.e(LOG_TAG, "Thumbnail Save Exception", e);
            }
            // Because this runs in finally, the whole Volley request cache, not only this image's
            // entry, is cleared after every save attempt, even a failed one.
            VolleySingleton.getInstance(context).getRequestQueue().getCache().clear();
        }
    }
    /**
     * Deletes depth first, because File.delete removes only empty directories. It stops at the
     * first child that cannot be removed and leaves the rest in place. A path that does not exist
     * returns false.
     */
    public static boolean deleteDirs(String path) {
        File file = new File(path);
        if (file.isDirectory()) {
            String[] childs = file.list();
            for (String child : childs) {
                if (!deleteDirs(file + "/" + child)) {
                    return false;
                }
            }
        }
        return file.delete();
    }
    public static String getFilenameFromUrl(String mediaUrl){
        Objects.requireNonNull(mediaUrl, "URL Connot be null");
        // Takes everything after the last slash, query string included; a string with no slash is
        // returned whole, because lastIndexOf gives -1 and the start becomes 0.
        return mediaUrl.substring(mediaUrl.lastIndexOf('/') + 1, mediaUrl.length());
    }
    public static String getFilenameWithoutExtension(String filename){
        Objects.requireNonNull(filename, "fileName Connot be null");
        // Drops everything from the last dot on, so archive.tar.gz gives archive.tar; a name with
        // no dot makes lastIndexOf return -1, and substring then throws.
        return filename.substring(0, filename.lastIndexOf('.'));

    }
    public static String getImagePath(Context inContext, Bitmap inImage,String filename) {

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);


        // filename becomes the image title, and the method returns the content URI string from
        // MediaStore, or null if the insert fails.
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, filename, null);
        return path;
    }
    public static Bitmap getBitmapFromView(View view) {
        // The view must already be laid out, because a zero width or height makes createBitmap
        // throw.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable =view.getBackground();
        // The background is painted first, or white when there is none, so transparent parts of
        // the view come out as that background.
        if (bgDrawable!=null) {
            bgDrawable.draw(canvas);
        }
        else{
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return returnedBitmap;
    }

    public static Bitmap drawText(String text, AppCompatActivity activity)
    {
        // The margin is subtracted twice: the bitmap is screen width minus 20 and the text wraps
        // at width minus 40. For example, 1080 pixels gives a 1060-pixel bitmap with 1040-pixel
        // lines, and a zero width falls back to 600 and 580.
        int margin = 20;
        DisplayMetrics displaymetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int w = displaymetrics.widthPixels;
        if(w!=0)
            w -=margin;
        else
            w = 600;
        final TextPaint TEXT_PAINT = new TextPaint(TextPaint.ANTI_ALIAS_FLAG
                | TextPaint.LINEAR_TEXT_FLAG);
        final StaticLayout STATIC_LAYOUT;
        final float TEXT_SIZE = 35;
        final float LINE_SPACING = 0;
        final float TEXT_MARGIN_X = 0;
        final float TEXT_MARGIN_Y = 0;
        final Paint paint;

        TEXT_PAINT.setStyle(Paint.Style.FILL);
        TEXT_PAINT.setColor(activity.getResources().getColor(R.color.blue_dark));
        TEXT_PAINT.setTextSize(TEXT_SIZE);
        TEXT_PAINT.setFakeBoldText(true);
        STATIC_LAYOUT = new StaticLayout(
                text, TEXT_PAINT,
                w - margin, Layout.Alignment.ALIGN_NORMAL,
                1.0f, LINE_SPACING, false);

        Bitmap bitmap = Bitmap.createBitmap(
                w, STATIC_LAYOUT.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG
                | Paint.LINEAR_TEXT_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawPaint(paint);

        // Both margins are zero, so the translate moves nothing, and save and restore keep it from
        // affecting any later drawing.
        canvas.save();
        canvas.translate(TEXT_MARGIN_X, TEXT_MARGIN_Y);
        STATIC_LAYOUT.draw(canvas);
        canvas.restore();

        return bitmap;
    }

}
