/*
 * Builds cache keys for Uri values. An android.resource URI gets a key made from the context's
 * current resource Configuration appended, so that one URI yields different keys under different
 * configurations.
 */
package app.cache;

import android.net.Uri;

import cachekey.CacheKeyContext;

import util.ConfigurationUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UriCacheKeyGenerator implements CacheKeyGenerator {
    @Override
    public String cacheKey(Object data, CacheKeyContext cacheKeyContext) {
        return uriKey((Uri) data, cacheKeyContext);
    }

    public String uriKey(Uri data, CacheKeyContext cacheKeyContext) {
        // Every other scheme, and a null scheme, uses the URI string alone.
        return Intrinsics.areEqual(data.getScheme(), "android.resource")
                ? (data + "-" + ConfigurationUtils.keyOf(cacheKeyContext.getContext().getResources().getConfiguration()))
                : data.toString();
    }
}
