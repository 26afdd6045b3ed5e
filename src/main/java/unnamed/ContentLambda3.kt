/*
 * Serves as a two-argument or three-argument composable body, and either call returns Unit at
 * once. The five-argument constructor matches an outlined field's parameters and always sets kind
 * to 1.
 */
package unnamed

/**
 * The content of ComposeLambda2's rounded card (kind 0): the first commit gives it no body, so it emits nothing.
 * Kind 1 is an outlined text field's container (ContentLambda4): its outline draws nothing on the host.
 */
class ContentLambda3(private val kind: Int) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    constructor(enabled: Boolean, isError: Boolean, interactionSource: CacheConfig?, colors: TextStyleProvider?, shape: OutlineFactory?) : this(1)

    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = kotlin.Unit
}
