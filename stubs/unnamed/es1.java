package unnamed;

/** The kotlin.Function marker: a field typed es1 holds a Callback or a ThreeArgFunction. */
public interface es1 extends kotlin.Function<Object> {
}
