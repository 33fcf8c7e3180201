/*
 * Abstract data binding whose subclasses implement setViewModel and the actual binding. The
 * generic setVariable entry point routes the single layout variable there, and the view fields are
 * fixed at construction.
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

/**
 * Base for the content_details card: the view model's detail text in nameText, above an ad banner.
 */
public abstract class AdBannerBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView nameText;

  /**
   * Protected so subclasses can read it when binding; it is null until setViewModel is called.
   */
  protected RegionViewModel viewModel;

  protected AdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, CardView cardView, AppCompatTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cardView = cardView;
    this.nameText = nameText;
  }

  // Sets the layout variable with the given BR id, as DataBindingUtil's callers do.
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only this id is accepted. Any other id returns false, so the caller knows the layout
    // declares no such variable, and a value of the wrong type throws ClassCastException.
    if (variableId == 5) {
      setViewModel((RegionViewModel) variable);
      return true;
    }
    return false;
  }

  public abstract void setViewModel(@Nullable RegionViewModel viewModel);
}
