/*
 * Builds cache keys for files from their path, optionally followed by the last-modified time so
 * that an edited file gets a new key.
 */
package app.cache.keys;

import request.ResourceContext;

import java.io.File;

public final class FileCacheKey implements CacheKeyFactory<File> {
   private final boolean includeModified;

   public FileCacheKey(boolean includeModified) {
      this.includeModified = includeModified;
   }

   @Override
   public String cacheKey(File file, ResourceContext context) {
      String key;
      // For example, img.png last modified at 1000 gives "img.png:1000".
      if (this.includeModified) {
         StringBuilder builder = new StringBuilder();
         builder.append(file.getPath());
         builder.append(':');
         builder.append(file.lastModified());
         key = builder.toString();
      } else {
         key = file.getPath();
      }

      return key;
   }
}
