package unnamed

/** The content of ComposeLambda2's rounded card (kind 0): the first commit gives it no body, so it emits nothing. */
class ContentLambda3(private val kind: Int) : ComposableFunction, ThreeArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = kotlin.Unit
}
