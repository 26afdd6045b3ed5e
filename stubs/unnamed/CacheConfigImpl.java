package unnamed;

/** A catch-all name: a cache configuration with its source, and Compose foundation's MutableInteractionSource (remembered for a clickable; no interactions are tracked here). */
public class CacheConfigImpl extends CacheConfig {
    public Object source;
}
