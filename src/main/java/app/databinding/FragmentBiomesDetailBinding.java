/*
 * Shows a RegionViewModel's detail text in a scrolling card. setViewModel stores the model;
 * executeBindings then reads its detail LiveData, observes it in local field slot 0 and copies the
 * current value into nameText. When that LiveData changes, onFieldChange sets a dirty bit so the
 * next pass reads the new value. The LiveData, the model and a full refresh each have their own
 * bit in one lock-guarded mask.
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
import androidx.lifecycle.LiveData;

import app.viewmodel.RegionViewModel;

import br.com.geoatlas.br.R;

import com.google.android.gms.ads.AdView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentBiomesDetailBinding extends AdBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.adView, 3);
    }


    @NonNull
    private final NestedScrollView scrollView;
    /**
     * Bits: 0x1 the observed LiveData changed, 0x2 the view model was replaced, 0x4 a full
     * refresh; all three fall inside the 0x7 mask used below.
     */
    private long mDirtyFlags = -1L;

    public FragmentBiomesDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentBiomesDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, slot 0, for the observed detail LiveData.
        super(bindingComponent, root, 1
                , (AdView) bindings[3]
                , (CardView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeData((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(androidx.lifecycle.LiveData Data, int fieldId) {
        // Returning true tells the base class a rebind is needed; other field ids return false and
        // leave the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setViewModel(@Nullable RegionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under property id 5, then schedules a rebind instead of updating
        // the text at once.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidDataValue = null;
        RegionViewModel viewModel = this.viewModel;
        LiveData<String> dataLiveData = null;

        // Example: replacing the view model sets 0x2, and 0x2 & 0x7 is non-zero, so the detail
        // LiveData is fetched again and re-observed.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.detailLiveData
                    dataLiveData = viewModel.getDetailLiveData();
                }
                // Registration runs on every pass, so a new model's LiveData replaces the earlier
                // observer in slot 0; a null model passes null, which removes any earlier
                // observation.
                updateLiveDataRegistration(0, dataLiveData);


                // A LiveData that has no value yet returns null, and that null becomes the text.
                if (dataLiveData != null) {
                    // read Data.value
                    androidDataValue = dataLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, androidDataValue);
        }
    }

}
