/*
 * Zero-argument lambda that stores a handler, a function, a pass listener, a name and a
 * LayoutDirection. Each invoke forwards the last four to the handler's handle method and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopeInvoker extends Lambda implements Function0<Object> {
   public final ConditionHandler $actualCondition;
   public final Function0 $function;
   public final PassListener $onConditionPassed;
   public final String $schemeName;
   public final LayoutDirection $schemeVersion;

   public ScopeInvoker(ConditionHandler originalResultHandler, Function0 condition, PassListener onConditionPassed, String schemeName, LayoutDirection schemeVersion) {
      super(0);
      this.$actualCondition = originalResultHandler;
      this.$function = condition;
      this.$onConditionPassed = onConditionPassed;
      this.$schemeName = schemeName;
      this.$schemeVersion = schemeVersion;
   }

   @Override
   public final Object invoke() {
      String schemeName = this.$schemeName;
      LayoutDirection schemeVersion = this.$schemeVersion;
      // The same captured values are passed on every call, so repeated invokes give the handler
      // identical arguments.
      this.$actualCondition.handle(this.$function, this.$onConditionPassed, schemeName, schemeVersion);
      return Unit.INSTANCE;
   }
}
