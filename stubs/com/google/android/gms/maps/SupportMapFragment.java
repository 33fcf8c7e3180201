/*
 * Stand-in for the Maps SDK's map fragment: the Play-services map engine is absent here, so it
 * shows a plain light box that lists the markers on the map, and hands every caller of getMapAsync
 * the one GoogleMap that keeps what is drawn on it.
 */
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(0xFFE3F2E6);
        map.view = view;
        map.showMarkers();
        return view;
    }

    /**
     * Calls back at once, unlike the Maps SDK, which calls back later once the map is ready.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }
}
