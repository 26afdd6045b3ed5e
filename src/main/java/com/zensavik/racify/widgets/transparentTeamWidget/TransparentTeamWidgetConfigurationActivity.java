/*
 * Runs the configuration screen for a transparent-team widget. onCreate first applies edge-to-edge
 * bars colored from ColorPalette.systemBarColor, then reads the widget id from the launching
 * intent. It starts a ConfigurationTask for that id in the activity's lifecycle scope and then
 * sets the Compose UI through Content with the same id. The TransparentTeamConfigViewModel comes
 * from getViewModel, which reads the ViewModelLazy built in the constructor.
 */
package com.zensavik.racify.widgets.transparentTeamWidget;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.internal.Reflection;

import unnamed.BarStyleSelector;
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
import unnamed.TransparentTeamConfigViewModel;
import unnamed.TransparentTeamViewModelProducer;
import unnamed.ViewModelLazy;

public final class TransparentTeamWidgetConfigurationActivity extends ComposeActivity {
   public static final int $stable = 0;
   public final ViewModelLazy viewModelHolder$delegate;

   /**
    * Three TransparentTeamViewModelProducer callbacks, told apart by selectors 0, 1 and 2, go to
    * ViewModelLazy. The selector-0 one is held in factoryProducer and passed third.
    */
   public TransparentTeamWidgetConfigurationActivity() {
      TransparentTeamViewModelProducer factoryProducer = new TransparentTeamViewModelProducer(this, 0);
      this.viewModelHolder$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TransparentTeamConfigViewModel.class), new TransparentTeamViewModelProducer(this, 1), factoryProducer, new TransparentTeamViewModelProducer(this, 2));
   }

   public final TransparentTeamConfigViewModel getViewModel() {
      return (TransparentTeamConfigViewModel)this.viewModelHolder$delegate.getValue();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Both bar styles take systemBarColor for both color arguments. They differ only in the
      // BarStyleSelector, 1 for the first style and 2 for the second.
      EdgeToEdge.enable(this, new SystemBarStyle
      (ColorConversions.toArgb(ColorPalette.systemBarColor),
      ColorConversions.toArgb(ColorPalette.systemBarColor),
      new BarStyleSelector(1)),
      new SystemBarStyle(ColorConversions.toArgb(ColorPalette.systemBarColor),
              ColorConversions.toArgb(ColorPalette.systemBarColor),
              new BarStyleSelector(2))
      );
      // The launcher passes the id of the widget being configured
      Intent intent = this.getIntent();
      // It stays INVALID_APPWIDGET_ID when the intent or its extras are missing.
      int widgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
      if (intent != null) {
         Bundle it = intent.getExtras();
         if (it != null) widgetId = it.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
      }
      // The task is launched before Content runs, so it proceeds alongside the UI. It receives
      // widgetId even when the id is still INVALID_APPWIDGET_ID.
      CoroutineBuilders.launch
      (LifecycleScopes.scopeOf(this), null, null,
      new ConfigurationTask(this, widgetId, this, null, 7), 3);
      Content(widgetId);
   }

   /**
    * Wraps ConfigurationContent, bound to this activity and widgetId, in a ComposableLambdaImpl
    * and installs it as the screen's content.
    */
   private final void Content(int widgetId) {
      ComposeContentSetter.setContent(this, new ComposableLambdaImpl(-511430975, new ConfigurationContent(this, widgetId, 6), true));
   }
}
