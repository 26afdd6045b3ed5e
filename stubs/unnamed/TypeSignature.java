package unnamed;

/** Stand-in for the class a contextual descriptor was captured for (the key of InlineContext.values). */
public class TypeSignature {
}
