/*
 * Joins two TextStyleProviders into one, always asking outer before inner. anyMatch stops at the
 * first true, and allMatch stops at the first false. foldIn passes the accumulator from outer into
 * inner. toString folds both with SharedLambdas.toStringFold and wraps the result in square
 * brackets.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedElement implements TextStyleProvider {
   public final TextStyleProvider outer;
   public final TextStyleProvider inner;

   public CombinedElement(TextStyleProvider outer, TextStyleProvider inner) {

      this.outer = outer;
      this.inner = inner;
   }

   @Override
   public final boolean anyMatch(Function1 predicate) {
      return this.outer.anyMatch(predicate) || this.inner.anyMatch(predicate);
   }

   @Override
   public final boolean allMatch() {
      return this.outer.allMatch() && this.inner.allMatch();
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CombinedElement) {
         TextStyleProvider outer = ((CombinedElement)other).outer;

         // Equality depends on order: the outer parts are compared with equals and the inner parts
         // null-safely, so swapped members are not equal.
         if (this.outer.equals(outer) && AppUtils.equalsNullSafe(this.inner, ((CombinedElement)other).inner)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Object foldIn(Object initial, Function2 operation) {
      initial = this.outer.foldIn(initial, operation);
      return this.inner.foldIn(initial, operation);
   }

   @Override
   public final int hashCode() {
      // Order also changes the hash: outer hash 1 and inner hash 2 give 1 + 62 = 63, while
      // swapping them gives 2 + 31 = 33.
      return this.outer.hashCode() + this.inner.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return ErrorMessages.appendClosing(new StringBuilder("["), (String) this.foldIn("", SharedLambdas.toStringFold), ']');
   }
}
