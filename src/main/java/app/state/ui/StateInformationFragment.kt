/*
 * Shows one state's details through a data-bound layout and view model, has an info button that
 * opens a dialog, and sometimes asks for an in-app review. onAttach creates the ReviewManager,
 * onCreateView inflates the layout and binds the view model, and onViewCreated wires the button
 * and then checks a counter shared through the application object. Only when that counter reads 1
 * is the request's completion sent to launchReviewFlow, which launches the review pop-up on
 * success.
 */
package app.state.ui

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.data.StateIndex
import app.databinding.FragmentStateInformationBinding
import app.util.showDialog
import app.viewmodel.StateDetailViewModel
import br.com.geoatlas.br.R
import com.qualevel.GetGeoAtlasApplication
import com.qualevel.model.States
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class StateInformationFragment() : Fragment() {

    // Kept in the arguments, so that a fragment the system re-creates shows the same state.
    constructor(state: States) : this() {
        arguments = bundleOf("state" to state)
    }

    /**
     * Read again on every access; it throws if the fragment has no arguments or no "state" entry.
     */
    private val state: States get() = requireArguments().getParcelable("state")!!

    private val tag: String = StateInformationFragment::class.java.simpleName

    private val stateIndex: StateIndex by inject()
    /**
     * Resolved lazily through Koin on first access in onCreateView, with no region name, this
     * fragment's state and the injected StateIndex as parameters.
     */
    private val detailViewModel: StateDetailViewModel by inject {
        parametersOf(
            null,
            state,
            stateIndex
        )
    }
    /**
     * Set in onCreateView; reading it before then throws.
     */
    private lateinit var binding: FragmentStateInformationBinding
    /**
     * Created in onAttach, which runs before onViewCreated, so it exists when the review request
     * is made there.
     */
    private lateinit var reviewManager: ReviewManager
    /**
     * Holds the last successful ReviewInfo; null before any answer and after a failed request.
     */
    private var reviewInfo: ReviewInfo? = null

    private fun bindClickListeners() {
        binding.infoButton.setOnClickListener { showIdhInfo(it) }
    }


    private fun showIdhInfo(view: View) {
        // The dialog has no title (null) and shows the info text from resources.
        showDialog(requireContext(), null, requireContext().getString(R.string.info_idh))
    }

    /**
     * Wrapper to abstract the Review Api
     */
    private fun requestReviewFlow(request: Task<ReviewInfo>) {
        // The completion listener runs on both success and failure, so launchReviewFlow has to
        // check isSuccessful itself.
        request.addOnCompleteListener { launchReviewFlow(it) }
    }

    private fun launchReviewFlow(request: Task<ReviewInfo>) {
        if (request.isSuccessful) {
            // The result is read only after the success check.
            reviewInfo = request.result
            // A fragment that has left its activity before the answer came shows no pop-up.
            val activity = activity ?: return
            reviewInfo?.let { info ->
                reviewManager.launchReviewFlow(activity, info)
                    .addOnSuccessListener { Log.i(tag, "Success on load review pop up") }
                    .addOnFailureListener { _ ->
                        Log.e(
                            tag,
                            "Failure on load review pop up"
                        )
                    }
                    .addOnCompleteListener { _ -> Log.i(tag, "Completed") }
            }
        } else {
            reviewInfo = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindClickListeners()
        // A review request is made on every view creation, but its answer is used only when the
        // counter is 1.
        reviewManager.requestReviewFlow().run {
            // The counter steps 0 to 1 on one view, then at 1 the answer is listened for and the
            // counter goes back to 0. Starting from 0, this asks for a review on every second
            // view.
            GetGeoAtlasApplication.sharedValue = when (GetGeoAtlasApplication.sharedValue) {
                1-> {
                    requestReviewFlow(this)
                    0
                }
                else -> GetGeoAtlasApplication.sharedValue +1
            }
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        reviewManager = ReviewManagerFactory.create(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        DataBindingUtil.inflate<FragmentStateInformationBinding>(
            inflater,
            R.layout.fragment_state_information,
            container,
            false
        ).also {
            binding = it
        }.apply {
            // Assigning the view model here is its first access, so Koin creates it at this point.
            this.viewModel = detailViewModel
            // With a lifecycle owner set, bindings to LiveData in the layout update while the
            // fragment is active.
            this.lifecycleOwner = this@StateInformationFragment
        }.root

}
