/*
 * Gives typed access to a frame-layout screen whose one tracked child is an included tabs layout.
 * inflate builds the view tree and hands it to bind, which finds that child by id and wraps it in
 * its own binding, throwing if the child is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.geoatlas.br.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentBaseStateBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BaseTabsBinding tabsLayout;

  private FragmentBaseStateBinding(@NonNull FrameLayout rootView,
      @NonNull BaseTabsBinding tabsLayout) {
    this.rootView = rootView;
    this.tabsLayout = tabsLayout;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout parameters; when attachToParent is
    // true the view is added explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_base_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseStateBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the throw below, whose message names the id the
    // lookup failed on.
    missingId: {
      id = R.id.baseTabsLayout;
      View tabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsLayout == null) {
        break missingId;
      }
      BaseTabsBinding binding_tabsLayout = BaseTabsBinding.bind(tabsLayout);

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new FragmentBaseStateBinding((FrameLayout) rootView, binding_tabsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
