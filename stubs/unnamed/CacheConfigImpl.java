package unnamed;

/** A catch-all name: a cache configuration with its source. */
public class CacheConfigImpl extends CacheConfig {
    public Object source;
}
