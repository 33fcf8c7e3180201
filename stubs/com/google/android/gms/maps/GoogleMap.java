/*
 * Stand-in for the Maps SDK's map (see SupportMapFragment): it keeps the markers and the camera
 * that it is given, and lists the markers in its fragment's box.
 */
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class GoogleMap {
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition cameraPosition;
    TextView view;

    GoogleMap() {
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition(), options.getTitle());
        markers.add(marker);
        showMarkers();
        return marker;
    }

    void showMarkers() {
        if (view == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (Marker marker : markers) {
            text.append(text.length() == 0 ? "" : "\n").append(String.format(Locale.US, "%s (%.2f, %.2f)",
                    marker.getTitle(), marker.getPosition().latitude, marker.getPosition().longitude));
        }
        view.setText(text);
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.position;
    }

    /**
     * Null until moveCamera is called, unlike the Maps SDK, whose map always reports a camera
     * position.
     */
    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    // What has been drawn, since no map shows it here.
    public List<Marker> getMarkers() {
        return markers;
    }
}
