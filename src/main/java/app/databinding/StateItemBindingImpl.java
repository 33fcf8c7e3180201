/*
 * Fills a state list item from a States value and a ClickHandler. Each setter stores its value,
 * sets its own dirty bit under the object lock and schedules a rebind; executeBindings takes the
 * bits and updates only the views whose inputs changed. The state supplies the name, a formatted
 * capital and flag bytes for the image, and the listener is wrapped in a cached ItemClickHandler
 * set on the card.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.geoatlas.br.R;

import com.qualevel.model.States;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.qualevel.app.databinding.ImageBindingAdapter;
import app.listeners.ClickHandler;

public class StateItemBindingImpl extends StateItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The guideline has no binding expression, so it is found by id and placed in slot 4;
        // slots 0 to 3 come from binding tags.
        sViewsWithIds.put(R.id.guideline, 4);
    }


    private ItemClickHandler clickHandler;
    /**
     * 0x1 marks a new state, 0x2 a new listener and 0x4 a full refresh; the initial -1 holds every
     * bit until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public StateItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: card 0, flag image 1, abbreviation text 2, capital text 3, guideline 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private StateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (Guideline) bindings[4]
                , (AppCompatTextView) bindings[3]
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[2]
        );
        this.cardView.setTag(null);
        this.capitalText.setTag(null);
        this.flagImage.setTag(null);
        this.abbreviationText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is needed, since both masks tested in executeBindings, 0x5 for the
            // state and 0x6 for the listener, include it.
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

        return false;
    }

    @Override
    public void setListener(@Nullable ClickHandler Listener) {
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        // Under property id 2 for the listener and id 3 for the state, the ids setVariable
        // accepts, callbacks hear the change before the rebind is scheduled.
        super.requestRebind();
    }

    @Override
    public void setState(@Nullable States State) {
        this.state = State;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock means a setter that runs during this
            // pass sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        States state = this.state;
        String stateEstadoNome = null;
        byte[] stateBandeira = null;
        String androidTagStateAbrev = null;
        String capitalTextAndroidStringCapitalStateCapital = null;
        ClickHandler listener = this.listener;
        ItemClickHandler listenerOnClick = null;
        String stateCapital = null;

        // Example: setListener alone leaves flags at 0x2; 0x2 & 0x5 is zero, so the state's
        // fields, texts and image are skipped, while 0x2 & 0x6 is non-zero, so only the click
        // listener is rebound.
        if ((dirtyFlags & 0x5L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {
                // A null state leaves the name, flag bytes and capital null, and those nulls are
                // what the views receive below.
                if (state != null) {
                    // read state.estadoNome
                    stateEstadoNome = state.getEstadoNome();
                    // read state.bandeira
                    stateBandeira = state.getBandeira();
                    // read state.capital
                    stateCapital = state.getCapital();
                }


                androidTagStateAbrev = stateEstadoNome;
                // The capital fills the format argument of R.string.capital; the lookup runs even
                // when the capital is null.
                capitalTextAndroidStringCapitalStateCapital = this.capitalText.getResources().getString(R.string.capital
                        , stateCapital);
            }
        }
        // The wrapper is created on the first pass with a non-null listener and retargeted on
        // later passes.
        if ((dirtyFlags & 0x6L) != 0) {

            if (listener != null) {
                // the click handler is created once and reused
                if (clickHandler == null) {
                    clickHandler = new ItemClickHandler();
                }
                listenerOnClick = clickHandler.attach(listener);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The card's tag is set to the state's name, the value also shown in abbreviationText.
            this.cardView.setTag(androidTagStateAbrev);
            TextViewBindingAdapter.setText(this.capitalText, capitalTextAndroidStringCapitalStateCapital);
            // ImageBindingAdapter.loadImage is given the flag bytes, or null when no state is set.
            ImageBindingAdapter.loadImage(this.flagImage, stateBandeira);
            TextViewBindingAdapter.setText(this.abbreviationText, stateEstadoNome);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The card receives the wrapper, or null when no listener is set, which removes any
            // earlier click listener.
            this.cardView.setOnClickListener(listenerOnClick);
        }
    }

    public static class ItemClickHandler implements View.OnClickListener {
        private ClickHandler listener;

        public ItemClickHandler attach(ClickHandler listener) {
            this.listener = listener;
            // A null listener gives back null so no listener is set; any other replaces the stored
            // target and returns this same instance.
            return (listener == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Passes the clicked view to the ClickHandler attached last.
            this.listener.onClick(view);
        }
    }
}
