/*
 * Binds a card layout that includes an ad view to a RegionViewModel, showing only the region name
 * in the text view. setViewModel and invalidateAll each set a dirty bit and request a rebind.
 * executeBindings clears the bits and writes the name. No LiveData or observable is registered, so
 * the text changes only when one of those two calls is made again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.geoatlas.br.R;

public class CardAdBinding extends CardAdBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // The layout has no include, so there are no nested bindings to create.
    includedLayouts = null;
    // The card, button and ad view are fetched by id into slots 2 to 4; the text view in slot 1 is
    // found through its binding tag.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.cardview, 2);
    viewsWithIds.put(R.id.fab, 3);
    viewsWithIds.put(R.id.adView, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

  public CardAdBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, the text view and the three views looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
  }
  private CardAdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots: nothing is observed, so onFieldChange never has work to do.
    super(bindingComponent, root, 0
        , (com.google.android.gms.ads.AdView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.constraintRoot.setTag(null);
    // Clears the binding tag from the text view once it is held in a field.
    this.textView.setTag(null);
    setRootTag(root);
    // Raises the invalidate bit so the first pass writes the text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside the 0x3 mask that executeBindings tests, so the text is rewritten.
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
      // 0x1 also falls inside the 0x3 mask, so a new view model rewrites the text on the next
      // pass.
      mDirtyFlags |= 0x1L;
    }
    // Id 4, the same id setVariable routes here.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so no change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Copy and clear under the lock; bits set afterwards trigger another pass.
        mDirtyFlags = 0;
    }
    app.viewmodel.RegionViewModel viewModel = mViewModel;
    java.lang.String viewModelRegionName = null;

    // 0x3 is 0x1|0x2, the view-model bit or the invalidate bit. A region name that changes inside
    // the same view model is not picked up until one of them is set.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
            // read viewModel.regionName
            viewModelRegionName = viewModel.getRegionName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Passes null when there is no view model, which clears or leaves the text through the
      // adapter.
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
