package unnamed;

/** kotlin.jvm.functions.Function0 under the name the first commit gives it; it also answers to the other names of that type. */
public interface bs1 extends kotlin.jvm.functions.Function0<Object>, BooleanSupplier, Action, Producer, Factory0, NoArgCallback, ValueSupplier, BlockingCall, NoArgFunction, ClickAction, ClickCallback {
}
