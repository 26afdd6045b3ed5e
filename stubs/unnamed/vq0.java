package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineExceptionHandler: f handles an exception. */
public interface vq0 {
    void f(Throwable exception);
}
