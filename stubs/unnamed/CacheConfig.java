package unnamed;

/** A catch-all name: a cache configuration, and Compose foundation's MutableInteractionSource type; CacheConfigImpl holds its source. */
public class CacheConfig {
}
