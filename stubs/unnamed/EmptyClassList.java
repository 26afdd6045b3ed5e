package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for kotlin's EmptyList, as the list of type converters a DAO needs.
 */
public final class EmptyClassList {
   public static final List INSTANCE = Collections.emptyList();
}
