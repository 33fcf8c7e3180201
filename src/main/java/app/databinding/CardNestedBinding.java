/*
 * Binds a scrolling card layout without an ad view to a RegionViewModel and fills the text view
 * with the region name. Setting the view model or invalidating raises a dirty bit and requests a
 * rebind. executeBindings then reads the name once and writes it. Nothing is observed, so the text
 * is refreshed only through those two calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.geoatlas.br.R;

public class CardNestedBinding extends CardAdBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    includedLayouts = null;
    // Card and button get slots 2 and 3; slot 1 is the text view found through its binding tag.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.cardview, 2);
    viewsWithIds.put(R.id.fab, 3);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView scrollRoot;

  public CardNestedBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the scroll root, the text view, the card and the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
  }
  private CardNestedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The ad view argument is null because this layout has none; zero local fields are observed.
    super(bindingComponent, root, 0
        , null
        , (androidx.cardview.widget.CardView) bindings[2]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
    this.scrollRoot.setTag(null);
    // Removes the binding tag from the text view now that it is held in a field.
    this.textView.setTag(null);
    setRootTag(root);
    // The first pass then writes the region name.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier bits with 0x2, which the 0x3 mask in executeBindings matches.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable app.viewmodel.RegionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Raises 0x1 so the next pass re-reads the region name from the new view model.
      mDirtyFlags |= 0x1L;
    }
    // Variable id 4, as accepted by setVariable.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed slots there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Taking and clearing the bits under the lock keeps later changes for the next pass.
        mDirtyFlags = 0;
    }
    app.viewmodel.RegionViewModel viewModel = mViewModel;
    java.lang.String viewModelRegionName = null;

    // 0x3 matches either the view-model bit or the invalidate bit; nothing else can be set.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
            // read viewModel.regionName
            viewModelRegionName = viewModel.getRegionName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // A null view model sends null text to the adapter.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelRegionName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
