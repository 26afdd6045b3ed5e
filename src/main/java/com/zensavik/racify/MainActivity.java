/*
 * Sets up the launcher screen in a fixed order inside onCreate. It styles both system bars, turns
 * a boolean intent extra into a start route, launches the start-up task, then installs the
 * composable content. The route is first written to navigationRequestCopy and read from there once
 * into an AppState, which the main screen receives along with Slot2.TEAM.
 */
package com.zensavik.racify;

import android.content.Intent;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.AppState;
import unnamed.AppUtils;
import unnamed.BackgroundTaskLambda;
import unnamed.ColorConversions;
import unnamed.ColorPalette;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeActivity;
import unnamed.ComposeContentSetter;
import unnamed.Composer;
import unnamed.CoroutineBuilders;
import unnamed.EdgeToEdge;
import unnamed.LifecycleScopes;
import unnamed.MutableState;
import unnamed.QueryMapper;
import unnamed.Slot2;
import unnamed.SnapshotMutableStateImpl;
import unnamed.SystemBarStyle;

/**
 * The launcher activity: the main screen (AppUtils.MainScreenContent) and the start-up task
 * (BackgroundTaskLambda case 7). Started with NAVIGATE_TO_PREMIUM_KEY it opens the premium page.
 */
public final class MainActivity extends ComposeActivity {
   public static final int $stable = 0;
   /** The route asked for at start ("Premium" with NAVIGATE_TO_PREMIUM_KEY), null otherwise. */
   public final MutableState navigationRequestCopy = new SnapshotMutableStateImpl(null, null);

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Both bar styles pass the same colour twice and differ only in the QueryMapper they carry,
      // 24 against 25.
      EdgeToEdge.enable(this,
              new SystemBarStyle(ColorConversions.toArgb(ColorPalette.systemBarColor), ColorConversions.toArgb(ColorPalette.systemBarColor), new QueryMapper(24)),
              new SystemBarStyle(ColorConversions.toArgb(ColorPalette.systemBarColor), ColorConversions.toArgb(ColorPalette.systemBarColor), new QueryMapper(25)));
      Intent intent = getIntent();
      // A missing extra reads as false and a null intent skips the check, so in both cases the
      // route stays null.
      if (intent != null && intent.getBooleanExtra("NAVIGATE_TO_PREMIUM_KEY", false)) {
         navigationRequestCopy.setValue("Premium");
      }
      CoroutineBuilders.launch(LifecycleScopes.scopeOf(this), null, null, new BackgroundTaskLambda(this, null, 7), 3);
      // The route is read once, after the extra has been checked, so a later write to
      // navigationRequestCopy never reaches this AppState.
      AppState appState = new AppState(navigationRequestCopy.getValue());
      ComposeContentSetter.setContent(this, new ComposableLambdaImpl(-1412914339, (Function2) (composer, changed) -> {
         AppUtils.MainScreenContent(Slot2.TEAM, appState, null, null, (Composer) composer, 0);
         return Unit.INSTANCE;
      }, true));
   }
}
