/*
 * Sets up the configuration screen for the next-round widget. The constructor builds a
 * ViewModelLazy delegate from three NextRoundViewModelProducer instances, and getViewModel reads a
 * WidgetConfigViewModel through it. onCreate styles the system bars and reads the widget id from
 * the launching intent. It then gives that same id both to a WidgetConfigApplyContinuation task
 * launched on the activity's scope and to the ConfigurationContent shown through setContent.
 */
package com.zensavik.racify.widgets.nextRoundWidget;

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
import unnamed.NextRoundViewModelProducer;
import unnamed.SystemBarDarkModeLambda;
import unnamed.SystemBarStyle;
import unnamed.ViewModelLazy;
import unnamed.WidgetConfigApplyContinuation;
import unnamed.WidgetConfigViewModel;

public final class NextRoundConfigurationActivity extends ComposeActivity {
   public static final int $stable;
   public final ViewModelLazy viewModelHolder$delegate;

   static {
      $stable = 0;
   }

   public NextRoundConfigurationActivity() {
      NextRoundViewModelProducer factoryProducer = new NextRoundViewModelProducer(this, 0);
      // The three producers are bound to this activity and differ only by their trailing 0, 1 and
      // 2. The one tagged 0 is passed third, as the factory producer. getViewModel casts whatever
      // this delegate yields to WidgetConfigViewModel, so the class given here must match that
      // cast.
      this.viewModelHolder$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(WidgetConfigViewModel.class),
          new NextRoundViewModelProducer(this, 1), factoryProducer, new NextRoundViewModelProducer(this, 2));
   }

   public final WidgetConfigViewModel getViewModel() {
      return (WidgetConfigViewModel)this.viewModelHolder$delegate.getValue();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Runs first because Android requires every onCreate override to call through to the
      // superclass.
      super.onCreate(savedInstanceState);
      long barColor = ColorPalette.systemBarColor;
      // Both colour arguments of each style get the same ARGB value from
      // ColorPalette.systemBarColor. The status and navigation styles differ only in their
      // dark-mode lambda.
      SystemBarStyle statusBarStyle = new SystemBarStyle(ColorConversions.toArgb(barColor), ColorConversions.toArgb(barColor), new SystemBarDarkModeLambda(13));
      SystemBarStyle navigationBarStyle = new SystemBarStyle(ColorConversions.toArgb(barColor), ColorConversions.toArgb(barColor), new SystemBarDarkModeLambda(14));
      // Both bar styles are applied in one call, before any content is set.
      EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);

      Intent intent = this.getIntent();
      // It stays INVALID_APPWIDGET_ID when there is no intent, no extras or no id entry, and is
      // passed on unchanged.
      int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
      if (intent != null) {
         Bundle extras = intent.getExtras();
         if (extras != null) {
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
         }
      }

      // The continuation gets the activity twice plus the widget id. Its trailing 3 differs per
      // configuration activity: 4, 5 and 6 in the other three. launch returns without waiting, so
      // the content below is set while the task may still run. Each new run of onCreate, such as
      // after the activity is recreated, launches the task again.
      CoroutineBuilders.launch(LifecycleScopes.scopeOf(this), null, null, new WidgetConfigApplyContinuation(this, appWidgetId, this, null, 3), 3);
      // Carries the same appWidgetId as the task, so the screen and the launched work act on one
      // widget. Its trailing 2 also differs per configuration activity.
      ConfigurationContent content = new ConfigurationContent(this, appWidgetId, 2);
      ComposeContentSetter.setContent(this, new ComposableLambdaImpl(1746317509, content, true));
   }
}
