/*
 * View binding for the region screen. inflate builds the layout, adds it to the parent only on
 * request, and wraps the root with the tabs binding that another binding class resolves. The
 * constructor is private, so inflate is the only way to get an instance.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.databinding.BaseTabsBinding;
import app.databinding.FragmentBaseStateBinding;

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
    // Passing false keeps the inflater from adding the view while still letting the parent supply
    // layout params. The view is added explicitly below only when attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_base_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The layout holds the same views as the state screen's, so that binding finds them.
    FragmentBaseStateBinding views = FragmentBaseStateBinding.bind(root);
    return new FragmentBaseRegionBinding(views.getRoot(), views.tabsLayout);
  }
}
