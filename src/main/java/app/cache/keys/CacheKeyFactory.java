/*
 * Contract that turns a value and its request context into a cache key string.
 */
package app.cache.keys;

import request.ResourceContext;

public interface CacheKeyFactory<T extends Object> {
   String cacheKey(T data, ResourceContext ctx);
}
