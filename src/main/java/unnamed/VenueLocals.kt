/*
 * Declares two composition locals, each created with its name and a default value.
 */
package unnamed

// The composition locals the last-race widget's wide venue row reads for its track image; no
// widget provides them, so they keep their defaults.

/** The colour palette the track image is chosen for. */
object LocalPalette {
    @JvmField
    val key: lj0<Any?> = CompositionLocal.of("LocalPalette", Palette as Any?)
}

/** Whether the track image is chosen for a dark theme. */
object LocalDarkMode {
    @JvmField
    val key: lj0<Any?> = CompositionLocal.of("LocalDarkMode", false as Any?)
}
