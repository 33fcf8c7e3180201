/*
 * Holds two fixed integer resource identifiers as public constants and has no behavior.
 */
package app.resource.ids;

public abstract class ResourceIds {

    public static final int firstResId = 2131230805;
    public static final int secondResId = 2131230806;

}
