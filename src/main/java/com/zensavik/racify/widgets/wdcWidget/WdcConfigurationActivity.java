/*
 * Runs the configuration screen for a WDC widget, with a ChampionshipConfigViewModel behind it.
 * onCreate sets up edge-to-edge system bars and extracts the widget id from the launching intent.
 * It launches a ConfigurationTask for that id in the activity's lifecycle scope, then calls
 * Content to show the Compose UI for the same id. getViewModel reads the view model from the
 * ViewModelLazy assembled in the constructor.
 */
package com.zensavik.racify.widgets.wdcWidget;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.internal.Reflection;

import unnamed.BarStyleSelector;
import unnamed.ChampionshipConfigViewModel;
import unnamed.ColorConversions;
import unnamed.ColorPalette;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeActivity;
import unnamed.ComposeContentSetter;
import unnamed.ConfigurationContent;
import unnamed.ConfigurationTask;
import unnamed.CoroutineBuilders;
import unnamed.EdgeToEdge;
import unnamed.LifecycleScopes;
import unnamed.SystemBarStyle;
import unnamed.ViewModelLazy;
import unnamed.WdcViewModelProducer;

public final class WdcConfigurationActivity extends ComposeActivity {
   public static final int $stable = 0;
   public final ViewModelLazy viewModelHolder$delegate;

   /**
    * ViewModelLazy receives three WdcViewModelProducer callbacks with selectors 0, 1 and 2. The
    * selector-0 producer is held in factoryProducer and passed third.
    */
   public WdcConfigurationActivity() {
      WdcViewModelProducer factoryProducer = new WdcViewModelProducer(this, 0);
      this.viewModelHolder$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ChampionshipConfigViewModel.class), new WdcViewModelProducer(this, 1), factoryProducer, new WdcViewModelProducer(this, 2));
   }

   public final ChampionshipConfigViewModel getViewModel() {
      return (ChampionshipConfigViewModel)this.viewModelHolder$delegate.getValue();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Both bar styles pass systemBarColor as both colors. Only the BarStyleSelector differs, 6
      // for the first style and 7 for the second.
      EdgeToEdge.enable(this, new SystemBarStyle
      (ColorConversions.toArgb(ColorPalette.systemBarColor),
      ColorConversions.toArgb(ColorPalette.systemBarColor),
      new BarStyleSelector(6)),
              new SystemBarStyle(ColorConversions.toArgb(ColorPalette.systemBarColor),
                      ColorConversions.toArgb(ColorPalette.systemBarColor),
                      new BarStyleSelector(7))
      );
      // The launcher passes the id of the widget being configured
      Intent intent = this.getIntent();
      // INVALID_APPWIDGET_ID is kept when the intent or its extras are missing.
      int widgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
      if (intent != null) {
         Bundle it = intent.getExtras();
         if (it != null) widgetId = it.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
      }
      // Launched before the UI is set, so the task runs alongside it. It receives widgetId even
      // when the id is still INVALID_APPWIDGET_ID.
      CoroutineBuilders.launch
      (LifecycleScopes.scopeOf(this), null, null,
      new ConfigurationTask(this, widgetId, this, null, 9), 3);
      Content(widgetId);
   }

   /**
    * Installs ConfigurationContent for this activity and widgetId as the Compose content, wrapped
    * in a ComposableLambdaImpl.
    */
   private final void Content(int widgetId) {
      ComposeContentSetter.setContent(this, new ComposableLambdaImpl(-457419648, new ConfigurationContent(this, widgetId, 8), true));
   }
}
