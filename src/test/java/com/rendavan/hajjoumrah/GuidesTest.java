package com.rendavan.hajjoumrah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.rendavan.hajjoumrah.ui.activities.HajjRites;
import com.rendavan.hajjoumrah.ui.activities.PlayVideo;
import com.rendavan.hajjoumrah.ui.activities.PlayVideo2;
import com.rendavan.hajjoumrah.ui.activities.UmrahEngWebView;
import com.rendavan.hajjoumrah.ui.activities.UmrahEnglish;
import com.rendavan.hajjoumrah.ui.activities.WebView1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/** Hajj and Umrah guides: index, topic pages, their clips, and the 3D videos. */
@RunWith(RobolectricTestRunner.class)
public class GuidesTest {

    private final Host host = new Host();

    /**
     * Takes the resource id from the last path segment of the player's URI, so ".../123" gives
     * 123. A player with no URI set fails here.
     */
    private int clip(Activity player) {
        String uri = shadowOf((VideoView) player.findViewById(R.id.video1)).getVideoURIString();
        return Integer.parseInt(uri.substring(uri.lastIndexOf('/') + 1));
    }

    /**
     * Counts the ids whose view is VISIBLE. Every id must exist on the page, or findViewById
     * returns null and this throws.
     */
    private int visible(Activity page, int... ids) {
        int shown = 0;
        for (int id : ids) if (page.findViewById(id).getVisibility() == View.VISIBLE) shown++;
        return shown;
    }

    @Test
    public void aHajjTopicShowsItsHeaderAndPagesAndPlaysItsClip() {
        host.toMenu("English");
        host.tap("hajjguide");
        Activity page = host.tap("Leaving for Mina");
        assertTrue(page instanceof WebView1);
        assertEquals("Leaving for Mina", ((TextView) page.findViewById(R.id.headertext1)).getText().toString());
        // Exactly two of the three page slots show for this topic, and the third stays hidden.
        assertEquals(2, visible(page, R.id.webview1, R.id.webview2, R.id.webview3));
        assertTrue(host.shows(page.findViewById(R.id.webview1), R.drawable.leavingformina1));
        assertTrue(host.shows(page.findViewById(R.id.webview2), R.drawable.leavingformina2));
        Activity player = host.tap("videoframe");
        assertTrue(player instanceof PlayVideo);
        assertEquals(R.raw.mina1, clip(player));
    }

    @Test
    public void theIntentionsTopicShowsItsPagesInOrder() {
        host.toMenu("English");
        for (String index : new String[]{"hajjguide", "umrahguide"}) {
            host.tap(index);
            Activity page = host.tap("56 Intentions");
            assertTrue(index, host.shows(page.findViewById(R.id.webview9), R.drawable.intention9));
            assertTrue(index, host.shows(page.findViewById(R.id.webview10), R.drawable.intention10));
            // The first BACK leaves the topic page and the second leaves the index, so the next
            // index is tapped from the menu.
            host.tap("BACK");
            host.tap("BACK");
        }
    }

    @Test
    public void anUrduUmrahTopicShowsBothIhramPagesAndPlaysTheIhramClip() {
        host.toMenu("اردو");
        host.tap("umrahguide");
        Activity page = host.tap("method_iof_putting_ihram");
        assertTrue(page instanceof UmrahEngWebView);
        assertEquals(2, visible(page, R.id.webview1, R.id.webview2, R.id.webview3));
        assertTrue(host.shows(page.findViewById(R.id.webview2), R.drawable.ihrambandnaykatareqa2_urmah));
        assertEquals(R.raw.ihram1, clip(host.tap("videoframe")));
    }

    @Test
    public void theHajjIndexUmrahRowOpensTheUmrahIndexAndBackReturns() {
        host.toMenu("English");
        host.tap("hajjguide");
        assertTrue(host.tap("umrah_ke_adaigi") instanceof UmrahEnglish);
        assertTrue(host.tap("BACK") instanceof HajjRites);
    }

    @Test
    public void everyThreeDVideoPlaysItsOwnClip() {
        host.toMenu("English");
        Activity list = host.tap("videolayout");
        RecyclerView videos = list.findViewById(R.id.video_list);
        Map<String, Integer> clips = new HashMap<>();
        // Each row is scrolled to first, because findViewHolderForAdapterPosition returns null for
        // a row that has not been laid out.
        for (int i = 0; i < videos.getAdapter().getItemCount(); i++) {
            videos.scrollToPosition(i);
            host.settle();
            RecyclerView.ViewHolder row = videos.findViewHolderForAdapterPosition(i);
            String title = ((TextView) row.itemView.findViewById(R.id.text1)).getText().toString();
            row.itemView.performClick();
            host.settle();
            Activity player = host.current();
            assertTrue(player instanceof PlayVideo2);
            clips.put(title, clip(player));
            // Returning to the same list activity keeps `videos` valid for the next row.
            host.tap("BACK");
        }
        // Titles and clips are checked separately: a repeated title would collapse in the map, and
        // a repeated clip would shrink the set.
        assertEquals(17, clips.size());
        assertEquals(17, new HashSet<>(clips.values()).size());
        assertEquals(R.raw.mina1, (int) clips.get("Attendance at Mina"));
    }
}
