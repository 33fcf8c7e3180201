/*
 * Builds navigation directions for one topic of a region: directionsFor stores the option string
 * and the region in a new bundle and pairs them with a fixed action id.
 */
package app.region.pages;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import br.com.geoatlas.br.R;

import com.qualevel.model.Regions;

/**
 * Directions from a region's topics list to the detail of one topic of that region.
 */
public final class OptionDirectionsHolder {
    public static final OptionDirectionsHolder instance = new OptionDirectionsHolder();

    private OptionDirectionsHolder() {
    }

    /**
     * A null option is stored as it is, and getArguments returns the same bundle on every call.
     */
    public NavDirections directionsFor(String option, Regions region) {
        Bundle arguments = new Bundle();
        arguments.putString("option", option);
        arguments.putParcelable("region", region);
        return new NavDirections() {
            @Override
            public int getActionId() {
                return R.id.navigateToGeography;
            }

            @NonNull
            @Override
            public Bundle getArguments() {
                return arguments;
            }
        };
    }
}
