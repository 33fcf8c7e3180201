/*
 * Attaches a ClickHandler to a list-item card. setListener records the handler and marks a dirty
 * bit under the object lock; the scheduled executeBindings takes and clears the flags, wraps the
 * handler in a cached ItemClickHandler and sets it on cardView. The name text view is mapped but
 * no value is bound to it here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.geoatlas.br.R;

import app.listeners.ClickHandler;

public class ListItemBindingImpl extends ListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is filled by looking up tvTitulo, and becomes nameText; the card at slot 0 is
        // found through its binding tag.
        sViewsWithIds.put(R.id.tvTitulo, 1);
    }


    /**
     * Created on the first pass with a non-null listener and reused after that; attach only swaps
     * the target it forwards to.
     */
    private ItemClickHandler clickHandler;
    /**
     * 0x1 means the listener changed and 0x2 a full refresh; -1 marks everything dirty until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ListItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (AppCompatTextView) bindings[1]
        );
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings; with 0x2 set, the next pass reapplies the click listener.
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
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under property id 2, then schedules the rebind that actually sets
        // the card's listener.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed together under the lock, so a setListener call during
            // this pass leaves its bit for the following pass.
            mDirtyFlags = 0;
        }
        ClickHandler listener = this.listener;
        ItemClickHandler listenerOnClick = null;

        // Example: after setListener(handler), flags are 0x1 and 0x1 & 0x3 is non-zero, so the
        // wrapper is created if needed and aimed at handler.
        if ((dirtyFlags & 0x3L) != 0) {

            if (listener != null) {
                // the click handler is created once and reused
                if (clickHandler == null) {
                    clickHandler = new ItemClickHandler();
                }
                listenerOnClick = clickHandler.attach(listener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener here clears the card's click listener, so a removed handler stops
            // receiving clicks.
            this.cardView.setOnClickListener(listenerOnClick);
        }
    }

    public static class ItemClickHandler implements View.OnClickListener {
        private ClickHandler listener;

        public ItemClickHandler attach(ClickHandler listener) {
            this.listener = listener;
            // A null listener gives back null so no listener is set; any other gives back this
            // instance, now forwarding to the new listener.
            return (listener == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Passes the clicked view on to the ClickHandler set by the latest attach.
            this.listener.onClick(view);
        }
    }
}
