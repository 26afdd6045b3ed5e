package com.zensavik.racify;

import android.content.Intent;
import android.os.Bundle;

import unnamed.BarStyle;
import unnamed.ColorConverter;
import unnamed.ColorPalette;
import unnamed.ComposeActivity;
import unnamed.EdgeToEdgeHelper;
import unnamed.QueryMapper;
import unnamed.SnapshotMutableStateImpl;
import unnamed.b33;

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
   }
}
