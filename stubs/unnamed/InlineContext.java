package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for kotlinx.serialization's SerializersModule as FontHelper.resolveInline reads it: contextual providers by class. */
public class InlineContext {
    public Map values = new HashMap();
}
