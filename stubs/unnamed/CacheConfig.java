package unnamed;

/** A catch-all name: a cache configuration; CacheConfigImpl holds its source. */
public class CacheConfig {
}
