/*
 * Sets up the configuration screen for the transparent countdown widget. The constructor builds a
 * ViewModelLazy delegate for TransparentViewModel from three TransparentCountdownViewModelProducer
 * instances, and getViewModel reads it through that delegate. onCreate styles the system bars and
 * reads the widget id from the intent. It then shares the id between a
 * WidgetConfigApplyContinuation task launched on the activity's scope and the ConfigurationContent
 * set as the screen. Unlike the next-round and team screens, this one uses TransparentViewModel
 * rather than WidgetConfigViewModel.
 */
package com.zensavik.racify.widgets.transparentCountdownWidget;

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
import unnamed.TransparentCountdownViewModelProducer;
import unnamed.TransparentViewModel;
import unnamed.ViewModelLazy;
import unnamed.WidgetConfigApplyContinuation;

public final class TransparentCountdownWidgetConfigurationActivity extends ComposeActivity {
   public static final int $stable;
   public final ViewModelLazy viewModelHolder$delegate;

   static {
      $stable = 0;
   }

   public TransparentCountdownWidgetConfigurationActivity() {
      TransparentCountdownViewModelProducer factoryProducer = new TransparentCountdownViewModelProducer(this, 0);
      // The producers are told apart by their trailing 0, 1 and 2, and the one tagged 0 goes third
      // as the factory producer. getViewModel casts the delegate's value to TransparentViewModel,
      // so the class passed here must stay the same as that cast.
      this.viewModelHolder$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TransparentViewModel.class),
          new TransparentCountdownViewModelProducer(this, 1), factoryProducer, new TransparentCountdownViewModelProducer(this, 2));
   }

   public final TransparentViewModel getViewModel() {
      return (TransparentViewModel)this.viewModelHolder$delegate.getValue();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass call in onCreate, so it precedes the bar setup.
      super.onCreate(savedInstanceState);
      long barColor = ColorPalette.systemBarColor;
      // Both colour arguments carry the same ARGB value from ColorPalette.systemBarColor. The two
      // styles differ only by their dark-mode lambda.
      SystemBarStyle statusBarStyle = new SystemBarStyle(ColorConversions.toArgb(barColor), ColorConversions.toArgb(barColor), new SystemBarDarkModeLambda(27));
      SystemBarStyle navigationBarStyle = new SystemBarStyle(ColorConversions.toArgb(barColor), ColorConversions.toArgb(barColor), new SystemBarDarkModeLambda(28));
      // Both styles are applied together, before any content is set.
      EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);

      Intent intent = this.getIntent();
      // INVALID_APPWIDGET_ID is kept when the intent, extras or key is absent, and both the task
      // and the content get it as is.
      int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
      if (intent != null) {
         Bundle extras = intent.getExtras();
         if (extras != null) {
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
         }
      }

      // The trailing 5 is specific to this activity (3, 4 and 6 in the others). launch does not
      // block, so the content is set while this task may still run. Each new onCreate, for example
      // after recreation, starts another one.
      CoroutineBuilders.launch(LifecycleScopes.scopeOf(this), null, null, new WidgetConfigApplyContinuation(this, appWidgetId, this, null, 5), 3);
      // Receives the same appWidgetId as the task, keeping the screen and the work on one widget.
      ConfigurationContent content = new ConfigurationContent(this, appWidgetId, 4);
      ComposeContentSetter.setContent(this, new ComposableLambdaImpl(-2068384267, content, true));
   }
}
