/*
 * Abstract base for a state list item with a card, a guideline, a capital text, a flag image and
 * an abbreviation text, holding two bindable values: a ClickHandler and a States. Implementations
 * store each through its setter and redraw on the next binding pass. inflate builds the item from
 * its layout resource, and setVariable routes ids 2 and 3 to the two setters.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.geoatlas.br.R;

import com.qualevel.model.States;

import app.listeners.ClickHandler;

public abstract class StateItemBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final AppCompatTextView capitalText;
    @NonNull
    public final AppCompatImageView flagImage;
    @NonNull
    public final AppCompatTextView abbreviationText;
    /**
     * Written by setListener; implementations set it on the card, and null leaves the card with no
     * click listener.
     */
    @Bindable
    protected ClickHandler listener;
    /**
     * Written by setState; its name, capital and flag bytes supply the item's views, and null
     * leaves them all null.
     */
    @Bindable
    protected States state;

    protected StateItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardView
            , Guideline guideline
            , AppCompatTextView capitalText
            , AppCompatImageView flagImage
            , AppCompatTextView abbreviationText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.guideline = guideline;
        this.capitalText = capitalText;
        this.flagImage = flagImage;
        this.abbreviationText = abbreviationText;
    }

    @NonNull
    public static StateItemBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is looked up, but no component is passed on
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static StateItemBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the item layout and returns its binding; the cast fails if that
        // layout maps to a different binding type.
        return (StateItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_state_list, root, attachToRoot, component);
    }

    // Sets the layout variable with the given BR id, as DataBindingUtil's callers do.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 2 and 3 are the only ones accepted; any other returns false, and a value of the
        // wrong type fails at its cast.
        if (variableId == 2) {
            setListener((ClickHandler) variable);
            return true;
        }
        if (variableId == 3) {
            setState((States) variable);
            return true;
        }
        return false;
    }

    public abstract void setListener(@Nullable ClickHandler listener);

    public abstract void setState(@Nullable States state);

}
