/*
 * Abstract data binding that holds the description text view and the floating button. Subclasses
 * implement setViewModel and do the binding, and setVariable is the generic entry point that
 * forwards the view model to it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.StateDetailViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Base for the state description page: the view model's description text and the play button.
 */
public abstract class FragmentStateDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Written by subclasses in setViewModel and read in their executeBindings; it is null until
   * first set.
   */
  protected StateDetailViewModel mViewModel;

  protected FragmentStateDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView descriptionText, FloatingActionButton fab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.fab = fab;
  }

  // Sets the layout variable with the given BR id, as DataBindingUtil's callers do.
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false; a value that isn't a StateDetailViewModel throws
    // ClassCastException.
    if (variableId == 4) {
      setViewModel((StateDetailViewModel) variable);
      return true;
    }
    return false;
  }

  public abstract void setViewModel(@Nullable StateDetailViewModel viewModel);
}
