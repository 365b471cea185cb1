/*
 * Uses the URI string as the cache key, but for android.resource URIs appends "-" and a key built
 * by ConfigurationHelper from the context's current resource configuration.
 */
package app.cache.keys;

import android.net.Uri;

import request.ResourceContext;

import intrinsics.NullChecks;

import app.cache.ConfigurationHelper;

public final class UriCacheKey implements CacheKeyFactory<Uri> {
   @Override
   public String cacheKey(Uri uri, ResourceContext context) {
      String key;
      // Resource URIs depend on the current configuration.
      if (NullChecks.areEqual(uri.getScheme(), "android.resource")) {
         key = uri.toString() + "-" + ConfigurationHelper.configurationKey(context.getContext().getResources().getConfiguration());
      } else {
         key = uri.toString();
      }

      return key;
   }
}
