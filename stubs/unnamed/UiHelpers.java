package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Grab-bag name. throwMissingParameters stands in for kotlinx.serialization's
 * throwMissingFieldException: names the fields of descriptor that seen lacks from goldenMask.
 */
public final class UiHelpers {
   public static void throwMissingParameters(int seen, int goldenMask, InlineValue descriptor) {
      PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
   }
}
