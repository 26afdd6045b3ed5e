package unnamed;

/** kotlinx.coroutines.CoroutineScope under another short name (see CoroutineScope), as ComposeContentLambda kind 4 passes it. */
public interface cp0 extends CoroutineScope {
}
