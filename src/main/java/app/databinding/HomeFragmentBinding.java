/*
 * Binds the home fragment layout, whose only required child is an included tabs layout wrapped in
 * a nested BaseTabsBinding. inflate always inflates without attaching, adds the view to the parent
 * itself when asked, and then runs bind. bind looks up the include by id and throws, naming the
 * id, when it is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import br.com.geoatlas.br.R;

public final class HomeFragmentBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BaseTabsBinding baseTabsLayout;

  private HomeFragmentBinding(@NonNull FrameLayout rootView, @NonNull BaseTabsBinding baseTabsLayout) {
    this.rootView = rootView;
    this.baseTabsLayout = baseTabsLayout;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception
    int id;
    missingId: {
      id = R.id.baseTabsLayout;
      // The include is looked up as a plain View and handed to the nested binding's own bind.
      View baseTabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseTabsLayout == null) {
        break missingId;
      }
      // The nested bind performs its own lookups for the tabs layout's children.
      BaseTabsBinding binding_baseTabsLayout = BaseTabsBinding.bind(baseTabsLayout);

      // Casts the root to FrameLayout, so the layout's root must be one.
      return new HomeFragmentBinding((FrameLayout) rootView, binding_baseTabsLayout);
    }
    // Reached only when the include was not found; the id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
