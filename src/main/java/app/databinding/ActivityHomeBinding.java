/*
 * View binding for the home activity layout. inflate inflates it with no parent and hands the root
 * to bind. bind finds the required children by id, binds the included app bar through
 * AppBarMainBinding and returns a holder of them. Because there is no parent, callers must attach
 * getRoot() themselves.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;

import br.com.geoatlas.br.R;

import com.google.android.material.navigation.NavigationView;

/**
 * Holds the drawer of activity_home, the included app bar with the navigation host, and the
 * drawer's navigation view.
 */
public final class ActivityHomeBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarMainBinding appBarMain;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull AppBarMainBinding appBarMain,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appBarMain = appBarMain;
    // drawerLayout is the root view itself, not a looked-up child.
    this.drawerLayout = rootView;
    this.navView = navView;
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_home, null, false));
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the missing view, and the code after this
    // block turns that id into a resource name for the exception.
    missingId: {
      id = R.id.appBarMain;
      View appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }
      AppBarMainBinding binding_appBarMain = AppBarMainBinding.bind(appBarMain);

      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root isn't a DrawerLayout.
      return new ActivityHomeBinding((DrawerLayout) rootView, binding_appBarMain, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
