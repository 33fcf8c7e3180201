/*
 * Adapts a Kotlin no-argument Boolean function to AppBarConfiguration's Up listener, and returns
 * the function's answer as is.
 */
package ui;

import androidx.navigation.ui.AppBarConfiguration;

import kotlin.jvm.functions.Function0;

/**
 * Asks the given function whether an Up request that the NavController could not handle was
 * handled.
 */
public final class FallbackNavigateUpListener implements AppBarConfiguration.OnNavigateUpListener {
    private final Function0<Boolean> fallback;

    public FallbackNavigateUpListener(Function0<Boolean> fallback) {
        this.fallback = fallback;
    }

    @Override
    public boolean onNavigateUp() {
        // The boxed Boolean from invoke is unboxed here, so the function must not return null.
        return fallback.invoke();
    }
}
