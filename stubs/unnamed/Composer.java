package unnamed;

/**
 * Stand-in for the Compose runtime's Composer interface (parameter type). The code always casts it
 * to ComposerImpl, the one composer.
 */
public interface Composer {
}
