/*
 * Abstract data binding that holds the image, the six fact text views and the info button of the
 * state information page. Subclasses implement setViewModel and fill the views from it.
 * setVariable forwards the layout's view-model variable there, and getViewModel returns whatever
 * was last set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.StateDetailViewModel;

/**
 * Base for the state information page: the state's image and facts, and the HDI info button.
 */
public abstract class FragmentStateInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView stateImage;

  @NonNull
  public final AppCompatTextView capitalText;

  @NonNull
  public final AppCompatTextView areaText;

  @NonNull
  public final AppCompatTextView populationText;

  @NonNull
  public final AppCompatTextView idhText;

  @NonNull
  public final AppCompatTextView demonymText;

  @NonNull
  public final AppCompatTextView municipalitiesText;

  @NonNull
  public final ImageButton infoButton;

  /**
   * Set only through setViewModel and null until then; a null value makes StateInformationBinding
   * clear the image and every fact.
   */
  protected StateDetailViewModel mViewModel;

  protected FragmentStateInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView stateImage, AppCompatTextView capitalText,
      AppCompatTextView areaText, AppCompatTextView populationText, AppCompatTextView idhText,
      AppCompatTextView demonymText, AppCompatTextView municipalitiesText, ImageButton infoButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateImage = stateImage;
    this.capitalText = capitalText;
    this.areaText = areaText;
    this.populationText = populationText;
    this.idhText = idhText;
    this.demonymText = demonymText;
    this.municipalitiesText = municipalitiesText;
    this.infoButton = infoButton;
  }

  /**
   * Returns the last view model set, or null; calling it does not trigger a rebind.
   */
  @Nullable
  public StateDetailViewModel getViewModel() {
    return mViewModel;
  }

  // Sets the layout variable with the given BR id, as DataBindingUtil's callers do.
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Matches the id that StateInformationBinding passes to notifyPropertyChanged. Other ids
    // return false, and a value of the wrong type throws ClassCastException.
    if (variableId == 4) {
      setViewModel((StateDetailViewModel) variable);
      return true;
    }
    return false;
  }

  public abstract void setViewModel(@Nullable StateDetailViewModel viewModel);
}
