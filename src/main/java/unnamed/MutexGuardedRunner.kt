/*
 * Runs block on lockContext between mutex.b and mutex.e; the finally block calls e even when block
 * throws.
 */
package unnamed

final class MutexGuardedRunner : oc4 {
  private val lockContext: sc4 = sc4(this)
  private val mutex: s33 = t33.a()
  public override suspend fun a(block: suspend sc4.() -> Any?): Any? {
    mutex.b()
    try {
      return block(lockContext)
    } finally {
      mutex.e(null)
    }
  }
}
