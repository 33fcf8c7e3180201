/*
 * Shows one biome passed in as a navigation argument, binds it into a data-binding layout, loads a
 * banner ad and lets the floating button read the biome's description aloud with TextToSpeech.
 * Setup follows the fragment lifecycle: onCreate caches the host activity, onCreateView inflates
 * the layout and binds the biome, onViewCreated creates the speech engine, loads the ad and wires
 * the button, and onStart wires the toolbar's back arrow. The isSpeaking flag is shared by the
 * button handler so that taps alternate between starting and stopping speech.
 */
package com.qualevel.biome.ui

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.ActivityBiomesBinding
import app.util.checkLanguage
import app.util.loadAd
import app.util.showToast
import app.util.speak
import app.util.updateFabIcon
import br.com.geoatlas.br.R

class BiomesDetailFragment : Fragment(), TextToSpeech.OnInitListener {

  private lateinit var binding: ActivityBiomesBinding
  private lateinit var tts: TextToSpeech
  private lateinit var appCompatActivity: AppCompatActivity
  /**
   * True means the next tap speaks and false means it stops; it starts true, so the first tap
   * speaks.
   */
  private var isSpeaking = true // Variable to track the current state

  private fun setupFabListener() {
    // The description is read once, when the listener is installed, so every tap speaks that same
    // text; `!!` throws if the bound biome or its description is null.
    val message = binding.biomes?.descricao!!

    with(binding) {
      fab.setOnClickListener { view ->
        toggleSpeech(this, this@BiomesDetailFragment, message, view)
      }
    }
  }

  private fun toggleSpeech(
    binding: ActivityBiomesBinding,
    biomesDetailFragment: BiomesDetailFragment,
    message: String,
    view: View
  ) {
    val btn = binding.fab
    // The icon gets the state from before the flip: the first tap passes true, the second false.
    btn.updateFabIcon(biomesDetailFragment.isSpeaking)

    if (biomesDetailFragment.isSpeaking) {
      biomesDetailFragment.tts.speak(message)
    } else {
      biomesDetailFragment.tts.stop()
    }

    // Toggle the state
    biomesDetailFragment.isSpeaking = !biomesDetailFragment.isSpeaking
  }


  private fun loadAdView() {
    loadAd(requireContext(), binding.contentBinding.adView)
  }


  private fun navigateBack(biomesDetailFragment: BiomesDetailFragment, view: View) {
    biomesDetailFragment.appCompatActivity.onBackPressed()
  }

  override fun onDestroy() {
    tts.stop()
    tts.shutdown()
    super.onDestroy()
  }

  override fun onStart() {
    super.onStart()
    binding.toolbar.setNavigationOnClickListener { view ->
      navigateBack(this@BiomesDetailFragment, view)
    }
  }

  override fun onDestroyView() {
    tts.stop()
    tts.shutdown()
    super.onDestroyView()
  }

  private fun setupListeners() {
    // Set up FAB button click listener
    setupFabListener()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The engine starts asynchronously and reports back through onInit on this fragment.
    tts = TextToSpeech(context, this)
    // Load banner ad
    loadAdView()

    // Use a function to set up listeners
    setupListeners()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    appCompatActivity = activity as AppCompatActivity
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.inflate(
      inflater,
      R.layout.fragment_biomes_detail,
      container, false
    )
    binding.lifecycleOwner = this
    // With no arguments this is null, and the `!!` in setupFabListener then throws.
    val biomeDetail = arguments?.let { BiomesDetailFragmentArgs.fromBundle(it).biome }
    binding.biomes = biomeDetail
    return binding.root
  }

  override fun onInit(status: Int) {
    // A toast appears only when checkLanguage yields missing data or an unsupported language;
    // `context?.` skips it once the fragment is detached.
    if (checkLanguage(
        tts,
        status
      ) == TextToSpeech.LANG_MISSING_DATA || checkLanguage(tts, status) == TextToSpeech.LANG_NOT_SUPPORTED
    ) {
      context?.showToast(getString(R.string.lb_nao_suportado))
    }
  }
}
