package unnamed;

/** Stands in for the invoke interface a PropertyReference implements (see ReflectedBase), and kotlin.reflect's KProperty as the first commit declares its delegated properties (see PropertyRef). */
public interface InvokeOperator {
    Object invoke();
}
