/*
 * The inflated root is the RecyclerView, and it gets one adapter created with the fragment and
 * reused across view recreations. onViewCreated observes the view model's status LiveData, passes
 * each value to updateRegions, then requests the list. The repository is injected so it can be
 * handed to the view model as a parameter.
 */
package ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.region.ui.RegionListAdapter
import app.viewmodel.RegionViewModel
import br.com.geoatlas.br.R
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import regiondata.RegionRepository

/**
 * Home page listing the regions; a tap opens the region's screen.
 */
class RegionsListFragment : Fragment() {
    private val repository: RegionRepository by inject()
    /**
     * Both delegates are lazy. The repository is resolved inside the parameter lambda the first
     * time the view model is used.
     */
    private val viewModel: RegionViewModel by inject { parametersOf(null, repository) }
    private val adapter = RegionListAdapter(ArrayList())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        (inflater.inflate(R.layout.fragment_list, container, false) as RecyclerView).also { it.adapter = adapter }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.statusLiveData.observe(viewLifecycleOwner) { adapter.updateRegions(it) }
        viewModel.loadRegionList()
    }
}
