/*
 * Holds the views of a region card (card, text view, floating button and an optional ad view) and
 * the RegionViewModel layout variable. Subclasses resolve the views and implement setViewModel.
 * setVariable routes variable id 4 to that method.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.RegionViewModel;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class CardAdBaseBinding extends ViewDataBinding {
  /**
   * Nullable because CardNestedBinding's layout has no ad view and passes null.
   */
  @Nullable
  public final AdView adView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Set by the subclasses' setViewModel and read in their executeBindings.
   */
  protected RegionViewModel mViewModel;

  protected CardAdBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, CardView cardView, FloatingActionButton fab, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cardView = cardView;
    this.fab = fab;
    this.textView = textView;
  }

  // Sets the layout variable with the given BR id, as DataBindingUtil's callers do.
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any other id, meaning this layout has no such variable.
    if (variableId == 4) {
      setViewModel((RegionViewModel) variable);
      return true;
    }
    return false;
  }

  public abstract void setViewModel(@Nullable RegionViewModel viewModel);
}
