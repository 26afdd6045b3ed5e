package unnamed;

/** Stand-in: the Compose runtime's DisposableEffectScope under the name the first commit casts it to. */
public interface EffectScope {
}
