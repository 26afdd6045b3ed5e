package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: the Compose/Glance Modifier type under another name (see Modifier, ElementBase). */
public interface TextStyleProvider extends GlanceModifier {
    /** Modifier.Companion */
    ElementBase INSTANCE = EmptyModifier.INSTANCE;

    /** Modifier.any / all / foldIn, for one element; a chain of elements overrides them. */
    default boolean anyMatch(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default boolean allMatch() {
        // Always true without asking any predicate, unlike Compose's Modifier.Element.all, which
        // answers with the predicate's result for the element.
        return true;
    }

    default boolean any(Function1 predicate) {
        return anyMatch(predicate);
    }

    default boolean isAlwaysTrue() {
        return allMatch();
    }

    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
