/*
 * Robolectric tests of a state's screen, reached through Sul, the states tab and Paraná, and of a
 * biome's detail. For the state they check its facts and the HDI dialog, the in-app review
 * launched on the second view, the description read aloud, and a map marker at the capital. The
 * review is detected through a line that StateInformationFragment logs. The map fragment shows its
 * markers as text. For a biome they check its name, image, text, ad, speech and the Up button.
 */
package com.qualevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import br.com.geoatlas.br.R;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

public class StateAndBiomeTest extends AppTestBase {
    /**
     * Matched exactly against messages logged under the StateInformationFragment tag.
     */
    private static final String REVIEW_LAUNCHED = "Success on load review pop up";

    /**
     * Must run after launchHome: it taps Sul, switches to the states tab (index 2) and taps
     * Paraná.
     */
    private void openParana() {
        tapRow("Sul");
        ((TabLayout) root().findViewById(R.id.tabLayout)).getTabAt(2).select();
        idle(500);
        tapRow("Paraná");
    }

    private void selectTab(int position) {
        ((TabLayout) root().findViewById(R.id.tabLayout)).getTabAt(position).select();
        idle(500);
    }

    private boolean reviewLaunched() {
        // ShadowLog keeps every log line by tag; one matching message anywhere counts as a launch.
        return ShadowLog.getLogsForTag("StateInformationFragment").stream().anyMatch(log -> REVIEW_LAUNCHED.equals(log.msg));
    }

    @Test
    public void informationShowsTheStatesFactsAndTheHdiDialog() {
        launchHome();
        openParana();
        waitUntil("the state's facts", () -> texts(root()).contains("Capital: Curitiba"));
        // The facts use a dot for thousands and a comma for decimals, as in "199.298" and "0,769".
        assertTrue(texts(root()).containsAll(Arrays.asList("Área: 199.298 km²", "População: 11.444.380", "IDH: 0,769",
                "Gentílico: paranaense", "Municípios: 399")));
        assertTrue(shownImages(root()).stream().anyMatch(image -> ((ImageView) image).getDrawable() != null));

        root().findViewById(R.id.infoButton).performClick();
        idle(100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The info button opens a dialog whose message is the info_idh string.
        assertEquals(activity.getString(R.string.info_idh), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void reviewIsLaunchedOnEverySecondViewOfTheInformation() {
        // The counter is static, so it is reset here. One view of the facts must not launch the
        // review; the second must.
        GetGeoAtlasApplication.sharedValue = 0;
        launchHome();
        openParana();
        waitUntil("the state's facts", () -> texts(root()).contains("Capital: Curitiba"));
        assertFalse(reviewLaunched());

        // Going back to the list and opening Paraná again gives the second view.
        nav().popBackStack();
        idle(500);
        tapRow("Paraná");
        waitUntil("the state's facts", () -> texts(root()).contains("Capital: Curitiba"));
        assertTrue(reviewLaunched());
    }

    @Test
    public void descriptionIsReadAloudAndStopped() {
        launchHome();
        openParana();
        // Tab 1 of the state screen holds the description.
        selectTab(1);
        String text = "Estado das Cataratas do Iguaçu e da usina de Itaipu.";
        waitUntil("the description", () -> texts(root()).contains(text));
        View fab = shown(root(), R.id.fab);
        fab.performClick();
        assertEquals(text, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        fab.performClick();
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isStopped());
    }

    @Test
    public void mapShowsAMarkerAtTheStatesCapital() {
        launchHome();
        openParana();
        selectTab(2);
        // The marker is listed as its title and coordinates to two decimals, for example "Paraná
        // (-25.43, -49.27)".
        assertTrue(texts(root()).contains("Paraná (-25.43, -49.27)"));
        // The map fragment may sit under a child fragment manager, so the search goes through the
        // whole fragment tree.
        SupportMapFragment mapFragment = find(activity.getSupportFragmentManager());
        assertNotNull(mapFragment);
        GoogleMap[] map = new GoogleMap[1];
        // The callback runs before getMapAsync returns, so map[0] is already set on the next line.
        mapFragment.getMapAsync(ready -> map[0] = ready);
        Marker marker = map[0].getMarkers().get(0);
        assertEquals("Paraná", marker.getTitle());
        assertEquals(-25.43, marker.getPosition().latitude, 1e-9);
        assertEquals(-49.27, marker.getPosition().longitude, 1e-9);
        // The camera must be centred on the capital's latitude as well as carry the marker.
        assertEquals(-25.43, map[0].getCameraPosition().target.latitude, 1e-9);

        controller.recreate();
        activity = controller.get();
        idle(500);
        // After a recreate the marker text is shown again, so the map is set up anew for the new
        // activity.
        assertTrue(texts(root()).contains("Paraná (-25.43, -49.27)"));
    }

    @Test
    public void biomeDetailShowsItsNameImageAndTextAndReadsItAloud() {
        launchHome();
        selectTab(1);
        tapRow("Cerrado");
        String text = "A savana brasileira, no Brasil Central, berço das nascentes de grandes rios e com árvores de troncos retorcidos.";
        waitUntil("the biome's text", () -> texts(root()).contains(text));
        assertTrue(texts(root()).contains("Cerrado"));
        assertTrue(shownImages(root()).stream().anyMatch(image -> ((ImageView) image).getDrawable() != null));
        // The biome detail carries a banner that has been given a request.
        assertTrue(((com.google.android.gms.ads.AdView) shown(root(), R.id.adView)).isLoading());

        View fab = shown(root(), R.id.fab);
        fab.performClick();
        assertEquals(text, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        fab.performClick();
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isStopped());

        tapUp();
        // Up from the biome detail returns to home.
        assertEquals(R.id.homeFragment, nav().getCurrentDestination().getId());
    }

    /**
     * Depth-first: each fragment is checked, then its children. The first match is returned, or
     * null when the tree holds none.
     */
    private static SupportMapFragment find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof SupportMapFragment) {
                return (SupportMapFragment) fragment;
            }
            SupportMapFragment child = find(fragment.getChildFragmentManager());
            if (child != null) {
                return child;
            }
        }
        return null;
    }
}
