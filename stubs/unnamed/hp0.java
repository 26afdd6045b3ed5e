package unnamed;

/** kotlin.coroutines.Continuation under its short name (see Continuation). */
public interface hp0 extends kotlin.coroutines.Continuation<Object> {
}
