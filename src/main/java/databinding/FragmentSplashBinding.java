/*
 * View binding for the splash layout. inflate inflates it and adds it to the parent only on
 * request, then finds the logo by id and casts the root to ConstraintLayout. A missing logo fails
 * at once with a NullPointerException that names the resource, so no binding is ever built with a
 * null field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import br.com.geoatlas.br.R;

/**
 * Holds the splash screen's root and the logo that it animates.
 */
public final class FragmentSplashBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView logo;

  private FragmentSplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.logo = logo;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id = R.id.logo;
    // Searches the root's descendants for the id and returns null when none has it.
    ImageView logo = ViewBindings.findChildViewById(root, id);
    if (logo == null) {
      // getResourceName gives the full package:id/entry form, so the message names exactly which
      // view the layout lacks.
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
    // The cast requires the layout's root element to be a ConstraintLayout, otherwise it throws
    // ClassCastException.
    return new FragmentSplashBinding((ConstraintLayout) root, logo);
  }
}
