package com.qualevel.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Fallback for navigating up: always reports that it was not handled.
public final class AlwaysFalse extends Lambda implements Function0 {
    /**
     * Stateless shared instance; pass this rather than creating new ones.
     */
    public static final AlwaysFalse INSTANCE = new AlwaysFalse();

    @Override
    public final Boolean invoke() {
        return false;
    }

    public AlwaysFalse() {
        super(0);
    }
}
