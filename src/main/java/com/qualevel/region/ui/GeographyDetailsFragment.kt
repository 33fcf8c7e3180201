/*
 * Shows details of a region through a RegionViewModel that Koin builds from the region argument
 * and the injected RegionRepository. onCreateView binds the view model into the layout, and
 * onViewCreated creates the speech engine, passes the option argument to the view model, loads the
 * banner ad and wires the floating button. The button reads the current text of the view model's
 * detail LiveData aloud or stops it, flipping isSpeaking after each tap that finds text. The
 * toolbar's back arrow, wired in onStart, forwards to the cached activity's back handling.
 */
package com.qualevel.region.ui

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import app.databinding.BiomeDetailBaseBinding
import app.util.checkLanguage
import app.util.loadAd
import app.util.showToast
import app.util.speak
import app.util.updateFabIcon
import app.viewmodel.RegionViewModel
import br.com.geoatlas.br.R
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import regiondata.RegionRepository

class GeographyDetailsFragment : Fragment(), TextToSpeech.OnInitListener {
  private lateinit var binding: BiomeDetailBaseBinding
  private lateinit var tts: TextToSpeech
  private lateinit var appCompatActivity: AppCompatActivity

  // RegionRepository injected lazily through Koin
  private val repository: RegionRepository by inject()

  // RegionViewModel built by Koin from the region argument and the repository
  private val summaryViewModel: RegionViewModel by inject {
    // The block runs when summaryViewModel is first resolved, at the binding in onCreateView, and
    // yields null for the region when the fragment has no arguments.
    val region = arguments?.let { GeographyDetailsFragmentArgs.fromBundle(it).region }
    parametersOf(
      region,
      this@GeographyDetailsFragment.repository
    )
  }

  private fun setupFab() {
    // The LiveData itself is captured, not its value, so each tap reads whatever detail text is
    // current then.
    val message = summaryViewModel.detailLiveData
    with(binding) {
      fab.setOnClickListener { view -> toggleSpeech(this, this@GeographyDetailsFragment, message, view) }
    }
  }

  private fun toggleSpeech(
    binding: BiomeDetailBaseBinding,
    geographyDetailsFragment: GeographyDetailsFragment,
    message: LiveData<String>,
    view: View
  ){
    val btn = binding.fab
    // The icon is updated before the null check, so a tap with no text changes the icon but leaves
    // isSpeaking as it was.
    btn.updateFabIcon(geographyDetailsFragment.isSpeaking)
    // With text present and isSpeaking true, the tap speaks and the flag becomes false; the next
    // tap stops speech and sets it back to true.
    message.value?.let { text ->
      if (geographyDetailsFragment.isSpeaking) {
        geographyDetailsFragment.tts.speak(text)
      } else {
        geographyDetailsFragment.tts.stop()
      }
      geographyDetailsFragment.isSpeaking = !geographyDetailsFragment.isSpeaking
    }
  }

  // Setup banner ad
  private fun setupAdView() {
    // contentDetails is nullable, so the ad loads only when that included layout is bound.
    binding.contentDetails?.let {
      loadAd(requireContext(),  it.adView)
    }
  }

  private fun navigateBack(fragment: GeographyDetailsFragment, view: View) {
    fragment.appCompatActivity.onBackPressed()
  }

  override fun onDestroy() {
    tts.stop()
    tts.shutdown()
    super.onDestroy()
  }

  override fun onStart() {
    super.onStart()
    binding.toolbar.setNavigationOnClickListener { view -> navigateBack(this, view) }
  }

  override fun onDestroyView() {
    tts.stop()
    tts.shutdown()
    super.onDestroyView()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Retrieve arguments from the fragment
    val option = arguments?.let {
      GeographyDetailsFragmentArgs.fromBundle(it).option
    }

    // Initialize text-to-speech
    tts = TextToSpeech(context, this)

    // `!!` throws when there are no arguments; the view model already exists here, having been
    // created in onCreateView.
    summaryViewModel.selectOption(option!!)

    // Load banner ad
    setupAdView()

    // Set up FAB button click listener
    setupFab()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    appCompatActivity = activity as AppCompatActivity
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Inflate the layout using DataBindingUtil
    binding = DataBindingUtil.inflate(
      inflater,
      R.layout.fragment_geography_details,
      container, false
    )
    // Assigning here is the first access of summaryViewModel, which triggers its creation by Koin.
    binding.viewModel = summaryViewModel

    // Set the lifecycle owner for data binding
    binding.lifecycleOwner = this

    return binding.root
  }

  override fun onInit(status: Int) {
    if (checkLanguage(tts, status) == TextToSpeech.LANG_MISSING_DATA ||
      checkLanguage(
        tts,
        status
      ) == TextToSpeech.LANG_NOT_SUPPORTED
    ) {
      // Unlike the context check in the biome screen, requireContext throws if onInit arrives
      // after the fragment is detached.
      requireContext().showToast(getString(R.string.lb_nao_suportado))
    }
  }

  /**
   * Same meaning as the biome screen's flag: true means the next tap with text speaks.
   */
  private var isSpeaking = true
}
