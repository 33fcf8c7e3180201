/*
 * Builds a cache key for a file from its path, and can append the file's last-modified time so
 * that a changed file gets a different key.
 */
package app.cache;

import java.io.File;

import cachekey.CacheKeyContext;

public final class FileCacheKeyGenerator implements CacheKeyGenerator {
    private final boolean includeModified;

    public FileCacheKeyGenerator(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public String cacheKey(Object data, CacheKeyContext cacheKeyContext) {
        return fileKey((File) data, cacheKeyContext);
    }

    public String fileKey(File data, CacheKeyContext cacheKeyContext) {
        // For /a/b.png last modified at 1000 this gives "/a/b.png:1000". File.lastModified returns
        // 0 for a missing file, which gives "/a/b.png:0".
        return includeModified
                ? (data.getPath() + ":" + data.lastModified())
                : data.getPath();
    }
}
