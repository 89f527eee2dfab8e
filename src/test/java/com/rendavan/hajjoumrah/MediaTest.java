package com.rendavan.hajjoumrah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rendavan.hajjoumrah.model.Media;
import com.rendavan.hajjoumrah.ui.activities.ActivityMediaDescription;
import com.rendavan.hajjoumrah.ui.activities.AhkamHajj;
import com.rendavan.hajjoumrah.ui.activities.DownloadedItem;
import com.rendavan.hajjoumrah.ui.activities.SafreMadina;
import com.rendavan.hajjoumrah.ui.activities.SubCategory;
import com.rendavan.hajjoumrah.volley.VolleySingleton;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

/** The media library against the stand-in server: lists, paging, errors, downloads, related lists. */
@RunWith(RobolectricTestRunner.class)
public class MediaTest {

    private final Host host = new Host();
    private String server;

    @Before
    public void startServer() throws Exception {
        Host.startMediaServer();
        // Kept so that tests which point the app elsewhere can be restored in @After.
        server = System.getProperty("media.server");
    }

    @After
    public void pointBack() {
        // The property is JVM-wide, and the server is shared by every test.
        System.setProperty("media.server", server);
    }

    /** The titles a media list shows (every other row of MediaListAdapter is a divider). */
    private List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            host.settle();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            // Rows with neither title view, such as dividers, are skipped, as are rows not bound.
            TextView title = row == null ? null : row.itemView.findViewById(R.id.tvTitle);
            if (title == null) title = row == null ? null : row.itemView.findViewById(R.id.textView);
            if (title != null) titles.add(title.getText().toString());
        }
        return titles;
    }

    @Test
    public void signVideosLoadTwentyAPageAndTheNextPageNearTheEnd() {
        host.toMenu("English");
        Activity list = host.tap("sign_layout");
        assertTrue(list instanceof AhkamHajj);
        RecyclerView rows = list.findViewById(R.id.category_list);
        // Twenty items and their twenty dividers make 40 rows, plus one more: 41.
        assertEquals(2 * 20 + 1, rows.getAdapter().getItemCount());
        List<String> titles = titles(rows);
        // 25 titles after scrolling means the second page, with 5 more items, loaded near the end.
        assertEquals(25, titles.size());
        assertEquals("Sign language video 1", titles.get(0));
        assertEquals("Sign language video 25", titles.get(24));
    }

    @Test
    public void madaniPearlsListTheirOwnCategory() {
        host.toMenu("English");
        List<String> titles = titles(host.tap("madanipearls").findViewById(R.id.category_list));
        assertEquals(6, titles.size());
        for (String title : titles) assertTrue(title, title.startsWith("Madani pearls: "));
    }

    @Test
    public void anUnreachableServerShowsTheErrorToastAndTheEmptyText() {
        // Nothing is expected to listen on port 9, so the connection fails.
        System.setProperty("media.server", "http://127.0.0.1:9");
        host.toMenu("English");
        Activity list = host.tap("sign_layout");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error! Could not connect to server."));
        assertEquals(View.VISIBLE, list.findViewById(R.id.emptyListTextView).getVisibility());
    }

    @Test
    public void aMalformedReplyShowsTheServerErrorToast() throws Exception {
        HttpServer malformed = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        malformed.createContext("/", exchange -> {
            // A reply with status 200 whose media array is empty.
            byte[] body = "{\"media\":[]}".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        malformed.start();
        try {
            System.setProperty("media.server", "http://127.0.0.1:" + malformed.getAddress().getPort());
            host.toMenu("English");
            host.tap("sign_layout");
            assertEquals("Error! Please contact Server Administrator", ShadowToast.getTextOfLatestToast());
        } finally {
            malformed.stop(0);
        }
    }

    @Test
    public void aDownloadCompletesIsListedAndIsDeleted() throws Exception {
        host.toMenu("English");
        host.tap("sign_layout");
        Activity item = host.tap("Sign language video 3");
        assertTrue(item instanceof ActivityMediaDescription);
        host.tap("tvDownload");
        assertEquals("Cancel", ((TextView) item.findViewById(R.id.tvDownload)).getText().toString());
        host.completeDownloads();
        assertEquals("Delete", ((TextView) item.findViewById(R.id.tvDownload)).getText().toString());
        File file = new File(host.app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "v503.mp4");
        assertTrue(file.length() > 0);
        // the downloaded file plays without a network
        ConnectivityManager cm = (ConnectivityManager) host.app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        while (shadowOf(item).getNextStartedActivity() != null) continue;
        host.tap("videoThumbPlay");
        // Host.settle leaves intents for other apps unopened, so the viewer intent can be read
        // here.
        assertEquals(Intent.ACTION_VIEW, shadowOf(item).getNextStartedActivity().getAction());
        shadowOf(cm).setActiveNetworkInfo(network);

        // Two BACKs return from the item and the list to the menu.
        host.tap("BACK");
        host.tap("BACK");
        Activity downloads = host.tap("donwload_layout");
        assertTrue(downloads instanceof DownloadedItem);
        assertTrue(host.screen().contains("Sign language video 3"));
        host.tap("tvDelete");
        // Confirms the delete in the message dialog.
        host.tap("btnMessageOk");
        assertFalse(file.exists());
        assertEquals(View.VISIBLE, downloads.findViewById(R.id.emptyListTextView).getVisibility());
    }

    @Test
    public void aFailedPageIsAskedForAgainAtTheEndOfTheList() {
        host.toMenu("English");
        RecyclerView rows = host.tap("sign_layout").findViewById(R.id.category_list);
        System.setProperty("media.server", "http://127.0.0.1:9");
        // The page request made at the end of the list fails. titles scrolls to the end again once
        // the server is back.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        host.settle();
        System.setProperty("media.server", server);
        List<String> titles = titles(rows);
        assertEquals(25, titles.size());
        assertEquals("Sign language video 21", titles.get(20));
    }

    @Test
    public void aDownloadEndingAfterAnotherItemOpensLeavesThatItemsButton() throws Exception {
        host.toMenu("English");
        host.tap("sign_layout");
        Activity item = host.tap("Sign language video 3");
        host.tap("tvDownload");
        // The download finishes while another item's screen is on top.
        host.tap("Sign language video 1");
        host.completeDownloads();
        assertEquals("Download", ((TextView) item.findViewById(R.id.tvDownload)).getText().toString());
    }

    @Test
    public void theRelatedListIsAskedForInTheChosenLanguage() {
        List<String> urls = new ArrayList<>();
        // Records the URL on every request event, so the last entry belongs to the latest request
        // after each tap.
        VolleySingleton.getInstance(host.app).getRequestQueue().addRequestEventListener((request, event) -> urls.add(request.getUrl()));
        host.toMenu("English");
        host.tap("sign_layout");
        String list = urls.get(urls.size() - 1);
        host.tap("Sign language video 3");
        String related = urls.get(urls.size() - 1);
        assertTrue(list.contains("&lang="));
        assertTrue(related, related.contains("&lang="));
    }

    private Activity poem(String title) {
        host.toMenu("English");
        host.tap("safremadina_layout");
        host.tap("Naats");
        return host.tap(title);
    }

    @Test
    public void aPoemThatCannotBeReadClosesTheLoadingDialog() throws Exception {
        poem("Manqabat");
        for (Media media : Media.getInstance().getallResourceModel()) {
            // Every poem's audio fails to open, so playback fails whichever item is chosen.
            ShadowMediaPlayer.addException(DataSource.toDataSource(host.app, Uri.parse(media.getAudioUrl())), new IOException("unreadable"));
        }
        host.tap("videoThumbPlay");
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aPausedPoemIsLetGoWhenAnotherRelatedItemOpens() {
        poem("Manqabat");
        host.tap("videoThumbPlay");
        // The second tap pauses the poem.
        host.tap("videoThumbPlay");
        host.tap("Salam");
        int dialogs = ShadowDialog.getShownDialogs().size();
        host.tap("videoThumbPlay");
        // Exactly one new dialog, the loading one, shows for the newly opened item.
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void anAudioPoemPlaysWithItsSeekBar() {
        host.toMenu("English");
        host.tap("safremadina_layout");
        host.tap("Naats");
        Activity item = host.tap("Manqabat");
        host.tap("videoThumbPlay");
        SeekBar seekBar = item.findViewById(R.id.seekBar);
        assertEquals(View.VISIBLE, seekBar.getVisibility());
        // the seek bar runs over the clip's length in seconds (the host's player gives every clip one)
        assertEquals(1, seekBar.getMax());
    }

    @Test
    public void aPoemsRelatedListLeavesOutTheOpenItem() {
        host.toMenu("English");
        host.tap("safremadina_layout");
        assertTrue(host.tap("Naats") instanceof SubCategory);
        Activity item = host.tap("Naat Sharif");
        assertTrue(item instanceof SafreMadina);
        List<String> related = titles(item.findViewById(R.id.category_list));
        // The open item itself is not in its related list.
        assertEquals(List.of("Manqabat", "Salam"), related);
    }
}
