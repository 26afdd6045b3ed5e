// Stand-in for the Compose runtime's currentComposer: without the Compose compiler plugin a Kotlin
// @Composable function is a plain function, so it reads the composer of the composition running
// on this thread here, to call compiled-form composables (which take a composer and flags).
package androidx.compose.runtime

val currentComposer: unnamed.ComposerImpl get() = unnamed.ComposerImpl.current()
