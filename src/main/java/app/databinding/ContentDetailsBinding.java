/*
 * Adds nothing of its own: the constructor passes straight to FragmentBiomesDetailBinding, so both
 * layout variants share one set of binding logic.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the default content_details layout, whose views and bindings are those of the sw600dp
 * variant that FragmentBiomesDetailBinding binds.
 */
public class ContentDetailsBinding extends FragmentBiomesDetailBinding {
  public ContentDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
