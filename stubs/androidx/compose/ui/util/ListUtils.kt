package androidx.compose.ui.util

/** Stand-in for Compose UI util's fastFirstOrNull: the first element that matches, by index. */
inline fun <T> List<T>.fastFirstOrNull(predicate: (T) -> Boolean): T? {
    for (index in indices) {
        val item = get(index)
        if (predicate(item)) return item
    }
    return null
}
