// Stand-in for Compose UI's Android composition locals that Kotlin files import; they are the
// stand-in runtime's (unnamed.Locals).
package androidx.compose.ui.platform

import unnamed.CompositionLocal
import unnamed.Locals

/**
 * Both locals are typed Any? here, unlike Compose, whose values are a Context and a
 * LifecycleOwner.
 */
val LocalContext: CompositionLocal<Any?> get() = Locals.CONTEXT

val LocalLifecycleOwner: CompositionLocal<Any?> get() = Locals.LIFECYCLE_OWNER
