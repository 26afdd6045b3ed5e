/*
 * Sets up the configuration screen for the transparent driver widget. The constructor builds a
 * ViewModelLazy delegate for TransparentViewModel from three TransparentDriverViewModelProducer
 * instances, and getViewModel reads it through that delegate. onCreate styles the system bars and
 * reads the widget id from the intent. It then passes that id to a WidgetConfigApplyContinuation
 * task launched on the activity's scope and to the ConfigurationContent set as the screen.
 */
package com.zensavik.racify.widgets.transparentDriverWidget;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.internal.Reflection;

import unnamed.ColorConversions;
import unnamed.ColorPalette;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeActivity;
import unnamed.ComposeContentSetter;
import unnamed.ConfigurationContent;
import unnamed.CoroutineBuilders;
import unnamed.EdgeToEdge;
import unnamed.LifecycleScopes;
import unnamed.SystemBarDarkModeLambda;
import unnamed.SystemBarStyle;
import unnamed.TransparentBarDarkModeLambda;
import unnamed.TransparentDriverViewModelProducer;
import unnamed.TransparentViewModel;
import unnamed.ViewModelLazy;
import unnamed.WidgetConfigApplyContinuation;

public final class TransparentDriverWidgetConfigurationActivity extends ComposeActivity {
   public static final int $stable;
   public final ViewModelLazy viewModelHolder$delegate;

   static {
      $stable = 0;
   }

   public TransparentDriverWidgetConfigurationActivity() {
      TransparentDriverViewModelProducer factoryProducer = new TransparentDriverViewModelProducer(this, 0);
      // The producers differ by their trailing 0, 1 and 2, and the one tagged 0 is passed third as
      // the factory producer. getViewModel casts the delegate's value to TransparentViewModel, so
      // this class and that cast must agree.
      this.viewModelHolder$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TransparentViewModel.class),
          new TransparentDriverViewModelProducer(this, 1), factoryProducer, new TransparentDriverViewModelProducer(this, 2));
   }

   public final TransparentViewModel getViewModel() {
      return (TransparentViewModel)this.viewModelHolder$delegate.getValue();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Android requires every onCreate override to call the superclass, so this runs before the
      // styling.
      super.onCreate(savedInstanceState);
      long barColor = ColorPalette.systemBarColor;
      // Both colour arguments of each style carry one ARGB value from ColorPalette.systemBarColor.
      // Unlike the other three activities, the navigation style below takes a
      // TransparentBarDarkModeLambda instead of a SystemBarDarkModeLambda.
      SystemBarStyle statusBarStyle = new SystemBarStyle(ColorConversions.toArgb(barColor), ColorConversions.toArgb(barColor), new SystemBarDarkModeLambda(29));
      SystemBarStyle navigationBarStyle = new SystemBarStyle(ColorConversions.toArgb(barColor), ColorConversions.toArgb(barColor), new TransparentBarDarkModeLambda(0));
      EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);

      Intent intent = this.getIntent();
      // Stays INVALID_APPWIDGET_ID when the intent, extras or id entry is missing, and is passed
      // on unchanged.
      int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
      if (intent != null) {
         Bundle extras = intent.getExtras();
         if (extras != null) {
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
         }
      }

      // The trailing 6 is specific to this activity. launch returns at once, so the content is set
      // while the task may still run, and a recreated activity launches it again.
      CoroutineBuilders.launch(LifecycleScopes.scopeOf(this), null, null, new WidgetConfigApplyContinuation(this, appWidgetId, this, null, 6), 3);
      // Shares appWidgetId with the task, so both work on the widget named in the intent.
      ConfigurationContent content = new ConfigurationContent(this, appWidgetId, 5);
      ComposeContentSetter.setContent(this, new ComposableLambdaImpl(-314152404, content, true));
   }
}
