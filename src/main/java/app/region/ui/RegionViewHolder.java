package app.region.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ListItemBinding;

public final class RegionViewHolder extends RecyclerView.ViewHolder {

    /**
     * Kept so adapters can reach the card and title fields on each bind.
     */
    private final ListItemBinding binding;

    public RegionViewHolder(ListItemBinding view) {

        super(view.getRoot());
        this.binding = view;
    }

    public final ListItemBinding getBinding() {

        return this.binding;
    }
}
