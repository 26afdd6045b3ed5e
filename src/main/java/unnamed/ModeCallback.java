/*
 * Callback whose kind picks the action. Kind 0 forwards the incoming mode to Mode.apply with the
 * captured scope. Any other kind treats the scope as a ModeWrapper, takes its holder's target as a
 * TargetView and binds that view to itself with null.
 */
package unnamed;

public final class ModeCallback implements ModeListener {
   public final int kind;
   public final Mode $this_with;

   public ModeCallback(Mode originalScope, int kind) {
      this.kind = kind;
      this.$this_with = originalScope;
   }

   @Override
   public final void onMode(Mode preSchedule) {
      int kind = this.kind;
      Mode scope = this.$this_with;
       switch (kind) {
           case 0:
               Mode.apply(scope, preSchedule);
               return;
           default: {
               TargetView view = (TargetView) ((ModeWrapper) scope).holder.target;
               view.binder.bind(view, view, null);
               return;
           }
       }
   }

}
