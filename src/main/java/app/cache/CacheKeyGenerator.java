/*
 * One-method contract that maps any data object plus a key context to its string key.
 */
package app.cache;

import cachekey.CacheKeyContext;

/**
 * Turns a piece of data into the key that it is cached under.
 */
public interface CacheKeyGenerator {
    String cacheKey(Object data, CacheKeyContext cacheKeyContext);
}
