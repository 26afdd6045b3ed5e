package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Grab-bag name. Here: Room's dropFtsSyncTriggers, which removes the triggers Room once made to
 * keep full-text tables in step, so a migration can recreate them; and kotlinx.coroutines' launch
 * (see CoroutineBuilders) and runBlocking; defaultStyle is Material 3's
 * NavigationBarItemDefaults.colors() for a theme, emptyContent a composable that emits nothing.
 */
public final class FtsTriggerUtil {
   public static void dropSyncTriggers(SqlConnection connection) {
      ArrayList<String> names = new ArrayList<>();
      try (SqlStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
         while (statement.step()) {
            names.add(statement.getText(0));
         }
      }
      for (String name : names) {
         if (name.startsWith("room_fts_content_sync_")) {
            SqlExecutor.execSql(connection, "DROP TRIGGER IF EXISTS " + name);
         }
      }
   }

   public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
         kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
      return CoroutineBuilders.launch(scope, context, start, block, defaults);
   }

   public static LaunchedJob launchDetached(GlobalScopeRef scope, Dispatcher dispatcher, StartMode start, kotlin.jvm.functions.Function2 block) {
      return CoroutineBuilders.launch(scope, dispatcher, start.start, block, 0);
   }

   /** runBlocking on the dispatcher; an interrupt of the waiting thread is thrown on undeclared. */
   public static Object runBlockingOn(Dispatcher dispatcher, kotlin.jvm.functions.Function2 block) {
      try {
         return kotlinx.coroutines.BuildersKt.runBlocking(dispatcher, block);
      } catch (InterruptedException e) {
         throw FtsTriggerUtil.<RuntimeException>undeclared(e);
      }
   }

   private static <T extends Throwable> T undeclared(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static TextStyleConfig defaultStyle(ThemeColors theme) {
      return new TextStyleConfig(theme.primary, theme.secondaryTone, theme.primary, theme.secondary, theme.secondary, theme.secondary, theme.secondary);
   }

   public static final Function2 emptyContent = (Function2) (composer, changed) -> Unit.INSTANCE;
}
