/*
 * Lists option strings as cards and navigates when a card is tapped. bindOption writes each option
 * both as the card text and as the card's tag, and sets this adapter as the binding's listener.
 * onClick then compares the tapped view's tag with every option and, for each match, navigates
 * with directions built from that option and the region given at construction.
 */
package app.region.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qualevel.model.Regions;

import java.util.ArrayList;

import app.region.pages.OptionDirectionsHolder;

import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import app.listeners.ClickHandler;

import app.databinding.ListItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class OptionListAdapter extends RecyclerView.Adapter<RegionViewHolder> implements ClickHandler {

    private final ArrayList<String> options;

    private final Regions region;

    public OptionListAdapter(ArrayList<String> optionsList, Regions region) {

        // The caller's list is kept by reference, not copied.
        this.options = optionsList;
        this.region = region;
    }

    @Override
    public int getItemCount() {

        return options.size();
    }

    @Override
    public void onClick(View view) {


        // The loop does not stop at a match, so an option listed twice navigates twice from one
        // tap.
        for (String option : options) {
            if (Intrinsics.areEqual(view.getTag(), option)) {

                NavDirections navDirections = OptionDirectionsHolder.instance.directionsFor(option, this.region);
                Navigation.findNavController(view).navigate(navDirections);

            }
        }
    }

    @Override
    public void onBindViewHolder(RegionViewHolder holder, int position) {
        this.bindOption(holder, position);
    }

    public void bindOption(RegionViewHolder holder, int position) {

        String option = options.get(position);

        TextView tvOption = holder.getBinding().nameText;

        holder.getBinding().setListener(this);
        holder.getBinding().cardView.setTag(option);

        tvOption.setText(option);
    }

    @Override
    public RegionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ListItemBinding binding = ListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RegionViewHolder(binding);
    }
}
