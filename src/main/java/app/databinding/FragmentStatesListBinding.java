/*
 * Gives typed access to a constraint-layout screen holding an ad banner and a RecyclerView for the
 * states list. inflate creates the view tree and bind looks up both children by id, failing with a
 * NullPointerException that names the first id not found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import br.com.geoatlas.br.R;

import com.google.android.gms.ads.AdView;

import androidx.viewbinding.ViewBindings;

public final class FragmentStatesListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView statesList;

  private FragmentStatesListBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull RecyclerView statesList) {
    this.rootView = rootView;
    this.adView = adView;
    this.statesList = statesList;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by addView afterwards, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_states_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatesListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, adView then statesList; on a failure id still holds the id just tried,
    // so the exception message names that view.
    missingId: {
      id = R.id.adView;
      AdView adView = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.statesList;
      RecyclerView statesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (statesList == null) {
        break missingId;
      }

      return new FragmentStatesListBinding((ConstraintLayout) rootView, adView, statesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
