/*
 * Binds a biome detail layout that includes the physical-geography content to a Biomes model. The
 * model reaches the class through setBiomes, which raises a dirty bit and requests a rebind.
 * executeBindings reads the model's image bytes and name, loads the header image, sets the toolbar
 * title and passes the model to the included card binding. The included binding follows this one
 * through invalidation, pending checks, lifecycle ownership and execution.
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

public class PhysicalGeographyFragmentBinding extends ActivityBiomesBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // The include is inflated into slot 3 beneath the coordinator root in slot 0; seven slots in
    // total.
    includedLayouts = new ViewDataBinding.IncludedLayouts(7);
    includedLayouts.setIncludes(0, 
        new String[] {"content_geografia_fisica"},
        new int[] {3},
        new int[] {R.layout.content_geografia_fisica});
    // Slots 4 to 6 expose the app bar, collapsing toolbar and button, which carry no expressions.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.appBar, 4);
    viewsWithIds.put(R.id.collapsingToolbar, 5);
    viewsWithIds.put(R.id.fab, 6);
  }

  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;

  public PhysicalGeographyFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills all seven slots from a single walk over the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
  }
  private PhysicalGeographyFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A single local field slot, which onFieldChange maps to the included binding.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
        , (app.databinding.BiomesCardBinding) bindings[3]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    // Sets this binding as the container of the included card binding.
    setContainedBinding(this.contentBinding);
    // Clears the binding tags from the image view, root and toolbar once they are held in fields.
    this.imageView.setTag(null);
    this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.coordinatorRoot.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Ensures the first pass runs every update.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with 0x4, which falls within the 0x6 mask tested in executeBindings.
        mDirtyFlags = 0x4L;
    }
    contentBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The included binding's dirty state keeps this one reported as pending.
    if (contentBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setBiomes(@Nullable com.qualevel.model.Biomes Biomes) {
    // Stored before the bit so the rebind reads the new model; later edits inside the same model
    // object are not observed.
    this.mBiomes = Biomes;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Id 1 identifies this model variable to property listeners.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContentLayout((app.databinding.BiomesCardBinding) object, fieldId);
    }
    return false;
  }
  /**
   * A change of the whole included binding, fieldId 0, raises 0x1; other ids are ignored.
   */
  private boolean onChangeContentLayout(app.databinding.BiomesCardBinding ContentLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Without this, the included binding would have no owner for its own observers.
    super.setLifecycleOwner(lifecycleOwner);
    contentBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // The flags are copied and reset in one locked step so no change is lost between the two.
        mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxMBiomesGetNome = null;
    byte[] androidxDatabindingViewDataBindingSafeUnboxMBiomesGetImagem = null;
    com.qualevel.model.Biomes mBiomes = this.mBiomes;

    // 0x6 matches a new model (0x2) or a full invalidate (0x4); 0x1 alone falls outside it.
    if ((dirtyFlags & 0x6L) != 0) {
      // A null model leaves the image and name null, and they are applied as null below.
      if (mBiomes != null) {
          androidxDatabindingViewDataBindingSafeUnboxMBiomesGetImagem = mBiomes.getImagem();
          androidxDatabindingViewDataBindingSafeUnboxMBiomesGetNome = mBiomes.getNome();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Handed the same model so the card and header show the same biome.
      contentBinding.setBiomes(mBiomes);
      com.qualevel.app.databinding.ImageBindingAdapter.loadImage(this.imageView, androidxDatabindingViewDataBindingSafeUnboxMBiomesGetImagem);
      this.toolbar.setTitle(androidxDatabindingViewDataBindingSafeUnboxMBiomesGetNome);
    }
    // Runs the included binding's pending updates even when this binding had nothing of its own to
    // write.
    executeBindingsOn(contentBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentLayout
      flag 1 (0x2L): Biomes
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
