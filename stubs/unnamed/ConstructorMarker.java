package unnamed;

/** Kotlin's DefaultConstructorMarker under another name. */
public final class ConstructorMarker {
}
