/*
 * Holds a list item binding whose root view is the item view, so adapters reach the card and name
 * text through getBinding.
 */
package app.region.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ListItemBinding;

public final class RegionViewHolder extends RecyclerView.ViewHolder {

    private final ListItemBinding binding;

    public RegionViewHolder(ListItemBinding binding) {

        super(binding.getRoot());
        this.binding = binding;
    }

    public final ListItemBinding getBinding() {

        return this.binding;
    }
}
