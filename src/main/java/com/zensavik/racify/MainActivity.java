package com.zensavik.racify;

import android.content.Intent;
import android.os.Bundle;

import unnamed.AppState;
import unnamed.AppUtils;
import unnamed.BackgroundTaskLambda;
import unnamed.BarStyle;
import unnamed.ColorConverter;
import unnamed.ColorPalette;
import unnamed.ComposableBlock;
import unnamed.ComposableFunction;
import unnamed.ComposeActivity;
import unnamed.ComposeContent;
import unnamed.CoroutineBuilders;
import unnamed.EdgeToEdgeHelper;
import unnamed.LifecycleScopes;
import unnamed.QueryMapper;
import unnamed.Slot2;
import unnamed.SnapshotMutableStateImpl;
import unnamed.Unit;
import unnamed.b33;
import unnamed.gi0;

/**
 * The launcher activity: the main screen (AppUtils.MainScreenContent) and the start-up task
 * (BackgroundTaskLambda case 7). Started with NAVIGATE_TO_PREMIUM_KEY it opens the premium page.
 */
public final class MainActivity extends ComposeActivity {
   public static final int $stable = 0;
   /** The route asked for at start ("Premium" with NAVIGATE_TO_PREMIUM_KEY), null otherwise. */
   public final b33 navigationRequestCopy = new SnapshotMutableStateImpl(null, null);

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EdgeToEdgeHelper.apply(this,
              new BarStyle(ColorConverter.toArgb(ColorPalette.systemBarColor), ColorConverter.toArgb(ColorPalette.systemBarColor), new QueryMapper(24)),
              new BarStyle(ColorConverter.toArgb(ColorPalette.systemBarColor), ColorConverter.toArgb(ColorPalette.systemBarColor), new QueryMapper(25)));
      Intent intent = getIntent();
      if (intent != null && intent.getBooleanExtra("NAVIGATE_TO_PREMIUM_KEY", false)) {
         navigationRequestCopy.setValue("Premium");
      }
      CoroutineBuilders.launch(LifecycleScopes.scopeOf(this), null, null, new BackgroundTaskLambda(this, null, 7), 3);
      AppState appState = new AppState(navigationRequestCopy.getValue());
      ComposeContent.setContent(this, new ComposableBlock(-1412914339, (ComposableFunction) (composer, changed) -> {
         AppUtils.MainScreenContent(Slot2.TEAM, appState, null, null, (gi0) composer, 0);
         return Unit.INSTANCE;
      }, true));
   }
}
