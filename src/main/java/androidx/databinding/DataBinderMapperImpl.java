/*
 * Registers the app's mapper once, at construction, so every layout-to-binding lookup through this
 * merged mapper is delegated to it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name; it hands every layout on to the app's own
 * mapper, which brings in the base adapters' mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.qualevel.DataBinderMapperImpl());
    }
}
