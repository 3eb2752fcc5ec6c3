// Stand-in for com.lzy.okgo.cache.CacheMode: how a request uses its cached response.
package com.lzy.okgo.cache;

public enum CacheMode {
    /** Never read or write the cache (the default). */
    NO_CACHE,
    /** Answer from the cache when an unexpired entry exists; otherwise request and cache the reply. */
    IF_NONE_CACHE_REQUEST
}
