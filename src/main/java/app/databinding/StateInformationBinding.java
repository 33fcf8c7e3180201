/*
 * Binds the state information page. mapBindings collects the root and eight views into nine slots,
 * and the constructor clears their binding tags and schedules a full rebind. setViewModel marks
 * the model dirty. executeBindings then reads the model's state once, loads its image and formats
 * each fact through a string resource; a null model or state clears the image and every text
 * instead.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.viewmodel.StateDetailViewModel;

import br.com.geoatlas.br.R;

import com.qualevel.app.databinding.ImageBindingAdapter;
import com.qualevel.model.States;

/**
 * Shows the facts of the view model's state. Dirty bits: 0x1 is the view model, 0x2 a full
 * rebind.
 */
public class StateInformationBinding extends FragmentStateInformationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots: 0 is the root, 1 the image, 2 to 7 the facts and 8 the info button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.infoButton, 8);
  }

  /**
   * All bits are set at first; the constructor's invalidateAll narrows this to the full-rebind
   * bit.
   */
  private long mDirtyFlags = -1L;

  public StateInformationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private StateInformationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[7]
        , (ImageButton) bindings[8]
        );
    // Slots 0 to 7 were found through binding tags and are untagged here; the loop stops before
    // slot 8, which was found by id.
    for (int i = 0; i < 8; i++) {
      ((View) bindings[i]).setTag(null);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void setViewModel(@Nullable StateDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Taking and zeroing the flags under the lock lets a change made during binding set new bits
    // for the next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The view-model bit and the full-rebind bit both lead to the same full refresh; with neither
    // set, the views keep what they show.
    if ((dirtyFlags & 0x3L) == 0) {
      return;
    }
    States state = mViewModel == null ? null : mViewModel.getState();
    // Strings come from the root's resources, so they follow that view's current configuration.
    Resources resources = getRoot().getResources();
    ImageBindingAdapter.loadImage(this.stateImage, state == null ? null : state.getImg());
    // Each value is the argument of its own format string; a null state sets null, not the bare
    // label.
    TextViewBindingAdapter.setText(this.capitalText, state == null ? null : resources.getString(R.string.capital, state.getCapital()));
    TextViewBindingAdapter.setText(this.areaText, state == null ? null : resources.getString(R.string.lb_area, state.getArea()));
    TextViewBindingAdapter.setText(this.populationText, state == null ? null : resources.getString(R.string.lb_populacao, state.getEstadoPopulacao()));
    TextViewBindingAdapter.setText(this.idhText, state == null ? null : resources.getString(R.string.lb_idh, state.getIdh()));
    TextViewBindingAdapter.setText(this.demonymText, state == null ? null : resources.getString(R.string.lb_gentilico, state.getGentilico()));
    TextViewBindingAdapter.setText(this.municipalitiesText, state == null ? null : resources.getString(R.string.lb_municipios, state.getQtdMunicipios()));
  }
}
