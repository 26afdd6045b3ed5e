package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a saved-state store FontHelper.getValue reads (values by StateKey). */
public class StateStore {
    public final Map<StateKey, Object> values = new HashMap<>();
}
