/*
 * ViewPager2 adapter that builds a fresh fragment for one state each time a page is created. The
 * page count comes from the caller, not from the number of fragment kinds.
 */
package statepager

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.state.ui.StateDescriptionFragment
import app.state.ui.StateInformationFragment
import app.state.ui.StateMapFragment
import com.qualevel.model.States

/**
 * The state screen's pages: its facts, its description, then its map.
 */
class StatePagerAdapter(fragment: Fragment, private val pageCount: Int, private val state: States) :
    FragmentStateAdapter(fragment) {
    override fun getItemCount() = pageCount

    /**
     * Every position from 2 upward gives a map page, so a count above 3 repeats the map and a
     * count below 3 leaves later kinds out.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> StateInformationFragment(state)
        1 -> StateDescriptionFragment(state)
        else -> StateMapFragment(state)
    }
}
