/*
 * Holds typed references to the views of a collapsing-toolbar screen and a nested card binding,
 * plus one bindable Biomes value. A subclass supplies setBiomes, which stores that value and
 * schedules the view update. Callers set the value either directly or through setVariable with id
 * 1.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.qualevel.model.Biomes;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityBiomesBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    /**
     * Binding object for the nested card layout; it keeps its own Biomes variable and is updated
     * through its own setBiomes, separately from this screen's value.
     */
    @NonNull
    public final BiomesCardBinding contentBinding;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected Biomes mBiomes;

    protected ActivityBiomesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBar
            , CollapsingToolbarLayout collapsingToolbar
            , BiomesCardBinding contentBinding
            , FloatingActionButton fab
            , AppCompatImageView imageView
            , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.contentBinding = contentBinding;
        this.fab = fab;
        this.imageView = imageView;
        this.toolbar = toolbar;
    }

    public Biomes getBiomes() {
        return mBiomes;
    }

    // Sets the layout variable with the given BR id, as DataBindingUtil's callers do.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, telling the caller this layout declares no such variable; a
        // value of the wrong type fails at the cast with a ClassCastException.
        if (variableId == 1) {
            setBiomes((Biomes) variable);
            return true;
        }
        return false;
    }

    public abstract void setBiomes(@Nullable Biomes biomes);

}
