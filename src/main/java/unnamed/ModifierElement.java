package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A single element: any and foldIn apply only to this element itself.
 */
public interface ModifierElement extends TextStyleProvider {
  /** Returns true if [predicate] returns true for at least one element. */
  @Override
  default boolean any(Function1 predicate) {
    return ((Boolean) predicate.invoke(this));
  }

  @Override
  default boolean isAlwaysTrue() {
    return Boolean.TRUE;
  }

  // accumulates, traversing left to right
  @Override
  default Object foldIn(Object initial, Function2 operation) {
    return operation.invoke(initial, this);
  }
}
