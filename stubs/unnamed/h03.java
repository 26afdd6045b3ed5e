package unnamed;

/** Stand-in for Compose UI's Modifier.Companion (a is the empty modifier); also a Modifier type name. */
public interface h03 extends Modifier {
    ElementBase a = EmptyModifier.INSTANCE;
}
