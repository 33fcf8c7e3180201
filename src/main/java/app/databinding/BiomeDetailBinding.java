/*
 * Binds the detail layout to a RegionViewModel. The constructor resolves seven view slots. After
 * that, each change only ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes
 * and clears those bits under the lock and re-reads only the LiveData whose bits are set,
 * re-registering its observers. It then pushes the values into the toolbar title, the header image
 * and the included banner binding. The included binding is invalidated, given the lifecycle owner
 * and executed alongside this one, so both are refreshed in the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import br.com.geoatlas.br.R;

public class BiomeDetailBinding extends BiomeDetailBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // Sized to the seven binding slots; slot 3 is filled by inflating the content_details include
    // found under the root in slot 0.
    includedLayouts = new ViewDataBinding.IncludedLayouts(7);
    includedLayouts.setIncludes(0, 
        new String[] {"content_details"},
        new int[] {3},
        new int[] {R.layout.content_details});
    // Views that have ids but no expressions get slots 4 to 6, so the constructor can cast them
    // out of the same array.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.appBar, 4);
    viewsWithIds.put(R.id.collapsingToolbar, 5);
    viewsWithIds.put(R.id.fab, 6);
  }

  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;

  public BiomeDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns an array indexed by slot number, which the
    // private constructor then casts entry by entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
  }
  private BiomeDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local field slots, matching the three cases in onFieldChange: 0 for the included
    // binding, 1 and 2 for the two LiveData objects registered in executeBindings.
    super(bindingComponent, root, 3
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
        , (app.databinding.AdBannerBinding) bindings[3]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    // Links the included binding to this one as its container before the first rebind is
    // requested.
    setContainedBinding(this.contentDetails);
    // Clears the tag the layout used to mark this view for binding, now that the view is held in a
    // field.
    this.image.setTag(null);
    this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.coordinatorRoot.setTag(null);
    this.toolbar.setTag(null);
    // Stores this binding on the root view so the binding can be found from the view later.
    setRootTag(root);
    // The first pass has to write every view, and invalidateAll sets the one bit that every mask
    // in executeBindings tests.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed: 0x10 on its own falls inside every mask tested (0x1e, 0x1a,
        // 0x1c, 0x18), so the next pass recomputes everything. This also replaces the all-ones
        // starting value.
        mDirtyFlags = 0x10L;
    }
    contentDetails.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work is reported if either this binding's bits or the included binding's bits
        // are set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (contentDetails.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable app.viewmodel.RegionViewModel ViewModel) {
    // The field is stored before the bit is raised, so a pass triggered by this bit reads the new
    // view model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    // Uses the same id 5 that setVariable accepts.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContentDetails((app.databinding.AdBannerBinding) object, fieldId);
      case 1 :
        return onChangeTitleLiveData((androidx.lifecycle.LiveData) object, fieldId);
      case 2 :
        return onChangeImageLiveData((androidx.lifecycle.LiveData) object, fieldId);
    }
    return false;
  }
  /**
   * Local slot 0 maps to bit 0x1, slot 1 to 0x2 and slot 2 to 0x4. Only fieldId 0, a change of the
   * whole observed object, marks the binding dirty. Returning true lets the caller schedule a
   * rebind.
   */
  private boolean onChangeContentDetails(app.databinding.AdBannerBinding ContentDetails, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitleLiveData(androidx.lifecycle.LiveData TitleLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeImageLiveData(androidx.lifecycle.LiveData ImageLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // super updates this binding's own LiveData observers; the included binding has to receive the
    // owner separately.
    super.setLifecycleOwner(lifecycleOwner);
    contentDetails.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and zeroing under the lock means that a change arriving during this pass raises
        // bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    app.viewmodel.RegionViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData viewModelLogLiveData = null;
    androidx.lifecycle.LiveData viewModelImageLiveData = null;
    byte[] viewModelImageLiveDataGetValue = null;
    java.lang.String javaLangStringViewModelLogLiveDataGetValue = null;

    // 0x1e is 0x2|0x4|0x8|0x10. When only 0x1 (the included binding) is dirty, both LiveData reads
    // are skipped.
    if ((dirtyFlags & 0x1eL) != 0) {

        // 0x1a is 0x2|0x8|0x10, so the log LiveData is re-read when it changed, when the view
        // model was replaced or when everything was invalidated. For example, after setViewModel
        // the flags are 0x8, and 0x8 & 0x1a = 0x8, which is non-zero.
        if ((dirtyFlags & 0x1aL) != 0) {

            if (viewModel != null) {
                // read viewModel.logLiveData
                viewModelLogLiveData = viewModel.getLogLiveData();
            }
            // Called even when the LiveData is null, so the observer left on a previous view
            // model's LiveData is dropped.
            updateLiveDataRegistration(1, viewModelLogLiveData);

            // A null view model or LiveData leaves the title value null.
            if (viewModelLogLiveData != null) {
                // read viewModel.logLiveData.getValue()
                javaLangStringViewModelLogLiveDataGetValue = (java.lang.String) viewModelLogLiveData.getValue();
            }
        }
        // 0x1c is 0x4|0x8|0x10, the image LiveData's own bit plus the view-model and invalidate
        // bits.
        if ((dirtyFlags & 0x1cL) != 0) {

            if (viewModel != null) {
                // read viewModel.imageLiveData
                viewModelImageLiveData = viewModel.getImageLiveData();
            }
            updateLiveDataRegistration(2, viewModelImageLiveData);

            if (viewModelImageLiveData != null) {
                // read viewModel.imageLiveData.getValue()
                viewModelImageLiveDataGetValue = (byte[]) viewModelImageLiveData.getValue();
            }
        }
    }
    // 0x18 covers only a replaced view model or invalidateAll; a change inside a LiveData does not
    // hand the view model to the banner again.
    if ((dirtyFlags & 0x18L) != 0) {
      contentDetails.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      // Receives null when there is no view model or no image value yet.
      com.qualevel.app.databinding.ImageBindingAdapter.loadImage(this.image, viewModelImageLiveDataGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      this.toolbar.setTitle(javaLangStringViewModelLogLiveDataGetValue);
    }
    // Runs the included binding's pending work within this same pass.
    executeBindingsOn(contentDetails);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentDetails
      flag 1 (0x2L): titleLiveData
      flag 2 (0x4L): imageLiveData
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
