/*
 * ViewPager2 adapter for the home screen. Position 0 builds a regions list and every other
 * position a biomes list, with the page count supplied by the caller.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The home screen's pages: the regions, then the biomes.
 */
class HomeTabsAdapter(fragment: Fragment, private val pageCount: Int) : FragmentStateAdapter(fragment) {
    override fun getItemCount() = pageCount

    override fun createFragment(position: Int): Fragment =
        if (position == 0) RegionsListFragment() else BiomesListFragment()
}
