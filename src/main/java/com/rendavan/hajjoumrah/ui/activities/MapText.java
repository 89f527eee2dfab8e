/*
 * Shows a map screen that places one marker at fixed coordinates and centers the camera on it once
 * the map is ready.
 */
package com.rendavan.hajjoumrah.ui.activities;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.base.HajjnUmrah;

public class MapText extends HajjnUmrah implements OnMapReadyCallback {

    private GoogleMap mMap;
    @Override
    public void init(){
        super.init();
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The layout must hold a SupportMapFragment with id map, or mapFragment is null here;
        // onMapReady is called back later on the main thread.
        mapFragment.getMapAsync(this);

    }
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Add a marker in Sydney and move the camera
        LatLng sydney = new LatLng(-33.852, 151.211);
        googleMap.addMarker(new MarkerOptions().position(sydney).title("Marker in Sydney"));
        // Recenters without animation and keeps the map's current zoom.
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(sydney));
    }

    @Override
    public int getLayout(int change) {
        return R.layout.placesofinterest;
    }

}
