/*
 * Immutable wrapper around one Context that key generators receive with the data. getContext
 * returns the same instance the constructor got.
 */
package cachekey;

import android.content.Context;

/**
 * What a cache key generator may read besides the data: the context whose resources it keys on.
 */
public final class CacheKeyContext {
    private final Context context;

    public CacheKeyContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
