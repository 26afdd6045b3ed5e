/*
 * Hosts the last-race widget's configuration screen. It reads the target widget id from the
 * launching intent and starts a loading task for that id. It then shows the configuration UI for
 * the same id. A WidgetConfigViewModel is created lazily from three factory objects and can be
 * reached through getViewModel. The code here calls the load task with mode 2 and the content with
 * variant 1; the driver screen uses 0 and 0.
 */
package com.zensavik.racify.widgets.lastRaceWidget;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.internal.Reflection;

import unnamed.ColorConversions;
import unnamed.ColorPalette;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeActivity;
import unnamed.ComposeContentSetter;
import unnamed.CoroutineBuilders;
import unnamed.DarkModeCheck;
import unnamed.EdgeToEdge;
import unnamed.LastRaceConfigViewModelFactories;
import unnamed.LifecycleScopes;
import unnamed.SystemBarStyle;
import unnamed.ViewModelLazy;
import unnamed.WidgetConfigContent;
import unnamed.WidgetConfigLoadTask;
import unnamed.WidgetConfigViewModel;

public final class LastRaceConfigurationActivity extends ComposeActivity {

    public static final int $stable = 0;
    public static final int invalidWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    /**
     * The view model is not created until getViewModel first reads this delegate. The three
     * LastRaceConfigViewModelFactories are told apart by the indices 1, 0 and 2.
     */
    public final ViewModelLazy viewModelHolder$delegate = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(WidgetConfigViewModel.class),
            new LastRaceConfigViewModelFactories(this,1),
            new LastRaceConfigViewModelFactories(this,0),
            new LastRaceConfigViewModelFactories(this,2));

    public final WidgetConfigViewModel getViewModel() {
        return (WidgetConfigViewModel) viewModelHolder$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both system bars get the same colour for both of their colour arguments. Only the
        // DarkModeCheck values 12 and 13 differ between them.
        EdgeToEdge.enable(this,
                new SystemBarStyle(ColorConversions.toArgb(ColorPalette.systemBarColor), ColorConversions.toArgb(ColorPalette.systemBarColor), new DarkModeCheck(12)),
                new SystemBarStyle(ColorConversions.toArgb(ColorPalette.systemBarColor), ColorConversions.toArgb(ColorPalette.systemBarColor), new DarkModeCheck(13))
        );

        Intent intent = getIntent();
        // If the activity was started without an intent or without extras, the id stays invalid.
        // That invalid value is then passed to both the load task and the content.
        int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

        if (intent != null && intent.getExtras() != null) {
            // The default given to getInt is also invalid, so extras that lack the widget-id key
            // behave the same as having no extras.
            appWidgetId = intent.getExtras().getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        // The load runs in this activity's lifecycle scope and is only launched here, not awaited.
        // setContent below is called right after it, with the same widget id.
        CoroutineBuilders.launch(LifecycleScopes.scopeOf(this), null, null, new WidgetConfigLoadTask(this, appWidgetId, this, null, 2), 3);

        WidgetConfigContent content = new WidgetConfigContent(this, appWidgetId, 1);
        // The numeric key given to ComposableLambdaImpl is passed as is and differs from the one
        // used by the driver screen.
        ComposeContentSetter.setContent(this, new ComposableLambdaImpl(975821829, content,true));

    }
}
