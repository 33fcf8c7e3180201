/*
 * Abstract base for a card with an ad banner and a name text, keeping the bindable Biomes value in
 * a protected field that implementations read when they redraw. setVariable routes variable id 1
 * to the abstract setBiomes.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.qualevel.model.Biomes;
import com.google.android.gms.ads.AdView;

public abstract class BiomesCardBinding extends ViewDataBinding {

    @NonNull
    public final AdView adView;
    @NonNull
    public final CardView cardView2;
    @NonNull
    public final AppCompatTextView nameText;
    /**
     * Written by implementations' setBiomes before they request a rebind; null is accepted and
     * yields a null description.
     */
    @Bindable
    protected Biomes biomes;

    protected BiomesCardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AdView adView
            , CardView cardView2
            , AppCompatTextView nameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.cardView2 = cardView2;
        this.nameText = nameText;
    }

    // Sets the layout variable with the given BR id, as DataBindingUtil's callers do.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false for any other id lets the caller know the variable is not declared for
        // this layout; a wrong value type fails at the cast.
        if (variableId == 1) {
            setBiomes((Biomes) variable);
            return true;
        }
        return false;
    }

    public abstract void setBiomes(@Nullable Biomes biomes);

}
