// Stands in for Room's RoomDatabase as SnapshotCollectJob uses it (q compatibility mode, r open, w runs a connection block) and the block ru0 that hands the database to a collector; WidgetHelpersKt.withTransaction also reads t (in a transaction) and c (the transaction executor).
package unnamed

open class y24 {
    @JvmField var compatibilityMode = false
    @JvmField var open = false
    @JvmField var inTransaction = false
    @JvmField var c: jb4? = null
    fun q(): Boolean = compatibilityMode
    fun r(): Boolean = open
    fun t(): Boolean = inTransaction
    suspend fun w(readOnly: Boolean, block: ru0): Any? = block.run()
}

class ru0(
    @JvmField val continuation: Any?,
    @JvmField val collector: (Any?) -> Any?,
    @JvmField val database: y24,
    @JvmField val useCache: Boolean,
    @JvmField val force: Boolean,
) {
    fun run(): Any? = collector(database)
}
