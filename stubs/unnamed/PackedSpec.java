package unnamed;

/** Stand-in for Compose's TextUnitType entries. */
public final class PackedSpec {
}
