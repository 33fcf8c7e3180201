/*
 * Inflates a RecyclerView and gives it an OptionListAdapter over the topic names from a
 * string-array resource, together with the region from the arguments.
 */
package app.region.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.region.ui.OptionListAdapter
import br.com.geoatlas.br.R
import com.qualevel.model.Regions

/**
 * The six topics of the region, each opening its geography detail.
 */
class RegionDetailFragment() : Fragment() {
    // Kept in the arguments, so that a fragment the system re-creates lists the same region.
    constructor(region: Regions) : this() {
        arguments = bundleOf("region" to region)
    }

    /**
     * Re-read on each access; it throws when the fragment has no arguments or no region in them.
     */
    private val region: Regions get() = requireArguments().getParcelable("region")!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        (inflater.inflate(R.layout.fragment_list, container, false) as RecyclerView).apply {
            // The array is copied into a new ArrayList, so the adapter gets a mutable list of its
            // own.
            adapter = OptionListAdapter(ArrayList(resources.getStringArray(R.array.array_options).asList()), region)
        }
}
