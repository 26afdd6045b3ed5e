/*
 * Sets up the configuration screen for the team widget. The constructor builds a ViewModelLazy
 * delegate from three TeamViewModelProducer instances, and getViewModel reads a
 * WidgetConfigViewModel through it. onCreate styles the system bars and reads the widget id from
 * the launching intent. It then passes that id both to a WidgetConfigApplyContinuation task
 * launched on the activity's scope and to the ConfigurationContent set as the screen.
 */
package com.zensavik.racify.widgets.teamWidget;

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
import unnamed.TeamViewModelProducer;
import unnamed.ViewModelLazy;
import unnamed.WidgetConfigApplyContinuation;
import unnamed.WidgetConfigViewModel;

public final class TeamWidgetConfigurationActivity extends ComposeActivity {
   public static final int $stable;
   public final ViewModelLazy viewModelHolder$delegate;

   static {
      $stable = 0;
   }

   public TeamWidgetConfigurationActivity() {
      TeamViewModelProducer factoryProducer = new TeamViewModelProducer(this, 0);
      // The producers differ only by their trailing 0, 1 and 2, and the one tagged 0 is passed
      // third as the factory producer. getViewModel casts the delegate's value to
      // WidgetConfigViewModel, so that class must match the one given here.
      this.viewModelHolder$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(WidgetConfigViewModel.class),
          new TeamViewModelProducer(this, 1), factoryProducer, new TeamViewModelProducer(this, 2));
   }

   public final WidgetConfigViewModel getViewModel() {
      return (WidgetConfigViewModel)this.viewModelHolder$delegate.getValue();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Android requires onCreate overrides to call the superclass, so this comes before any
      // styling.
      super.onCreate(savedInstanceState);
      long barColor = ColorPalette.systemBarColor;
      // Both colour arguments of each style get one ARGB value converted from
      // ColorPalette.systemBarColor. The status and navigation styles differ only in their
      // dark-mode lambda, 22 here and 23 below.
      SystemBarStyle statusBarStyle = new SystemBarStyle(ColorConversions.toArgb(barColor), ColorConversions.toArgb(barColor), new SystemBarDarkModeLambda(22));
      SystemBarStyle navigationBarStyle = new SystemBarStyle(ColorConversions.toArgb(barColor), ColorConversions.toArgb(barColor), new SystemBarDarkModeLambda(23));
      EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);

      Intent intent = this.getIntent();
      // Defaults to INVALID_APPWIDGET_ID if the intent, its extras or the id key is missing.
      int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
      if (intent != null) {
         Bundle extras = intent.getExtras();
         if (extras != null) {
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
         }
      }

      // The continuation's trailing 4 is specific to this activity. launch does not wait, so
      // setContent below runs while the task may still be in progress, and a recreated activity
      // launches the task again.
      CoroutineBuilders.launch(LifecycleScopes.scopeOf(this), null, null, new WidgetConfigApplyContinuation(this, appWidgetId, this, null, 4), 3);
      // Gets the same appWidgetId as the task, so both act on the one widget being configured.
      ConfigurationContent content = new ConfigurationContent(this, appWidgetId, 3);
      ComposeContentSetter.setContent(this, new ComposableLambdaImpl(-907576049, content, true));
   }
}
