package unnamed;

/** Stands in for Coil's memory cache (LruCache), the layer that holds it, its provider and the cache configuration names. */
public class LruCache {
}

class CacheLayer extends LruCache {
    final Object source;
    final Object owner;
    CacheLayer(Object source, Object owner, int kind) { this.source = source; this.owner = owner; }
}

interface CacheProvider {
    LruCache getCache();
}
