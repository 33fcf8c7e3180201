/*
 * Reuses StateDescriptionBinding unchanged: the constructor only forwards, so the wide layout
 * binds its description text and button exactly as the default does.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the sw600dp fragment_state_description layout, which has the default layout's views.
 */
public class StateDescriptionAltBinding extends StateDescriptionBinding {
  public StateDescriptionAltBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
