/*
 * Supplies a fixed number of pages for a ViewPager2, each built from the same region: a region
 * page, a detail page and a list keyed by the region's name.
 */
package app.region.ui;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.qualevel.model.Regions;

import app.region.pages.RegionFragment;
import app.region.pages.RegionDetailFragment;

import app.state.ui.RegionListFragment;

public final class RegionPagerAdapter extends FragmentStateAdapter {

    private final int pageCount;
    private final Regions region;

    public RegionPagerAdapter(Fragment fragment, int pageCount, Regions region) {
        super(fragment);
        this.pageCount = pageCount;
        this.region = region;
    }

    @Override
    public int getItemCount()
    {
        return pageCount;
    }

    @Override
    public Fragment createFragment(int position)
    {

        // Only positions 0 to 2 have their own page. Any other position, as when pageCount is
        // above 3, gets another RegionFragment.
        switch(position) {
            case 0:
                return new RegionFragment(region);
            case 1:
                return new RegionDetailFragment(region);
            case 2:
                return new RegionListFragment(region.getNome());
            default:
                return new RegionFragment(region);
        }
    }
}
