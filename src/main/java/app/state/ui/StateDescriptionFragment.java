/*
 * Shows one state's description and reads it aloud with TextToSpeech. The state is stored as a
 * Parcelable in the arguments, and Koin builds a StateDetailViewModel from it and a shared
 * StateIndex. onCreateView data-binds the layout to that model. onViewCreated creates a new speech
 * engine and wires the play button, whose clicks alternate between speaking and stopping, tracked
 * by isStopped. onInit shows a toast when the language check reports missing data or no support.
 * The engine is stopped and shut down in both onDestroyView and onDestroy.
 */
package app.state.ui;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.databinding.FragmentStateDescriptionBinding;

import br.com.geoatlas.br.R;

import com.qualevel.model.States;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.data.StateIndex;
import app.util.AppActionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.parameter.ParametersHolderKt;

import app.viewmodel.StateDetailViewModel;

public final class StateDescriptionFragment extends Fragment implements TextToSpeech.OnInitListener {
    private final Lazy descriptionModel;
    /**
     * Replaced by a new engine in each onViewCreated. Every method that uses it throws if it is
     * still unset.
     */
    private TextToSpeech tts;
    /**
     * Changed only by onPlayClicked and onDestroyView, not when speech ends by itself.
     */
    private boolean isStopped;
    private final Lazy stateModel;
    private FragmentStateDescriptionBinding binding;

    public StateDescriptionFragment(final States state) {
        this();
        Intrinsics.checkNotNullParameter(state, "state");
        // Kept in the arguments, so that a fragment the system re-creates reads the same state.
        Bundle arguments = new Bundle();
        arguments.putParcelable("state", state);
        this.setArguments(arguments);
    }

    public StateDescriptionFragment() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.stateModel = LazyKt.lazy(mode, () -> AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(StateIndex.class), null, null));
        // The parameters are (null, state, StateIndex): the first slot holds the region in
        // RegionListFragment and is null here.
        this.descriptionModel = LazyKt.lazy(mode, () -> AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(StateDetailViewModel.class), null, () -> ParametersHolderKt.parametersOf(null, this.requireArguments().getParcelable("state"), this.getStateModel())));
        // Starting true makes the first click speak rather than stop.
        this.isStopped = true;
    }

    private StateIndex getStateModel() {
        return (StateIndex) this.stateModel.getValue();
    }

    private final StateDetailViewModel getDescriptionModel() {
        return (StateDetailViewModel) this.descriptionModel.getValue();
    }

    private void setupPlayButton() {
        // Read once when the button is wired. The click handler keeps this value and does not see
        // later changes in the model.
        final String description = this.getDescriptionModel().getDescriptionText();
        FragmentStateDescriptionBinding binding;
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        } else {
            binding = this.binding;
        }
        binding.fab.setOnClickListener(view -> onPlayClicked(binding, this, description, view));
    }

    @Override
    public void onDestroyView() {
        if (this.tts == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tts");
        }
        this.tts.stop();
        // A view created again starts stopped, like its play icon.
        this.isStopped = true;
        // After shutdown this engine is not used again, because the next onViewCreated creates a
        // fresh one.
        this.tts.shutdown();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Same stop-then-shutdown sequence as onDestroyView, with the same need for tts to be set.
        if (this.tts == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tts");
        }
        this.tts.stop();
        this.tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Passing this as the listener makes the engine call onInit when its initialization
        // finishes, which can happen after setupPlayButton has run.
        this.tts = new TextToSpeech(this.getContext(), this);
        this.setupPlayButton();
    }

    @Override
    public void onInit(int status) {
        if (this.tts == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tts");
        }

        unsupported: {
            // The message is shown only when a checkLanguage call returns LANG_MISSING_DATA or
            // LANG_NOT_SUPPORTED; any other result leaves the block silently. checkLanguage is
            // evaluated again for the second check.
            if (AppActionsKt.checkLanguage(this.tts, status) != TextToSpeech.LANG_MISSING_DATA) {
                if (AppActionsKt.checkLanguage(this.tts, status) != TextToSpeech.LANG_NOT_SUPPORTED) {
                    break unsupported;
                }
            }

            // requireContext throws if the fragment is no longer attached when the init callback
            // arrives.
            Context context = this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            String message = this.getString(R.string.lb_nao_suportado);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            AppActionsKt.showToast(context, message);
        }

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_state_description, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = (FragmentStateDescriptionBinding) inflated;
        // Gives the layout's binding expressions the same view model instance that the play button
        // reads its text from.
        this.binding.setViewModel(this.getDescriptionModel());
        // The owner is the fragment itself, not the view lifecycle owner, so LiveData in the
        // layout is observed for the fragment's lifetime.
        this.binding.setLifecycleOwner(this);
        return this.binding.getRoot();
    }

    /**
     * Static helper that receives the fragment and its binding explicitly. updateFabIcon always
     * gets the isStopped value from before this click, even when description is null.
     */
    private static void onPlayClicked(FragmentStateDescriptionBinding binding, StateDescriptionFragment fragment, String description, View view) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        FloatingActionButton fab = binding.fab;
        Intrinsics.checkNotNullExpressionValue(fab, "fab");
        AppActionsKt.updateFabIcon(fab, fragment.isStopped);
        // With a null description the click changes nothing but the icon call, and isStopped keeps
        // its value.
        if (description != null) {
            if (fragment.tts == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tts");
            }
            boolean nowStopped;
            // Trace: isStopped true starts speech and leaves it false, and the next click stops
            // the engine and sets it back to true.
            if (fragment.isStopped) {
                AppActionsKt.speak(fragment.tts, description);
                nowStopped = false;
            } else {
                fragment.tts.stop();
                nowStopped = true;
            }

            fragment.isStopped = nowStopped;
        }
    }
}
