/*
 * Lists the items for one region name that is stored in the fragment's arguments. Koin supplies a
 * shared StateIndex and a StateDetailViewModel built from the region name and that index, and both
 * are resolved lazily on first use. onCreateView must set binding before onViewCreated calls
 * bindList. bindList asks the model to load its regions, attaches the adapter and observes the
 * model's regions, and each emitted list is pushed into the adapter.
 */
package app.state.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.databinding.FragmentStatesListBinding;

import app.data.StateIndex;

import java.util.ArrayList;
import java.util.List;

import adapter.RegionAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.parameter.ParametersHolderKt;

import app.viewmodel.StateDetailViewModel;

public final class RegionListFragment extends Fragment {
    private final Lazy regionModel;
    /**
     * Set in onCreateView. A read before that goes through
     * throwUninitializedPropertyAccessException.
     */
    private FragmentStatesListBinding binding;
    /**
     * Created empty once per fragment instance and kept across view re-creations, and the observed
     * lists fill it through setItems.
     */
    private RegionAdapter adapter;
    private final Lazy stateModel;

    public RegionListFragment(final String region) {
        this();
        Intrinsics.checkNotNullParameter(region, "region");
        // Kept in the arguments, so that a fragment the system re-creates lists the same region.
        Bundle arguments = new Bundle();
        arguments.putString("region", region);
        this.setArguments(arguments);
    }

    public RegionListFragment() {
        this.adapter = new RegionAdapter(new ArrayList());
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // With SYNCHRONIZED the first getValue resolves the instance from the fragment's Koin
        // scope, and every later call returns that same instance.
        this.stateModel = LazyKt.lazy(mode, () -> AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(StateIndex.class), null, null));
        // The view model gets the parameters (region name, null, StateIndex). requireArguments
        // throws if no arguments were set, as with a bare no-argument construction, and getString
        // yields null when the "region" key is missing.
        this.regionModel = LazyKt.lazy(mode, () -> AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(StateDetailViewModel.class), null, () -> ParametersHolderKt.parametersOf(this.requireArguments().getString("region"), null, this.getStateModel())));
    }

    private final StateDetailViewModel getRegionModel() {
        return (StateDetailViewModel) this.regionModel.getValue();
    }

    private final StateIndex getStateModel() {
        return (StateIndex) this.stateModel.getValue();
    }

    private void bindList() {
        // Runs on every new view, so a re-created view triggers loadRegions again.
        this.getRegionModel().loadRegions();
        FragmentStatesListBinding binding;
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        } else {
            binding = this.binding;
        }
        binding.statesList.setAdapter(this.adapter);
        LiveData regions = this.getRegionModel().getRegions();
        // Observing with the view's lifecycle rather than the fragment's removes the observer when
        // the view is destroyed, so re-created views do not pile up observers on the same
        // LiveData.
        LifecycleOwner owner = this.getViewLifecycleOwner();
        regions.observe(owner, new FunctionObserver(regionsResult -> {
            // Unchecked cast: each emitted value is taken to be a List.
            this.adapter.setItems((List) regionsResult);
            return Unit.INSTANCE;
        }));
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        this.bindList();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with the fragment's own getLayoutInflater(); the inflater parameter is only
        // null-checked.
        this.binding = FragmentStatesListBinding.inflate(this.getLayoutInflater(), container, false);
        Intrinsics.checkNotNullExpressionValue(this.binding, "inflate(...)");
        FragmentStatesListBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        ConstraintLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}
