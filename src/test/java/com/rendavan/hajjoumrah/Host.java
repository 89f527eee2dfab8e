package com.rendavan.hajjoumrah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.volley.RequestQueue;
import com.rendavan.hajjoumrah.services.AudioService;
import com.rendavan.hajjoumrah.volley.VolleySingleton;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Plays the phone's part around the app under Robolectric: creates Picasso's provider, runs the
 * stand-in media server, launches the launcher activity, answers the location prompt with allow,
 * follows started activities and taps views by id name or visible text.
 */
public class Host {

    /**
     * This is static, so one server process serves every Host and every test in the JVM.
     */
    private static Process server;
    /** The user's answer to permission prompts. */
    public boolean allow = true;
    private PopupMenu handledPopup;
    private Bitmap display;
    /**
     * Counts Volley requests queued but not yet finished. settle treats any count above zero as
     * work under way.
     */
    private final AtomicInteger requests = new AtomicInteger();
    /**
     * Compared by identity, so each permission request is answered once and not again on every
     * pass of settle.
     */
    private org.robolectric.shadows.ShadowActivity.PermissionsRequest answeredRequest;
    public final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds the controllers of the open screens, and the last one is the current screen. open
     * pushes onto it, and settle pops screens that finish.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    public Host() {
        // Robolectric creates no content providers on its own, so Picasso's provider is created
        // here under the package's authority.
        Robolectric.setupContentProvider(PicassoProvider.class, app.getPackageName() + ".com.squareup.picasso");
        // requests to the media server count as work under way until their answer is handled
        VolleySingleton.getInstance(app).getRequestQueue().addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) requests.incrementAndGet();
            if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) requests.decrementAndGet();
        });
        // the media player plays whatever it is given, for a second
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Android binds the app's audio service to the screens that ask for it.
        Intent audio = new Intent(app, AudioService.class);
        // Every bindService call for this intent receives the binder of one service created here.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(audio, audio.getComponent(),
                Robolectric.buildService(AudioService.class, audio).create().get().onBind(audio));
    }

    /** Starts the stand-in media server once and points the app at it. */
    public static synchronized void startMediaServer() throws IOException, InterruptedException {
        if (server == null) {
            int port;
            // Port 0 makes the OS pick a free port. The socket is closed again so the server
            // process can bind that port.
            try (ServerSocket free = new ServerSocket(0)) {
                port = free.getLocalPort();
            }
            // Runs the single-file Java source with the JDK running the tests. It passes the port
            // and the directory to serve.
            server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/media-server/MediaServer.java",
                    String.valueOf(port), "stubs/media-server").inheritIO().start();
            // The child process is destroyed when the test JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
            // Polls every 100 ms for about 20 seconds. It fails at once if the process has already
            // exited.
            for (int i = 0; ; i++) {
                try (Socket ignored = new Socket("127.0.0.1", port)) {
                    break;
                } catch (IOException e) {
                    if (i > 200 || !server.isAlive()) throw e;
                    Thread.sleep(100);
                }
            }
            // Set only after the server accepts connections, so tests that read it find it ready.
            System.setProperty("media.server", "http://127.0.0.1:" + port);
        }
    }

    /** Launches the app as the launcher does and lets the splash second pass. */
    public Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return open(intent);
    }

    /** First start: launches, picks the language on the splash popup and closes the video prompt. */
    public Activity toMenu(String language) {
        launch();
        tap(language);
        tap("btn_close");
        return current();
    }

    public Activity open(Intent intent) {
        ActivityController<? extends Activity> controller;
        try {
            // The intent must name its component, because the activity class is loaded from that
            // name.
            controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        stack.add(controller);
        // setup takes the activity through create, start, resume and visible before the loop runs.
        controller.setup();
        settle();
        return current();
    }

    public Activity current() {
        return stack.get(stack.size() - 1).get();
    }

    /** Runs the main looper and background work until the screen is still or opens another. */
    public void settle() {
        long quietSince = System.currentTimeMillis();
        int advances = 0;
        while (true) {
            // the app's clock moves on, so animations, Picasso's batches and short delays come due
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Activity top = current();
            frame(top.getWindow().getDecorView());
            if (shadowOf(top).getLastRequestedPermission() != null && shadowOf(top).getLastRequestedPermission() != answeredRequest) {
                answeredRequest = shadowOf(top).getLastRequestedPermission();
                if (allow) shadowOf(app).grantPermissions(answeredRequest.requestedPermissions);
                // Called even when the answer is deny. The results come from checkSelfPermission,
                // so denied permissions report as denied.
                answerPermissions(top);
                quietSince = System.currentTimeMillis();
            }
            // screens of this app open here; intents for other apps stay for the caller to read
            Intent next = ours(shadowOf(top).peekNextStartedActivity()) ? shadowOf(top).getNextStartedActivity()
                    : ours(shadowOf(app).peekNextStartedActivity()) ? shadowOf(app).getNextStartedActivity() : null;
            if (next != null) {
                open(next);
                // Returns at once, so the caller gets the new screen. open has already settled it.
                return;
            }
            // The last screen is never popped, so current() always has one.
            if (top.isFinishing() && stack.size() > 1) {
                stack.remove(stack.size() - 1).pause().stop().destroy();
                // The screen below comes back as it would after another activity closes: restart,
                // then resume.
                stack.get(stack.size() - 1).restart().resume();
                quietSince = System.currentTimeMillis();
            }
            boolean busy = ((ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR).getActiveCount() > 0 || requests.get() > 0;
            // The screen counts as still after 600 ms of real time with no pool thread active and
            // no request pending.
            if (!busy && System.currentTimeMillis() - quietSince > 600) {
                // work the app has put off for a moment (the splash second) comes due, a few times at most
                long due = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
                if (advances++ == 5 || due < 0 || due > 1500) return;
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(due));
            }
            // A real pause, so background threads and the server process can make progress between
            // passes.
            sleep(10);
        }
    }

    private boolean ours(Intent intent) {
        // An intent without a component goes to another app, so it is not ours.
        return intent != null && intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName());
    }

    /** Draws a frame as the display would, which moves on what animates while drawn (a sliding drawer). */
    private void frame(View decor) {
        // Before layout the width is 0, and Bitmap.createBitmap rejects a zero size.
        if (decor.getWidth() == 0) return;
        // The bitmap is reused while the window size stays the same.
        if (display == null || display.getWidth() != decor.getWidth() || display.getHeight() != decor.getHeight()) {
            display = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        }
        decor.draw(new Canvas(display));
    }

    /** Taps the view with this id name or visible text (a dialog's and a popup menu's first), or "BACK". */
    public Activity tap(String what) {
        // "BACK" is reserved for the back button. A view whose text is "BACK" cannot be tapped
        // through this method.
        if (what.equals("BACK")) {
            current().onBackPressed();
            settle();
            return current();
        }
        PopupMenu popup = shownPopup();
        if (popup != null) {
            for (int i = 0; i < popup.getMenu().size(); i++) {
                MenuItem item = popup.getMenu().getItem(i);
                if (what.contentEquals(item.getTitle())) {
                    // getLatestPopupMenu keeps returning this popup after dismiss, so it is marked
                    // handled to stop later taps from matching it again.
                    popup.dismiss();
                    handledPopup = popup;
                    shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
                    settle();
                    return current();
                }
            }
        }
        View view = null;
        // Up to three searches, with settle between them, give late views time to appear.
        for (int attempt = 0; view == null && attempt < 3; attempt++) {
            if (attempt > 0) settle();
            for (View root : roots()) {
                view = find(root, what);
                if (view != null) break;
            }
        }
        if (view == null) throw new AssertionError("nothing to tap: " + what + " on " + screen());
        target(view).performClick();
        settle();
        return current();
    }

    private PopupMenu shownPopup() {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        return popup == handledPopup ? null : popup;
    }

    private View find(View root, String what) {
        // getIdentifier gives 0 for an unknown id name, so the search falls back to the visible
        // text.
        int id = app.getResources().getIdentifier(what, "id", app.getPackageName());
        if (id != 0) {
            View byId = root.findViewById(id);
            if (byId != null && byId.isShown()) return byId;
        }
        // Text matches only as the whole text, and only for shown views.
        if (root instanceof TextView && root.isShown() && what.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup && root.isShown()) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), what);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view itself when it takes taps, else a check box beside it, else its nearest ancestor that does. */
    private static View target(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners() || v instanceof CompoundButton) return v;
            // A label beside a check box passes the tap to the check box.
            if (v.getParent() instanceof ViewGroup) {
                ViewGroup row = (ViewGroup) v.getParent();
                for (int i = 0; i < row.getChildCount(); i++) {
                    if (row.getChildAt(i) instanceof CompoundButton && row.getChildAt(i).isShown()) return row.getChildAt(i);
                }
            }
        }
        // With nothing tappable on the way up, the view itself is clicked.
        return view;
    }

    /** The latest dialog while it shows, unless it belongs to another screen than the current one. */
    private Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        Context owner = dialog.getContext();
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) owner = ((ContextWrapper) owner).getBaseContext();
        // A dialog whose context leads to no activity is still taken.
        return owner instanceof Activity && owner != current() ? null : dialog;
    }

    /** The showing dialog's window, then the activity's. */
    public List<View> roots() {
        List<View> roots = new ArrayList<>();
        Dialog dialog = shownDialog();
        // The dialog comes first, so its views win over same-named views on the screen beneath it.
        if (dialog != null) roots.add(dialog.getWindow().getDecorView());
        roots.add(current().getWindow().getDecorView());
        return roots;
    }

    /** The activity's name and every visible text, dialog and popup menu included. */
    public String screen() {
        StringBuilder out = new StringBuilder("== ").append(current().getClass().getSimpleName()).append('\n');
        for (View root : roots()) texts(root, out);
        PopupMenu popup = shownPopup();
        if (popup != null) {
            for (int i = 0; i < popup.getMenu().size(); i++) out.append("[menu] ").append(popup.getMenu().getItem(i).getTitle()).append('\n');
        }
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Draws the screen, a showing dialog over it, into a PNG file. */
    public void screenshot(File file) throws IOException {
        View decor = current().getWindow().getDecorView();
        // At least 1×1, because createBitmap rejects a zero size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        Dialog dialog = shownDialog();
        if (dialog != null) {
            View window = dialog.getWindow().getDecorView();
            // Dims the screen with black at alpha 140 of 255 before the dialog is drawn.
            canvas.drawARGB(140, 0, 0, 0);
            // Centres the dialog, with the offset kept at 0 or above when the dialog is larger
            // than the screen.
            canvas.translate(Math.max(0, (decor.getWidth() - window.getWidth()) / 2f), Math.max(0, (decor.getHeight() - window.getHeight()) / 2f));
            window.draw(canvas);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream png = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    /** Does the download manager's work: fetches each queued download into its file and reports it complete. */
    public void completeDownloads() throws IOException {
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // Request ids are taken as 0 up to the count minus 1.
        for (long id = 0; id < shadowOf(manager).getRequestCount(); id++) {
            DownloadManager.Request request = shadowOf(manager).getRequest(id);
            ShadowDownloadManager.ShadowRequest queued = Shadow.extract(request);
            // Completed downloads are skipped, so a second call fetches only new ones.
            if (queued.getStatus() == DownloadManager.STATUS_SUCCESSFUL) continue;
            try (InputStream in = new URL(queued.getUri().toString()).openStream()) {
                File file = new File(queued.getDestination().getPath());
                file.getParentFile().mkdirs();
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            queued.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            // The broadcast carries the id, so the app can match it to the download it queued.
            app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
        settle();
    }

    /** The view of the screen's page (fragment) of this class. */
    public static View tab(Activity screen, Class<? extends Fragment> page) {
        // The first fragment of the class wins. This throws if there is none.
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f)) return f.getView();
        }
        throw new AssertionError("no tab " + page.getSimpleName());
    }

    /** Whether the image view shows the picture of this drawable (each placeholder has a colour of its own). */
    public boolean shows(View view, int drawable) {
        android.graphics.drawable.Drawable shown = ((android.widget.ImageView) view).getDrawable();
        // A drawable that is null or not a bitmap, such as one still loading, counts as not shown.
        if (!(shown instanceof android.graphics.drawable.BitmapDrawable)) return false;
        Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) shown).getBitmap();
        Bitmap expected = android.graphics.BitmapFactory.decodeResource(app.getResources(), drawable);
        // Only the top-left pixel is compared.
        return bitmap.getPixel(0, 0) == expected.getPixel(0, 0);
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that sleep cleared.
            Thread.currentThread().interrupt();
        }
    }

    /** Answers the last permission request the way the system does once the user has chosen. */
    private static void answerPermissions(Activity activity) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            // Each result follows the current grant state, so a permission is granted only where
            // grantPermissions ran.
            results[i] = activity.checkSelfPermission(request.requestedPermissions[i]);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }
}
