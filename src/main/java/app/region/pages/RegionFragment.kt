/*
 * Shows a region's card through data binding and drives a text-to-speech engine from its button.
 * The engine lives from onViewCreated to onDestroyView, and onInit reports when Portuguese can't
 * be used. The button toggles between speaking the view model's regionName and stopping, and
 * isSpeaking remembers which of the two the next tap does.
 */
package app.region.pages

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.CardAdBaseBinding
import app.util.checkLanguage
import app.util.loadAd
import app.util.showToast
import app.util.speak
import app.util.updateFabIcon
import app.viewmodel.RegionViewModel
import br.com.geoatlas.br.R
import com.qualevel.model.Regions
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import regiondata.RegionRepository

/**
 * The region's text in a card; the button reads it aloud and a second tap stops.
 */
class RegionFragment() : Fragment(), TextToSpeech.OnInitListener {
    // Kept in the arguments, so that a fragment the system re-creates shows the same region.
    constructor(region: Regions) : this() {
        arguments = bundleOf("region" to region)
    }

    private val region: Regions get() = requireArguments().getParcelable("region")!!
    private val repository: RegionRepository by inject()
    /**
     * Injected lazily, so region and repository are read on first use in onCreateView, after the
     * arguments have been set.
     */
    private val viewModel: RegionViewModel by inject { parametersOf(region, repository) }
    private lateinit var binding: CardAdBaseBinding
    private lateinit var tts: TextToSpeech
    /**
     * True means the next tap starts speech; it is reset in onDestroyView so that a new view
     * starts the same way.
     */
    private var isSpeaking = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_region_description, container, false)
        binding.setViewModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tts = TextToSpeech(context, this)
        // adView is nullable on this binding, so an ad is requested only when the inflated layout
        // has one.
        binding.adView?.let { loadAd(requireContext(), it) }
        binding.fab.setOnClickListener {
            binding.fab.updateFabIcon(isSpeaking)
            if (isSpeaking) tts.speak(viewModel.regionName.orEmpty()) else tts.stop()
            isSpeaking = !isSpeaking
        }
    }

    override fun onDestroyView() {
        tts.stop()
        isSpeaking = true
        // Releases the engine; a later onViewCreated creates a new one.
        tts.shutdown()
        super.onDestroyView()
    }

    override fun onInit(status: Int) {
        val result = checkLanguage(tts, status)
        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
            requireContext().showToast(getString(R.string.lb_nao_suportado))
        }
    }
}
