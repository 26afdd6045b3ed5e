package unnamed;

/** kotlinx.coroutines' CompletionHandler: (Throwable?) -> Unit, called when a job completes. */
public interface CompletionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
