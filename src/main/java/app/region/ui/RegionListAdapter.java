/*
 * Lists regions as cards labelled with their names and navigates to a region's directions when its
 * card is tapped. bindRegion stores the name as the card tag and registers this adapter as the
 * click listener, and onClick matches that tag against each region's name, so names act as the
 * key. updateRegions replaces the contents and redraws every item.
 */
package app.region.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.navigation.RegionNavigation;

import com.qualevel.model.Regions;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import app.listeners.ClickHandler;

import app.databinding.ListItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class RegionListAdapter extends RecyclerView.Adapter<RegionViewHolder> implements ClickHandler {

    private final ArrayList<Regions> regions;

    public RegionListAdapter(ArrayList<Regions> regionList) {

        // The caller's list is stored by reference, so updateRegions also changes that list.
        this.regions = regionList;
    }

    @Override
    public int getItemCount() {

        return regions.size();
    }

    @Override
    public void onClick(View view) {


        // Each region whose name equals the card tag triggers navigation;
        // the loop does not stop at the first.
        for (Regions region : regions) {
            if (Intrinsics.areEqual(view.getTag(), region.getNome())) {
                NavDirections navDirections = RegionNavigation.instance.directionsFor(region);

                Navigation.findNavController(view).navigate(navDirections);

            }
        }
    }

    @Override
    public void onBindViewHolder(RegionViewHolder holder, int position) {
        this.bindRegion(holder, position);
    }

    public void bindRegion(RegionViewHolder holder, int position) {


        Regions region = regions.get(position);

        TextView tvRegion = holder.getBinding().nameText;

        holder.getBinding().setListener(this);
        // The tag must stay the same string that onClick compares against getNome, or taps stop
        // navigating.
        holder.getBinding().cardView.setTag(region.getNome());

        tvRegion.setText(region.getNome());
    }

    @Override
    public RegionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        ListItemBinding binding = ListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);


        return new RegionViewHolder(binding);
    }

    public final void updateRegions(List newRegionsList) {

        regions.clear();
        regions.addAll(newRegionsList);
        // notifyDataSetChanged rebinds all visible rows, since a full replace gives no finer
        // change ranges.
        this.notifyDataSetChanged();
    }
}
