/*
 * Shows one state on a Google map hosted by a child SupportMapFragment. onCreateView inflates the
 * layout. onViewCreated finds the map fragment and asks for the map asynchronously. onMapReady
 * keeps the GoogleMap and passes it, together with the state, to showStateOnMap.
 */
package app.state.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.databinding.MapFragmentBinding
import app.util.showStateOnMap
import br.com.geoatlas.br.R
import com.qualevel.model.States
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment

class StateMapFragment() : Fragment(), OnMapReadyCallback {

    // Kept in the arguments, so that a fragment the system re-creates maps the same state.
    constructor(state: States) : this() {
        arguments = bundleOf("state" to state)
    }

    /**
     * Read again on each access; it throws if the arguments or the "state" entry are missing.
     */
    private val state: States get() = requireArguments().getParcelable("state")!!
    private lateinit var googleMap: GoogleMap
    private lateinit var binding: MapFragmentBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val supportMapFragment =
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // The map is delivered later through onMapReady on this fragment.
        supportMapFragment.getMapAsync(this)
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        showStateOnMap(googleMap, state)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) =
        MapFragmentBinding.inflate(layoutInflater, container, false).also {
            binding = it
        }.root
}
