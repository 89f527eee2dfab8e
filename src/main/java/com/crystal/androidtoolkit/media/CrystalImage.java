/*
 * Holds one Bitmap in bm and loads it from a Bitmap, a Base64 string, a camera result Intent, a
 * Uri or a URL, then transforms it through chained calls that return this, so
 * setSize(...).makeCircle() applies in order. Transforms replace bm with a new bitmap, and they
 * and encodeBitmap need bm loaded first. Uri loading resolves a file path through MediaStore,
 * stores it in path and decodes a downsampled copy through decodeFile; setImageData(Uri) then
 * reads that path's EXIF orientation.
 */
package com.crystal.androidtoolkit.media;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;

import com.crystal.androidtoolkit.network.NetAgent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class CrystalImage extends CrystalMedia {

    /**
     * The current image, null until something loads one and replaced by each transform that
     * succeeds.
     */
    private Bitmap bm = null;
    /**
     * File path resolved by the last setImageUri that found one, read by setImageData(Uri) for
     * EXIF data.
     */
    private String path = null;

    public CrystalImage(Context context) {
        super(context);
    }

    public CrystalImage(Context context, Bitmap bm) {
        super(context);
        setImageData(bm);
    }

    public CrystalImage(Context context, Uri uri) {
        super(context);
        setImageUri(uri);
    }

    public CrystalImage(Context context, String encodedString) {
        super(context);
        setImageData(encodedString);
    }

    /**
     * Reads the bitmap from the result's "data" extra, as an image capture returns when no output
     * URI is given; data and its extras must be non-null.
     */
    public CrystalImage(Context context, Intent data) {
        super(context);
        Bitmap bm = (Bitmap) data.getExtras().get("data");
        setImageData(bm);
    }

    /**
     * Loads the image from the Uri, then turns it upright from the EXIF orientation of the
     * resolved file; throws IOException if ExifInterface cannot read that file.
     */
    public CrystalImage setImageData(Uri uri) throws IOException {
        setImageUri(uri);
        ExifInterface exif = new ExifInterface(path);
        // Only 90, 180 and 270 degree orientations are corrected; any other orientation value
        // leaves the bitmap as decoded.
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                rotateImage(bm, 90);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                rotateImage(bm, 180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                rotateImage(bm, 270);
                break;
        }
        return this;
    }

    public CrystalImage setImageData(Intent data) {
        Bitmap bm = (Bitmap) data.getExtras().get("data");
        setImageData(bm);
        return this;
    }

    public CrystalImage setImageData(Bitmap bm) {
        this.bm = bm;
        return this;
    }

    public CrystalImage setImageData(String encodedString) {
        // Flag 0 is Base64.DEFAULT, the same as encodeBitmap uses, so its output decodes here; if
        // the bytes are not an image, bm becomes null.
        byte[] byteArr = Base64.decode(encodedString, 0);
        bm = BitmapFactory.decodeByteArray(byteArr, 0, byteArr.length);
        return this;
    }

    /**
     * Downloads only when both network permissions are granted and a connection is reported;
     * otherwise it logs, shows a toast and leaves bm as it was. Any exception is printed and
     * swallowed, so the caller always gets this back.
     */
    public CrystalImage setImageDataAsUrl(String setImageDataAsUrl) {
        try {
            NetAgent crystalNetAgent = new NetAgent(context);
            if (isPermissionGranted(Manifest.permission.ACCESS_NETWORK_STATE)) {
                if (crystalNetAgent.isConnectingToInternet()) {
                    if (isPermissionGranted(Manifest.permission.INTERNET)) {
                        // Permitting everything in this thread's policy lets the blocking download
                        // run on the calling thread, the main thread included, on API levels above
                        // 9.
                        if (Build.VERSION.SDK_INT > 9) {
                            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
                            StrictMode.setThreadPolicy(policy);
                        }
                        URL url = new URL(setImageDataAsUrl);
                        InputStream in = (InputStream) url.getContent();
                        // decodeStream gives null for content that is not an image, and that null
                        // replaces any earlier bm.
                        bm = BitmapFactory.decodeStream(in);
                        in.close();
                    } else {
                        String msg = "Add internet permission to manifest file.";
                        crystalLog.log("CrystalImage", msg, (short) 1);
                        toast(msg);
                    }
                } else {
                    crystalLog.log("CrystalImage", "Internet not connected.", (short) 1);
                    toast("Internet not connected");
                }
            } else {
                String msg = "Add access network state permission to manifest file.";
                crystalLog.log("CrystalImage", msg, (short) 1);
                toast(msg);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Compresses at JPEG quality 100 and Base64-encodes with default flags; JPEG keeps no alpha,
     * so transparent areas such as those from makeCircle are not carried into the string.
     */
    public String encodeBitmap() {
        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 100, bao);
        String encbm = Base64.encodeToString(bao.toByteArray(), 0);
        return encbm;
    }

    /**
     * A scale of -1 on x mirrors left to right, and createBitmap shifts the result back into
     * positive coordinates.
     */
    public CrystalImage flipHorizontal() {
        flip(-1, 1);
        return this;
    }

    public CrystalImage flipVertical() {
        flip(1, -1);
        return this;
    }

    /**
     * Scaling with filter false samples nearest pixels; a non-positive size makes
     * createScaledBitmap throw.
     */
    public CrystalImage setWith(int width) {
        bm = Bitmap.createScaledBitmap(bm, width, bm.getHeight(), false);
        return this;
    }

    public CrystalImage setHeight(int height) {
        bm = Bitmap.createScaledBitmap(bm, bm.getWidth(), height, false);
        return this;
    }

    public CrystalImage setSize(int width, int height) {
        bm = Bitmap.createScaledBitmap(bm, width, height, false);
        return this;
    }

    /**
     * Rotates src, which need not be bm, and stores the result in bm with filtering; 90 or 270
     * swaps the sides, so 400x300 becomes 300x400. On OutOfMemoryError bm keeps its previous
     * value.
     */
    public CrystalImage rotateImage(Bitmap src, float degree) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        try {
            bm = Bitmap.createBitmap(src, 0, 0, src.getWidth(),
                    src.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Paints bm through a clamped BitmapShader inside a circle on a transparent ARGB_8888 bitmap
     * of the same size, so everything outside the circle is transparent.
     */
    public CrystalImage makeCircle() {
        Bitmap output = Bitmap.createBitmap(bm.getWidth(), bm.getHeight(), Bitmap.Config.ARGB_8888);
        BitmapShader shader = new BitmapShader(bm, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setShader(shader);

        Canvas c = new Canvas(output);
        // The radius is half the shorter side, so non-square images are cropped to the largest
        // centred circle, for example 200x300 and 300x200 both give radius 100.
        c.drawCircle(bm.getWidth() / 2, bm.getHeight() / 2, Math.min(bm.getWidth(), bm.getHeight()) / 2, paint);
        bm = output;
        return this;
    }

    public CrystalImage setBorderRadius(float radius) {
        return setBorderRadius(radius, bm.getWidth(), bm.getHeight());
    }

    /**
     * Draws an opaque rounded rectangle of bm's size, then draws bm with SRC_IN so only pixels
     * inside that shape remain, giving transparent corners. The output is width by height while
     * the drawing keeps bm's size from the top-left, so a larger output gets transparent margins
     * and a smaller one crops.
     */
    public CrystalImage setBorderRadius(float radius, int width, int height) {
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bm.getWidth(), bm.getHeight());
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        // Clears the new bitmap to fully transparent so the corners outside the rounded shape stay
        // empty.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectF, radius, radius, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bm, rect, rect, paint);
        bm = output;
        return this;

    }

    public Bitmap getBitmap() {
        return bm;
    }

    /**
     * Asks the content resolver for the MediaStore DATA column of the Uri and returns the first
     * row's value, or null when the query gives no cursor.
     */
    public String getPath(Uri uri) {
        String[] projection = { MediaStore.Images.Media.DATA };
        // The DATA column may be null for some content providers.
        Cursor cursor = context.getContentResolver().query(uri, projection,
                null, null, null);
        if (cursor != null) {
            int column_index = cursor
                    .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            String data = cursor.getString(column_index);
            cursor.close();
            return data;
        } else
            return null;
    }

    /**
     * Decodes with a power-of-two inSampleSize that halves both sides until each is below 1024.
     * For 3000x2000 the loop goes to 1500x1000 with scale 2, then 750x500 with scale 4, so
     * inSampleSize is 4. If the bounds cannot be read, both are -1 and scale stays 1.
     */
    public Bitmap decodeFile(String imagePath) {
        // Decode image size
        BitmapFactory.Options o = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile fills outWidth and outHeight without allocating
        // pixels.
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, o);

        // The new size we want to scale to
        final int REQUIRED_SIZE = 1024;

        // Find the correct scale value. It should be the power of 2.
        int width_tmp = o.outWidth, height_tmp = o.outHeight;
        int scale = 1;
        while (true) {
            if (width_tmp < REQUIRED_SIZE && height_tmp < REQUIRED_SIZE) {
                break;
            }
            width_tmp /= 2;
            height_tmp /= 2;
            scale *= 2;
        }

        // Decode with inSampleSize
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = scale;

        return BitmapFactory.decodeFile(imagePath, options);
    }

    /**
     * Prefers the MediaStore file path and falls back to the Uri's own path; when one is found it
     * stores it in path and replaces bm with the downsampled decode. With neither path it shows a
     * toast and logs, and any exception shows a toast and is logged.
     */
    private void setImageUri(Uri uri) {
        try {
            String filePath = uri.getPath();
            String realPath = getPath(uri);
            if (realPath != null)
                filePath = realPath;
            else if (filePath == null) {
                toast("Unknown Path");
                crystalLog.log("Bitmap", "Unknown Path.", (short) 1);
                filePath = null;
            }
            if (filePath != null) {
                path = filePath;
                bm = decodeFile(filePath);
                setImageData(bm);
            } else {
                toast("File path null");
                crystalLog.log("File", "file path null", (short) 1);
            }
        } catch (Exception e) {
            toast("Internal error");
            Log.e(e.getClass().getName(), e.getMessage(), e);
        }
    }

    /**
     * Mirrors bm by scaling x and y by 1 or -1, then sets its density to
     * DisplayMetrics.DENSITY_DEFAULT.
     */
    private void flip(int x, int y) {
        Matrix matrix = new Matrix();
        matrix.preScale((float) x, (float) y);
        bm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(),
                matrix, false);
        bm.setDensity(DisplayMetrics.DENSITY_DEFAULT);
    }
}
