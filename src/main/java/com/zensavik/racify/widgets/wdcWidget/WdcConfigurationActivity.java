package com.zensavik.racify.widgets.wdcWidget;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.internal.Reflection;

import unnamed.BarStyle;
import unnamed.BarStyleSelector;
import unnamed.ChampionshipConfigViewModel;
import unnamed.ColorConverter;
import unnamed.ColorPalette;
import unnamed.ComposableBlock;
import unnamed.ComposeActivity;
import unnamed.ComposeContent;
import unnamed.ConfigurationContent;
import unnamed.ConfigurationTask;
import unnamed.Coroutines;
import unnamed.EdgeToEdgeHelper;
import unnamed.LazyViewModel;
import unnamed.LifecycleScopes;
import unnamed.WdcViewModelProducer;

public final class WdcConfigurationActivity extends ComposeActivity {
   public static final int $stable = 0;
   public final LazyViewModel viewModelHolder$delegate;

   /**
    * The producer with selector 0 is the factory. Selectors 1 and 2 fill the other slots, and each
    * holds this activity.
    */
   public WdcConfigurationActivity() {
      WdcViewModelProducer factoryProducer = new WdcViewModelProducer(this, 0);
      this.viewModelHolder$delegate = new LazyViewModel(Reflection.getOrCreateKotlinClass(ChampionshipConfigViewModel.class), new WdcViewModelProducer(this, 1), factoryProducer, new WdcViewModelProducer(this, 2));
   }

   public final ChampionshipConfigViewModel getViewModel() {
      return (ChampionshipConfigViewModel)this.viewModelHolder$delegate.getValue();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Both styles share the system bar color and differ only in their selector.
      EdgeToEdgeHelper.apply(this, new BarStyle
      (ColorConverter.toArgb(ColorPalette.systemBarColor),
      ColorConverter.toArgb(ColorPalette.systemBarColor),
      new BarStyleSelector(6)),
              new BarStyle(ColorConverter.toArgb(ColorPalette.systemBarColor),
                      ColorConverter.toArgb(ColorPalette.systemBarColor),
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
      // This is launched in the activity's lifecycle scope before setting content. The task and
      // the UI see the same widgetId.
      Coroutines.launch
      (LifecycleScopes.scopeOf(this), null, null,
      new ConfigurationTask(this, widgetId, this, null, 9), 3);
      Content(widgetId);
   }

   private final void Content(int widgetId) {
      ComposeContent.setContent(this, new ComposableBlock(-457419648, new ConfigurationContent(this, widgetId, 8), true));
   }
}
