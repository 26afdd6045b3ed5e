/*
 * Keeps a suspended call's saved locals between resumptions; when resumed, it stores the incoming
 * result, sets the top bit of resumeLabel and calls owner.execute again with itself as the
 * continuation.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
   public final SuspendFunctionOwner owner;
   public Object savedValue;
   public int savedIndex;
   public Throwable savedError;
   public Object result;
   public int resumeLabel;

   public ContinuationWrapper(SuspendFunctionOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeLabel |= Integer.MIN_VALUE;
      return owner.execute(null, null, this);
   }
}
