/*
 * Composable invoker that renders one list card, chosen by kind. Kind 0 casts the item to TeamItem
 * and calls TeamItemCard. Any other kind casts it to DriverItem and calls StandingItemCard. Both
 * pass the captured index and three flags in the same order.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.DriverItem;
import com.zensavik.racify.data.dataclass.TeamItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TeamOrDriverAction implements Function2<Object, Object, Object> {
   public final int kind;
   public final Object $item;
   public final int $index;
   public final boolean $result;
   public final boolean $flag;
   public final boolean $startRead;

   public TeamOrDriverAction(Object item, int index, boolean result, boolean flag, boolean startRead, int unused, int kind) {
      this.kind = kind;
      this.$item = item;
      this.$index = index;
      this.$result = result;
      this.$flag = flag;
      this.$startRead = startRead;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object item = this.$item;
      switch (kind) {
         case 0: {
            TeamItem team = (TeamItem) item;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The card never receives the incoming changed value, only AppHelpers.mixBits(1).
            int changed = AppHelpers.mixBits(1);
            FocusSearchUtils.TeamItemCard(team, this.$index, this.$result, this.$flag, this.$startRead, (Composer) composer, changed);
            return unit;
         }
         default: {
            DriverItem driver = (DriverItem) item;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // This mirrors the team branch, so a change to the argument order must be made in both
            // branches.
            int changed = AppHelpers.mixBits(1);
            RacifyUiKt.StandingItemCard(driver, this.$index, this.$result, this.$flag, this.$startRead, composer, changed);
            return unit;
         }
      }
   }
}
