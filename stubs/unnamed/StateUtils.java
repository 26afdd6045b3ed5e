package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Room's statement helpers (getColumnIndexOrThrow), under the two names the DAO bodies call.
 */
public final class StateUtils {
   public static int getColumnIndex(SqlStatement statement, String name) {
      String[] names = statement.getColumnNames();
      // Only an exact column name matches in this stub, while Room's getColumnIndexOrThrow also
      // tries the name wrapped in backticks before it throws.
      int index = Arrays.asList(names).indexOf(name);
      if (index < 0) {
         throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + Arrays.toString(names));
      }
      return index;
   }

   public static int columnIndex(SqlStatement statement, String name) {
      return getColumnIndex(statement, name);
   }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl createState(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl mutableState(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** StateFlow.collectAsState() */
    public static SnapshotMutableStateImpl c(Object flow, Object composer, int changed) {
        return Effects.collectAsState(flow, composer);
    }

    /** Plainest declaration: the content ComposeContentLambda kind 7 (unreached) calls; it draws nothing. */
    public static void a(y94 first, mk0 second, NavControllerState navController, Function1 onAction, Composer composer, int changed) {
    }

    /** derivedStateOf(block) */
    public static LazyState lazyState(Function0 block) {
        return new LazyState(block);
    }

    public static DerivedState derivedState(Function0 block) {
        return lazyState(block);
    }

    /** lazy(block) */
    public static LazyState lazyStateOf(Function0 block) {
        return new LazyState(block, true);
    }
}
