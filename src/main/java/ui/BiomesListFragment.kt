/*
 * The layout's root is the RecyclerView itself. onViewCreated observes the view model's biome
 * LiveData with the view's lifecycle, then asks the view model to load. Each emitted list installs
 * a new BiomesAdapter over it. The adapter binds each card with the biome's name as both text and
 * tag, and registers itself as the click handler. onClick maps the tag back to a biome and
 * navigates with that biome in the bundle.
 */
package ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ListItemBinding
import app.listeners.ClickHandler
import app.region.ui.RegionViewHolder
import app.viewmodel.SearchViewModel
import br.com.geoatlas.br.R
import com.qualevel.model.Biomes
import org.koin.android.ext.android.inject

/**
 * Home page listing the biomes; a tap opens the biome's detail.
 */
class BiomesListFragment : Fragment() {
    private val searchViewModel: SearchViewModel by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is attached before loadBiomes, so a value the load emits is not missed. The
        // cast requires fragment_list's root to be a RecyclerView.
        searchViewModel.biomesLiveData.observe(viewLifecycleOwner) { (view as RecyclerView).adapter = BiomesAdapter(it) }
        searchViewModel.loadBiomes()
    }
}

/**
 * One card per biome, tagged with its name, in the same card layout as the regions.
 */
class BiomesAdapter(private val biomes: List<Biomes>) : RecyclerView.Adapter<RegionViewHolder>(), ClickHandler {
    override fun getItemCount() = biomes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RegionViewHolder(ListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RegionViewHolder, position: Int) {
        val biome = biomes[position]
        holder.binding.setListener(this)
        // onClick finds the biome by this tag, so if two biomes share a name, both cards open the
        // first one.
        holder.binding.cardView.tag = biome.nome
        holder.binding.nameText.text = biome.nome
    }

    override fun onClick(view: View) {
        // A view whose tag matches no biome causes no navigation.
        biomes.firstOrNull { it.nome == view.tag }?.let {
            // bundleOf stores the Biomes under the key "biome". It throws IllegalArgumentException
            // for a type a Bundle cannot hold.
            Navigation.findNavController(view).navigate(R.id.navigateToBiome, bundleOf("biome" to it))
        }
    }
}
