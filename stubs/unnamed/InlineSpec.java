package unnamed;

/** Stand-in for kotlinx.serialization's ContextualProvider (a value of InlineContext.values). */
public class InlineSpec {
}
