package unnamed;

/**
 * Stand-in for the Compose runtime's Composer interface (parameter type). The code always casts it
 * to one of the implementation names (ComposerImpl, ni0, UiComposerImpl, ComposerCore,
 * GroupComposerImpl), which are all the one composer of ComposerImpl.
 */
public interface Composer {
}
