/*
 * Holds a capacity, an ordered entry map and a CacheLayer built from the config's source and this
 * holder; getCache returns that layer.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LruCacheHolder implements CacheProvider {
	public final long capacity;
	public final CacheLayer layer;
	public final LinkedHashMap entries;

	@Override
	public LruCache getCache() {
		return layer;
	}

	public LruCacheHolder(CacheConfig config, long capacity) {
		this.capacity = capacity;
		entries = new LinkedHashMap<>();
		this.layer = new CacheLayer(((CacheConfigImpl)config).source, this, 4);
	}

}
