// kotlinx.coroutines' Mutex under its short names: s33 (lock b, unlock e), t33.a() Mutex(); oc4 runs a block under it with sc4 as the block's receiver.
package unnamed

import kotlinx.coroutines.sync.Mutex

class s33 {
    private val mutex = Mutex()
    suspend fun b() = mutex.lock()
    fun e(owner: Any?) = mutex.unlock(owner)
}

object t33 {
    @JvmStatic
    fun a(): s33 = s33()
}

interface oc4 {
    suspend fun a(block: suspend sc4.() -> Any?): Any?
}

class sc4(@JvmField val runner: oc4)
