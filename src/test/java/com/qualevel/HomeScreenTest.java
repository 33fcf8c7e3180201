/*
 * Robolectric tests of HomeActivity: the splash screen and its move to home, the tab titles and
 * region rows, navigation to a region or biome with its Parcelable argument, and the drawer's
 * about, rating and share actions. They rely on the activity and controller fields and on the
 * helpers inherited from AppTestBase. A test that builds or recreates the activity itself assigns
 * activity right after, so that later lookups read the current instance. nav() exposes the current
 * destination and back-stack entry that the assertions check.
 */
package com.qualevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import br.com.geoatlas.br.R;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.qualevel.model.Biomes;
import com.qualevel.model.Regions;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class HomeScreenTest extends AppTestBase {

    @Test
    public void splashAnimatesTheLogoWithoutAppBarThenOpensHome() {
        // setup() drives the new activity through create, start and resume, so the splash is
        // already the destination.
        activity = Robolectric.buildActivity(com.qualevel.home.HomeActivity.class).setup().get();
        // The logo's Robolectric shadow records the animations started on it; exactly one is
        // expected.
        assertEquals(1, shadowOf((View) root().findViewById(R.id.logo)).getAnimations().size());
        assertEquals(R.id.splashFragment, nav().getCurrentDestination().getId());
        assertEquals(View.GONE, root().findViewById(R.id.appBar).getVisibility());

        // While the splash shows, the status bars are reported as hidden in the root window
        // insets.
        assertFalse(systemBarsShown());

        // A 2500 ms wait must cover the splash's delay; after it, the bars, the destination and
        // the app bar have all changed.
        idle(2500);
        assertTrue(systemBarsShown());
        assertEquals(R.id.homeFragment, nav().getCurrentDestination().getId());
        assertEquals(View.VISIBLE, root().findViewById(R.id.appBar).getVisibility());
    }

    @Test
    public void splashLeftOrRecreatedBeforeItsTimeStillOpensHome() {
        controller = Robolectric.buildActivity(com.qualevel.home.HomeActivity.class).setup();
        activity = controller.get();
        // The activity is stopped and the whole wait passes while it is stopped. After resuming,
        // the destination is still the splash, so the move to home is not made while the activity
        // is stopped.
        controller.pause().stop();
        idle(2500);
        controller.start().resume();
        assertEquals(R.id.splashFragment, nav().getCurrentDestination().getId());
        // A second wait after resuming then reaches home.
        idle(2500);
        assertEquals(R.id.homeFragment, nav().getCurrentDestination().getId());

        controller = Robolectric.buildActivity(com.qualevel.home.HomeActivity.class).setup();
        // A recreate straight after setup must not lose the pending move. controller.get() returns
        // the new instance, which is why activity is reassigned.
        controller.recreate();
        activity = controller.get();
        idle(2500);
        assertEquals(R.id.homeFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void homeShowsTheFirstWordOfEachTabAndTheRegions() {
        launchHome();
        assertEquals(Arrays.asList("Regiões", "Biomas"), tabTitles());
        rowTagged("Sul");
        // The rows appear in the same order as the region list read in the database test.
        assertEquals(Arrays.asList("Norte", "Nordeste", "Centro-Oeste", "Sudeste", "Sul"), texts(root().findViewById(R.id.viewPager)));
    }

    @Test
    public void tappingARegionOpensItsScreenAndComingBackShowsEachTabOnce() {
        launchHome();
        tapRow("Sul");
        assertEquals(R.id.baseRegionFragment, nav().getCurrentDestination().getId());
        // The chosen region travels as a Parcelable under the key "region" in the destination's
        // arguments.
        Regions region = nav().getCurrentBackStackEntry().getArguments().getParcelable("region");
        assertEquals("Sul", region.getNome());

        // Returning from the region screen must leave exactly the two titles, with no tab added a
        // second time.
        nav().popBackStack();
        idle(500);
        assertEquals(Arrays.asList("Regiões", "Biomas"), tabTitles());
    }

    @Test
    public void tappingABiomeOpensItsDetail() {
        launchHome();
        ((TabLayout) root().findViewById(R.id.tabLayout)).getTabAt(1).select();
        idle(500);
        tapRow("Cerrado");
        assertEquals(R.id.biomesDetailFragment, nav().getCurrentDestination().getId());
        Biomes biome = nav().getCurrentBackStackEntry().getArguments().getParcelable("biome");
        assertEquals("Cerrado", biome.getNome());
        // The biome detail hides the app bar, as the splash does.
        assertEquals(View.GONE, root().findViewById(R.id.appBar).getVisibility());
    }

    @Test
    public void drawerShowsAboutRatesAndShares() {
        launchHome();
        NavigationView drawer = root().findViewById(R.id.navView);

        // performIdentifierAction with flags 0 fires the item as a tap on it would. The about
        // dialog's message and title are then found by the AlertDialog ids.
        drawer.getMenu().performIdentifierAction(R.id.action_about, 0);
        idle(100);
        Dialog about = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.sobre), ((TextView) about.findViewById(android.R.id.message)).getText().toString());
        assertEquals(activity.getString(R.string.app_name), ((TextView) about.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());

        drawer.getMenu().performIdentifierAction(R.id.action_rating, 0);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rating link must end with "?id=" and the app's own package name.
        assertTrue(rate.getDataString().endsWith("?id=" + activity.getPackageName()));

        drawer.getMenu().performIdentifierAction(R.id.action_share, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent in EXTRA_INTENT, and its text must name the app's
        // package.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getPackageName()));
    }

    private boolean systemBarsShown() {
        // Status-bar visibility is read from the root view's window insets.
        return ViewCompat.getRootWindowInsets(root()).isVisible(WindowInsetsCompat.Type.statusBars());
    }

    /**
     * Titles are collected in tab order, so the assertions also check the order of the tabs.
     */
    private java.util.List<String> tabTitles() {
        TabLayout tabs = root().findViewById(R.id.tabLayout);
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText().toString());
        }
        return titles;
    }
}
