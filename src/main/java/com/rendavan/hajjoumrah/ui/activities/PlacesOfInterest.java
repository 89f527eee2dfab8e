/*
 * Map screen of stored places. init loads the header images, starts the map's asynchronous load,
 * and fills a list with one row per place type from TYPES and ICONS; NavDrawerListAdapter reports
 * checks back through getmaptype. Each report updates checkedTypes, clears the map and redraws the
 * markers of all checked types, read from Database, so the markers match the current set.
 * getmaptype uses map, which is set only once onMapReady has run.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.adapter.NavDrawerListAdapter;
import com.rendavan.hajjoumrah.base.HajjnUmrah;
import com.rendavan.hajjoumrah.model.NavDrawerItem;
import com.rendavan.hajjoumrah.model.PlacesOfInterestmodel;
import com.rendavan.hajjoumrah.utilities.Database;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * A map with the list of place types that Splash stored; each checked type shows one marker per
 * stored place of that type.
 */
public class PlacesOfInterest extends HajjnUmrah implements OnMapReadyCallback, NavDrawerListAdapter.maptype {

    /**
     * TYPES and ICONS are parallel: entry i of one pairs with entry i of the other, so both need
     * the same length and order.
     */
    private static final String[] TYPES = {"Hotel", "Restaurant", "Masjid", "Holy Places", "Mall", "Hospital", "ATM", "Bank"};
    private static final int[] ICONS = {R.drawable.hotel, R.drawable.restaurant, R.drawable.masjid, R.drawable.holy_places,
            R.drawable.mall, R.drawable.hospital, R.drawable.atm, R.drawable.bank};

    private GoogleMap map;
    /**
     * Types are kept in the order they were checked; List.remove(Object) drops only the first
     * equal entry.
     */
    private final ArrayList<String> checkedTypes = new ArrayList<>();

    @Override
    public int getLayout(int id) {
        return R.layout.placesofinterest;
    }

    @Override
    public void init() {
        super.init();
        Picasso.get().load(R.drawable.top_kaabalogo).into((ImageView) findViewById(R.id.headeriamge));
        Picasso.get().load(R.drawable.backnew).into((ImageView) findViewById(R.id.back1));
        findViewById(R.id.back).setOnClickListener(this);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // The map arrives later, in onMapReady; until then map is null.
        mapFragment.getMapAsync(this);

        ArrayList<NavDrawerItem> items = new ArrayList<>();
        for (int i = 0; i < TYPES.length; i++) {
            items.add(new NavDrawerItem(TYPES[i], ICONS[i]));
        }
        ListView placetypes = findViewById(R.id.placetypes);
        // This activity is passed twice, as context and as the maptype callback; a missing
        // language preference reads as "eng".
        placetypes.setAdapter(new NavDrawerListAdapter(this, items, this,
                Typeface.createFromAsset(getAssets(), "NASKH.TTF"), pref.getString("language", "eng")));
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // Moves the camera to this point and leaves the zoom unchanged.
        map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(21.4225, 39.8262)));
    }

    @Override
    public void getmaptype(String maptype, boolean isChecked) {
        if (isChecked) {
            checkedTypes.add(maptype);
        } else {
            checkedTypes.remove(maptype);
        }
        // The map is cleared and every checked type is redrawn, so an unchecked type leaves no
        // stale markers: with Hotel and ATM checked, unchecking Hotel clears the map and then
        // draws only ATM markers.
        map.clear();
        if (checkedTypes.isEmpty()) {
            // With nothing checked, the map stays empty and the database is not queried.
            return;
        }
        // A new Database is made on each change, and each returned place gets one marker titled
        // with its name.
        for (PlacesOfInterestmodel place : new Database(this).getmapdata(checkedTypes)) {
            map.addMarker(new MarkerOptions().position(new LatLng(place.getLat(), place.getLng())).title(place.getName()));
        }
    }

    @Override
    public void onClick(View v) {
        // back is the only view registered with this listener.
        finished();
    }
}
