/*
 * Binds the description page. mapBindings collects the root, the text view and the button into
 * three slots, and the constructor then schedules a full rebind. setViewModel stores the model and
 * marks it dirty. executeBindings takes and clears the flags and writes the model's description
 * text, or null, into the text view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.viewmodel.StateDetailViewModel;

import br.com.geoatlas.br.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Shows the view model's description text. Dirty bits: 0x1 is the view model, 0x2 a full rebind.
 */
public class StateDescriptionBinding extends FragmentStateDescriptionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots: 0 is the root, 1 the description text and 2 the play button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fab, 2);
  }

  /**
   * Begins with every bit set, but the constructor's invalidateAll replaces this with the
   * full-rebind bit.
   */
  private long mDirtyFlags = -1L;

  public StateDescriptionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private StateDescriptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        , (FloatingActionButton) bindings[2]
        );
    ((View) bindings[0]).setTag(null);
    // The root and the text view were found through their binding tags, which are cleared once
    // mapped; the button was found by id.
    this.descriptionText.setTag(null);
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
    synchronized (this) {
      // Flags are read and zeroed under the lock, so a change that arrives during binding sets
      // fresh bits and is bound on the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StateDetailViewModel viewModel = mViewModel;
    // For example, after setViewModel the flags are 0x1 and after invalidateAll they are 0x2.
    // Either value passes this mask, so the text is rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.descriptionText, viewModel == null ? null : viewModel.getDescriptionText());
    }
  }
}
