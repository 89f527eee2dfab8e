// Stand-in for Google Maps (not served here). It draws no map: it keeps the camera it is moved to
// and lists each marker it is given as a line of text in the map's view.
package com.google.android.gms.maps;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {
    private final LinearLayout markers;
    private LatLng camera;

    GoogleMap(LinearLayout markers) {
        this.markers = markers;
    }

    public void addMarker(MarkerOptions options) {
        TextView marker = new TextView(markers.getContext());
        marker.setText(options.getTitle() + " (" + options.getPosition().latitude + ", " + options.getPosition().longitude + ")");
        markers.addView(marker);
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.target;
    }

    public void clear() {
        markers.removeAllViews();
    }
}
