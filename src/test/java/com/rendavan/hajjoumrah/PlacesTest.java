package com.rendavan.hajjoumrah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.rendavan.hajjoumrah.model.PlacesOfInterestmodel;
import com.rendavan.hajjoumrah.ui.activities.CheckList;
import com.rendavan.hajjoumrah.ui.activities.PlacesOfInterest;
import com.rendavan.hajjoumrah.ui.activities.PlacesTwintynine;
import com.rendavan.hajjoumrah.utilities.Database;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** Places of interest on the map, the holy places and 16 Madani pearls lists, the check list. */
@RunWith(RobolectricTestRunner.class)
public class PlacesTest {

    private final Host host = new Host();

    private int markers(Activity map) {
        ViewGroup view = (ViewGroup) ((FragmentActivity) map).getSupportFragmentManager().findFragmentById(R.id.map).getView();
        return ((ViewGroup) view.getChildAt(0)).getChildCount();
    }

    private int stored(String... types) {
        return new Database(host.app).getmapdata(new ArrayList<>(Arrays.asList(types))).size();
    }

    @Test
    public void checkedTypesPutOneMarkerPerStoredPlace() {
        host.toMenu("English");
        Activity map = host.tap("places_layout");
        assertTrue(map instanceof PlacesOfInterest);
        assertEquals(0, markers(map));
        host.tap("Hotel");
        assertEquals(stored("Hotel"), markers(map));
        assertTrue(markers(map) > 0);
        host.tap("Masjid");
        assertEquals(stored("Hotel", "Masjid"), markers(map));
        assertTrue(markers(map) > stored("Hotel"));
        host.tap("Hotel");
        assertEquals(stored("Masjid"), markers(map));
        host.tap("Masjid");
        assertEquals(0, markers(map));
    }

    @Test
    public void eachStoredPlaceCarriesItsOwnCityTypeAndIconAddress() {
        host.toMenu("English");
        for (PlacesOfInterestmodel place : new Database(host.app).getmapdata(new ArrayList<>(Arrays.asList(
                "Hotel", "Restaurant", "Masjid", "Holy Places", "Mall", "Hospital", "ATM", "Bank")))) {
            String city = place.getLat() > 23 ? "Madina" : place.getLng() < 39.5 ? "Jeddah" : "Makkah";
            assertEquals(place.getName(), city, place.getCityname());
            assertTrue(place.getName(), place.getIcon().startsWith("http"));
            assertTrue(place.getName(), !place.getIcon().endsWith("restaurant-71.png") || place.getType().equals("Restaurant"));
        }
    }

    private String topic(String tile) {
        host.tap(tile);
        Activity page = host.current();
        String shown = ((TextView) page.findViewById(R.id.headertext1)).getText() + " " + host.shows(page.findViewById(R.id.webview1), R.drawable.sixteenpearls1);
        host.tap("BACK");
        return shown;
    }

    @Test
    public void holyPlacesAndSixteenPearlsShowTheirOwnLists() {
        host.toMenu("English");
        assertTrue(host.tap("holyplaces") instanceof PlacesTwintynine);
        assertTrue(host.shows(host.current().findViewById(R.id.webview1), R.drawable.placestwintynine1));
        host.tap("BACK");
        String pearls = topic("madanipearls_sixteen");
        assertEquals("16 Madani pearls true", pearls);
        assertNotEquals(pearls, topic("holyplaces"));
    }

    @Test
    public void theCheckListShowsItsPages() {
        host.toMenu("اردو");
        Activity list = host.tap("checklist");
        assertTrue(list instanceof CheckList);
        assertEquals("چیک لسٹ", ((TextView) list.findViewById(R.id.headertext1)).getText().toString());
        assertTrue(host.shows((ImageView) list.findViewById(R.id.webview1), R.drawable.checklist1));
    }
}
