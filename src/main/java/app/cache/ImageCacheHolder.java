/*
 * Lazily builds one disk cache, rooted in an image_cache folder under the app cache directory, and
 * shares it through a static field; the method is synchronized, so concurrent first calls build
 * only one cache.
 */
package app.cache;

import android.content.Context;

import app.cache2.DiskCache;

import app.files.FileUtils;

public final class ImageCacheHolder {
    private static DiskCache cache;
    public static final ImageCacheHolder instance = new ImageCacheHolder();

    private ImageCacheHolder() {
    }

    /**
     * The Context matters only on the first call; later calls return the stored cache whatever
     * context they pass.
     */
    public final synchronized DiskCache getImageCache(Context context) {
        DiskCache backend;
        DiskCache diskCache = cache;
        if (diskCache == null) {
            DiskCache build = new DiskCache.Builder().setDirectory(FileUtils.resolve(ContextUtils.getCacheDir(context), "image_cache")).build();

            backend = build;
            cache = backend;
        } else {
            backend = diskCache;
        }
        return backend;
    }
}
