// Stand-in for the Compose runtime's @Composable annotation. No Compose compiler plugin runs here,
// so an annotated Kotlin function is a plain function that reads its composer from the running
// composition (unnamed.ComposerImpl.current()).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
