/*
 * Hosts the navigation graph and ties a toolbar, a drawer and a drawer menu to it. onCreate
 * inflates the layout, builds the app bar configuration and finds the NavController in the host
 * fragment. It then binds the toolbar, registers a destination listener that shows or hides the
 * app bar, and registers a menu listener for the drawer items. The three fields are filled only in
 * onCreate, so onSupportNavigateUp depends on it having run.
 */
package com.qualevel.home;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.customview.widget.Openable;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import app.databinding.ActivityHomeBinding;

import ui.FallbackNavigateUpListener;

import br.com.geoatlas.br.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import java.util.Set;

import kotlin.collections.SetsKt;

import app.util.AppActionsKt;

public final class HomeActivity extends AppCompatActivity {
    private ActivityHomeBinding binding;
    private NavController navController;
    private AppBarConfiguration appBarConfiguration;

    private final void setupNavigationListener() {
        ((NavigationView) this.findViewById(R.id.navView))
                .setNavigationItemSelectedListener(item -> onNavigationItemSelected(this, item));
    }

    /**
     * Runs on each drawer item tap; the about entry reads its dialog title and text from string
     * resources at tap time.
     */
    private static final boolean onNavigationItemSelected(HomeActivity activity, MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_about:
                String appName = activity.getResources().getString(R.string.app_name);
                String about = activity.getResources().getString(R.string.sobre);
                AppActionsKt.showDialog(activity, appName, about);
                break;
            case R.id.action_rating:
                AppActionsKt.rateApp(activity);
                break;
            case R.id.action_share:
                AppActionsKt.shareApp(activity);
                break;
            default:
                break;
        }

        // Every id returns true, including ids no case matches, so the navigation view treats each
        // tap as handled; only the three listed ids trigger an action.
        return true;
    }

    // The app bar is hidden on the detail screens and the splash screen.
    private static final void onDestinationChanged(ActivityHomeBinding binding, NavController controller, NavDestination destination, Bundle arguments) {
        // Example: reaching homeFragment fails all three id tests and shows the bar, while
        // reaching splashFragment matches one and hides it.
        if (!(destination.getId() == R.id.biomesDetailFragment || destination.getId() == R.id.geographyDetailsFragment || destination.getId() == R.id.splashFragment)) {
            AppBarLayout appBar = binding.appBarMain.appBar;
            AppActionsKt.show(appBar);
        } else {
            AppBarLayout appBar = binding.appBarMain.appBar;
            AppActionsKt.hide(appBar);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Passing no openable layout means this call uses neither the drawer nor the fallback
        // listener held in appBarConfiguration; the controller alone decides whether it can go up.
        return NavigationUI.navigateUp(this.navController, (Openable) null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeBinding inflated = ActivityHomeBinding.inflate(this.getLayoutInflater());
        this.binding = inflated;
        this.setContentView(inflated.getRoot());

        ActivityHomeBinding homeBinding = this.binding;
        // Destinations in this set get no Up arrow; because the drawer is set as the openable
        // layout below, the toolbar shows the drawer icon on them instead, the two detail screens
        // included.
        Set topLevelDestinations = SetsKt.setOf(new Integer[]{R.id.splashFragment, R.id.homeFragment, R.id.biomesDetailFragment, R.id.geographyDetailsFragment});
        AppBarConfiguration.Builder builder = (new AppBarConfiguration.Builder(topLevelDestinations)).setOpenableLayout(homeBinding.drawerLayout);
        // When the controller cannot navigate up, this listener runs the AlwaysFalse lambda, which
        // returns false, so the event is reported as not handled.
        this.appBarConfiguration = builder.setFallbackOnNavigateUpListener(new FallbackNavigateUpListener(AlwaysFalse.INSTANCE)).build();
        // The host fragment is taken from the container view, so this lookup has to come after
        // setContentView has inflated the layout.
        this.navController = NavHostFragment.findNavController(homeBinding.appBarMain.navHostFragment.getFragment());
        Toolbar toolbar = homeBinding.appBarMain.toolbar;

        NavigationUI.setupWithNavController(toolbar, this.navController, this.appBarConfiguration);
        // The lambda captures the binding, and the controller also calls it at once for the
        // current destination, so the app bar is shown or hidden right away.
        this.navController.addOnDestinationChangedListener((controller, destination, arguments) -> onDestinationChanged(homeBinding, controller, destination, arguments));
        this.setupNavigationListener();
    }
}
