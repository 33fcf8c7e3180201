/*
 * Abstract base for a list-item layout with a card and a name text, holding the bindable
 * ClickHandler that implementations attach to the card. The inflate overloads build the item from
 * its layout resource, and setVariable routes variable id 2 to the abstract setListener.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.geoatlas.br.R;

import app.listeners.ClickHandler;

public abstract class ListItemBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;
    @NonNull
    public final AppCompatTextView nameText;
    /**
     * Written by implementations' setListener; null is accepted and leaves the card with no click
     * listener after the next pass.
     */
    @Bindable
    protected ClickHandler listener;

    protected ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardView
            , AppCompatTextView nameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.nameText = nameText;
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is looked up, but no component is passed on
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it; the cast
        // fails if that layout maps to a different binding type.
        return (ListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listview_item, root, attachToRoot, component);
    }

    // Sets the layout variable with the given BR id, as DataBindingUtil's callers do.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, meaning the layout has no such variable; a value that is not
        // a ClickHandler fails at the cast.
        if (variableId == 2) {
            setListener((ClickHandler) variable);
            return true;
        }
        return false;
    }

    public abstract void setListener(@Nullable ClickHandler listener);

}
