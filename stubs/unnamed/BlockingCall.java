package unnamed;

/** kotlin.jvm.functions.Function0 under the name the first commit gives it (a blocking block). */
public interface BlockingCall extends kotlin.jvm.functions.Function0<Object> {
}
