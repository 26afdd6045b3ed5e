package unnamed;

/** Stand-in: the Compose Composer parameter type under another name (see Composer). */
public interface ComposerHandle extends Composer {
}
