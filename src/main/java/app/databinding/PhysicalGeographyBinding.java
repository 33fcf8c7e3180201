/*
 * Binds a biome detail layout to a Biomes model object. setBiomes stores the model and raises a
 * dirty bit. executeBindings reads the image and name, hands the model to the included card
 * binding, loads the image and sets the toolbar title. The model's values are read only when it is
 * set or everything is invalidated, because no LiveData is registered. The included binding is
 * invalidated, checked, given the lifecycle owner and executed together with this one.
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

public class PhysicalGeographyBinding extends ActivityBiomesBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // Seven slots; the content_geografia_fisica include fills slot 3 under the root in slot 0.
    includedLayouts = new ViewDataBinding.IncludedLayouts(7);
    includedLayouts.setIncludes(0, 
        new String[] {"content_geografia_fisica"},
        new int[] {3},
        new int[] {R.layout.content_geografia_fisica});
    // App bar, collapsing toolbar and button take slots 4 to 6, fetched by id only.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.appBar, 4);
    viewsWithIds.put(R.id.collapsingToolbar, 5);
    viewsWithIds.put(R.id.fab, 6);
  }

  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;

  public PhysicalGeographyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
  }
  private PhysicalGeographyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used only by the included binding (case 0 in onFieldChange).
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
        , (app.databinding.BiomesCardBinding) bindings[3]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    // Links the included card binding to this one as its container.
    setContainedBinding(this.contentBinding);
    this.imageView.setTag(null);
    this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.coordinatorRoot.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Raises the invalidate bit so the first pass fills the image, title and card.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 matches the 0x6 mask, so every view is rewritten on the next pass.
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
    // Work still pending in the included binding also counts as pending here.
    if (contentBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setBiomes(@Nullable com.qualevel.model.Biomes Biomes) {
    // The model is stored before its bit is raised, so the pass that bit triggers reads it.
    this.mBiomes = Biomes;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Variable id 1, the id under which this model is published.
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
  private boolean onChangeContentLayout(app.databinding.BiomesCardBinding ContentLayout, int fieldId) {
    // Only fieldId 0 raises 0x1; that bit alone updates no view here but still leads to a pass
    // that flushes the included binding.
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
    // Passes the owner on to the included binding, which observes on its own.
    super.setLifecycleOwner(lifecycleOwner);
    contentBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Bits raised during this pass are kept for the next one.
        mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxMBiomesGetNome = null;
    byte[] androidxDatabindingViewDataBindingSafeUnboxMBiomesGetImagem = null;
    com.qualevel.model.Biomes mBiomes = this.mBiomes;

    // 0x6 is 0x2|0x4. When only 0x1 is dirty, nothing is read, and the pass just runs the included
    // binding below.
    if ((dirtyFlags & 0x6L) != 0) {
      // With a null model, the image and title stay null and null is still handed to the included
      // binding.
      if (mBiomes != null) {
          androidxDatabindingViewDataBindingSafeUnboxMBiomesGetImagem = mBiomes.getImagem();
          androidxDatabindingViewDataBindingSafeUnboxMBiomesGetNome = mBiomes.getNome();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // The card receives the same model object, so it renders from the same source as the header.
      contentBinding.setBiomes(mBiomes);
      com.qualevel.app.databinding.ImageBindingAdapter.loadImage(this.imageView, androidxDatabindingViewDataBindingSafeUnboxMBiomesGetImagem);
      this.toolbar.setTitle(androidxDatabindingViewDataBindingSafeUnboxMBiomesGetNome);
    }
    // Always executed, even when no bit in 0x6 was set, so the included binding's own changes are
    // applied.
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
