/*
 * Builds navigation directions for a region: directionsFor puts the region in a new bundle under
 * "region" and pairs it with the fixed region action id.
 */
package app.navigation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import br.com.geoatlas.br.R;

import com.qualevel.model.Regions;

/**
 * Directions from the home screen's regions list to the screen of one region.
 */
public final class RegionNavigation {
    public static final RegionNavigation instance = new RegionNavigation();

    private RegionNavigation() {
    }

    /**
     * Each call makes a fresh bundle, but getArguments returns that same bundle every time rather
     * than a copy.
     */
    public NavDirections directionsFor(Regions region) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("region", region);
        return new NavDirections() {
            @Override
            public int getActionId() {
                return R.id.navigateToRegion;
            }

            @NonNull
            @Override
            public Bundle getArguments() {
                return arguments;
            }
        };
    }
}
