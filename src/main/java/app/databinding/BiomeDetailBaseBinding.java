/*
 * Holds the views of a detail screen (app bar, collapsing toolbar, included banner binding,
 * floating button, header image and toolbar) and the RegionViewModel layout variable. Subclasses
 * pass in views they have already resolved and must implement setViewModel. setVariable routes
 * variable id 5 to that method, so a caller that knows only a numeric id can still supply the view
 * model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.RegionViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class BiomeDetailBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * May be null: BiomeDetailLegacyBinding passes null here and keeps its included binding in a
   * field of its own.
   */
  public final AdBannerBinding contentDetails;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclasses' setViewModel and read when they rebind.
   */
  protected RegionViewModel mViewModel;

  protected BiomeDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar,
      AdBannerBinding contentDetails, FloatingActionButton fab, AppCompatImageView image,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.contentDetails = contentDetails;
    this.fab = fab;
    this.image = image;
    this.toolbar = toolbar;
  }

  @Nullable
  public RegionViewModel getViewModel() {
    return mViewModel;
  }

  // Sets the layout variable with the given BR id, as DataBindingUtil's callers do.
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false, which tells the caller that this layout has no such variable and
    // nothing was set.
    if (variableId == 5) {
      setViewModel((RegionViewModel) variable);
      return true;
    }
    return false;
  }

  public abstract void setViewModel(@Nullable RegionViewModel viewModel);
}
