package unnamed;

/** Stands in for kotlinx.coroutines' Incomplete state (CompletionHandleState), its NodeList and the Unsafe holder its Finishing state uses. */
public interface CompletionHandleState {
    NodeList getList();
    boolean isActive();
}

/**
 * NodeList is empty here, while kotlinx.coroutines' NodeList holds a job's handler nodes.
 */
class NodeList {
}

class UnsafeHolder {
    static final sun.misc.Unsafe INSTANCE;
    static {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            INSTANCE = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
