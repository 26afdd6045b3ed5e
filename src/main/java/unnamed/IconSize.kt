package unnamed

/** The result headers' size: MEDIUM is the compact two-line header, LARGE the one-line one with the year. */
enum class IconSize {
    MEDIUM,
    LARGE,
}
