// Stand-in for Google Maps (not served here): only the members this app calls. It draws no map.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
