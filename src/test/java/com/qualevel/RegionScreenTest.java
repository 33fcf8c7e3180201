/*
 * Robolectric tests of the region screen, reached from home by tapping Nordeste and choosing a tab
 * with openNordeste. They check the three tab titles, the region text and the ad, and the play
 * button, which speaks through TextToSpeech and swaps between play and stop icons. They also cover
 * a Geografia topic that loads its text and image from the database, the states list, which must
 * keep its region across a recreate, and the toast shown when the language is not supported.
 */
package com.qualevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import br.com.geoatlas.br.R;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.qualevel.model.States;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

public class RegionScreenTest extends AppTestBase {
    /**
     * The Nordeste text that must be both shown and spoken exactly.
     */
    private static final String NORDESTE = "Região de nove estados e do maior litoral do país, com o sertão semiárido no interior e a Zona da Mata junto ao mar.";

    /**
     * tab is the index of the tab to select once the region screen is open: 0 description, 1
     * geography, 2 states.
     */
    private void openNordeste(int tab) {
        launchHome();
        tapRow("Nordeste");
        TabLayout tabs = root().findViewById(R.id.tabLayout);
        tabs.getTabAt(tab).select();
        idle(500);
    }

    private View shownFab() {
        View[] fab = new View[1];
        // The one-element array lets the lambda pass the view out; the wait repeats while shown
        // returns null.
        waitUntil("the play button", () -> (fab[0] = shown(root(), R.id.fab)) != null);
        return fab[0];
    }

    @Test
    public void regionPageShowsItsTextAndReadsItAloudUntilTappedAgain() {
        openNordeste(0);
        TabLayout tabs = root().findViewById(R.id.tabLayout);
        assertEquals(Arrays.asList("Descrição", "Geografia", "Estados"),
                Arrays.asList(tabs.getTabAt(0).getText().toString(), tabs.getTabAt(1).getText().toString(), tabs.getTabAt(2).getText().toString()));
        assertTrue(texts(root()).contains(NORDESTE));
        // The banner must have been given a request.
        assertTrue(((AdView) shown(root(), R.id.adView)).isLoading());

        ImageView fab = (ImageView) shownFab();
        // At first the button carries no tint.
        assertNull(fab.getImageTintList());
        fab.performClick();
        // The last TextToSpeech instance created is the one the button spoke through.
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals(NORDESTE, speech.getLastSpokenText());
        // getCreatedFromResId names the drawable's resource: the stop icon while speaking, the
        // play icon after the second tap.
        assertEquals(R.drawable.ic_stop, shadowOf(fab.getDrawable()).getCreatedFromResId());
        fab.performClick();
        assertTrue(speech.isStopped());
        assertEquals(R.drawable.ic_play, shadowOf(fab.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void topicOpensItsDetailFromTheDatabaseAndUpGoesBack() {
        openNordeste(1);
        tapRow("Clima");
        assertEquals(R.id.geographyDetailsFragment, nav().getCurrentDestination().getId());
        String text = "Clima semiárido no sertão, com chuvas escassas e irregulares, e clima tropical úmido no litoral.";
        waitUntil("the topic's text", () -> texts(root()).contains(text));
        // The header uses the same "region - topic" form as the view model's log value.
        assertTrue(texts(root()).contains("Nordeste - Clima"));
        // The wait passes once any shown ImageView has a drawable, because the image loads later
        // than the text.
        waitUntil("the topic's image", () -> {
            for (View v : shownImages(root())) {
                if (((ImageView) v).getDrawable() != null) {
                    return true;
                }
            }
            return false;
        });

        shownFab().performClick();
        assertEquals(text, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        shownFab().performClick();
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isStopped());

        // Up goes back to the region screen, not to home.
        tapUp();
        assertEquals(R.id.baseRegionFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void statesTabListsTheRegionsStatesAndOpensOne() {
        openNordeste(2);
        rowTagged("Alagoas");
        // The first six texts alternate a state's name with "Capital: " and its capital, states in
        // alphabetical order.
        assertEquals(Arrays.asList("Alagoas", "Capital: Maceió", "Bahia", "Capital: Salvador", "Ceará", "Capital: Fortaleza"),
                texts(root().findViewById(R.id.statesList)).subList(0, 6));

        // Turning the device re-creates the pages, which must keep their region.
        controller.recreate();
        // controller.get() returns the recreated activity, and later lookups must read from it.
        activity = controller.get();
        rowTagged("Alagoas");
        assertEquals("Capital: Maceió", texts(root().findViewById(R.id.statesList)).get(1));
        tapRow("Bahia");
        assertEquals(R.id.baseStateFragment, nav().getCurrentDestination().getId());
        // The chosen state travels as a Parcelable under the key "state".
        States state = nav().getCurrentBackStackEntry().getArguments().getParcelable("state");
        assertEquals("Salvador", state.getCapital());
    }

    @Test
    public void unsupportedLanguageShowsTheToast() {
        openNordeste(1);
        tapRow("Relevo");
        shownFab();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // SUCCESS is delivered by hand through the listener the shadow stored, which makes the app
        // run its check after init; the expected outcome is the lb_nao_suportado toast.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(activity.getString(R.string.lb_nao_suportado), ShadowToast.getTextOfLatestToast());
    }
}
