package androidx.databinding;

/**
 * The component interface that the data-binding compiler writes into every app; this app binds
 * with no custom adapters, so it declares none.
 */
public interface DataBindingComponent {
}
