/*
 * Shows a Biomes description in a card within a scroll view. setBiomes records the new value and
 * sets a dirty bit; the rebind it requests runs executeBindings, which reads the flags, fetches
 * the description and sets nameText. All flag reads and writes go through the object lock so
 * concurrent setters cannot lose an update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.geoatlas.br.R;

import com.qualevel.model.Biomes;
import com.google.android.gms.ads.AdView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class BiomesCardBindingImpl extends BiomesCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the card and the ad banner are looked up by id, at slots 2 and 3; the scroll view
        // and name text take slots 0 and 1 from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.adView, 3);
    }


    @NonNull
    private final NestedScrollView scrollView;
    /**
     * 0x1 is set by setBiomes, 0x2 by invalidateAll; starting from -1 means everything counts as
     * dirty before the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BiomesCardBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BiomesCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AdView) bindings[3]
                , (CardView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.scrollView = (NestedScrollView) bindings[0];
        // Removes the binding tags used for mapping once the views are held in fields.
        this.scrollView.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough here: 0x2 falls inside the 0x3 mask, so the next pass
            // rebinds the text regardless of what was pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    public void setBiomes(@Nullable Biomes Biomes) {
        this.biomes = Biomes;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks under id 1, then requestRebind schedules
        // executeBindings rather than touching the view immediately.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Biomes biomes = this.biomes;
        String biomesDescricao = null;

        // Example: after setBiomes, flags are 0x1 and 0x1 & 0x3 is non-zero, so getDescricao is
        // read; with a null Biomes the description stays null and is passed as the text.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                if (biomes != null) {
                    // read Biomes.descricao
                    biomesDescricao = biomes.getDescricao();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, biomesDescricao);
        }
    }

}
