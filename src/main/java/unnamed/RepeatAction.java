/*
 * Operation that reads a count from argument 0 and calls applier.up() that many times. getLabel
 * names argument 0 "count", and DEFAULT is built once with (1, 0, 2).
 */
package unnamed;

public final class RepeatAction extends Operation {
   public static final RepeatAction DEFAULT;

   @Override
   public final void run(OperationArgs params, NodeApplier applier, SlotEditor slots, RememberTracker tracker) {
      int count = params.getInt(0);
      int index = 0;

      while(true) {
         while(true) {
            // Example: count 3 moves up three times, and a count of 0 or less returns at once.
            if (index >= count) {
               return;
            }

            ++index;
            applier.up();
         }
      }
   }

   @Override
   public final String getLabel(int index) {
      String label;
      if (index == 0) {
         label = "count";
      } else {
         label = super.getLabel(index);
      }

      return label;
   }

   static {
       DEFAULT = new RepeatAction(1, 0, 2);
    }

    public RepeatAction(int i, int name, int actionId) {
        super(i,name,actionId);
    }
}
