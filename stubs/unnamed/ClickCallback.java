package unnamed;

/** kotlin.jvm.functions.Function0 under the name the first commit gives it. */
public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
