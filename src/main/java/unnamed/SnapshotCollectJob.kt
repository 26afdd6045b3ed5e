/*
 * Passes collector to flow.w inside an ru0 block; useCache takes effect only when flow.q() or
 * flow.r() returns false.
 */
package unnamed

class SnapshotCollectJob(private val flow: y24, private val useCache: Boolean, private val force: Boolean, private val collector: (Any?) -> Any?) {

  public suspend fun run(): Any? {
    val useCache0 = !flow.q() || !flow.r()
    val useCache1 = useCache && useCache0
    val connectionBlock = ru0(
      null,
      collector,
      flow,
      useCache1,
      force
    )
    return flow.w(force, connectionBlock)
  }
}
