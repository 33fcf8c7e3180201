package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import app.databinding.BaseTabsBinding;

import br.com.geoatlas.br.R;

/**
 * Holds the region screen's root and the binding of its included tabs layout.
 */
public final class FragmentBaseRegionBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BaseTabsBinding tabsLayout;

  private FragmentBaseRegionBinding(@NonNull FrameLayout rootView,
      @NonNull BaseTabsBinding tabsLayout) {
    this.rootView = rootView;
    this.tabsLayout = tabsLayout;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_base_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id = R.id.baseTabsLayout;
    View tabsLayout = ViewBindings.findChildViewById(root, id);
    if (tabsLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
    return new FragmentBaseRegionBinding((FrameLayout) root, BaseTabsBinding.bind(tabsLayout));
  }
}
