package com.zensavik.racify.widgets.lastRaceWidget;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.internal.Reflection;

import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.ColorConversions;
import unnamed.ColorPalette;
import unnamed.ComposableBlock;
import unnamed.ComposeContentSetter;
import unnamed.CoroutineBuilders;
import unnamed.DarkModeCheck;
import unnamed.EdgeToEdgeSupport;
import unnamed.LastRaceConfigViewModelFactories;
import unnamed.LifecycleScopes;
import unnamed.ViewModelHolder;
import unnamed.WidgetConfigContent;
import unnamed.WidgetConfigLoadTask;
import unnamed.WidgetConfigViewModel;

/**
 * Configuration screen for one last-race widget, which reads the widget id from the launching
 * intent.
 */
public final class LastRaceConfigurationActivity extends BaseComponentActivity {

    public static final int $stable = 0;
    public static final int invalidWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    public final ViewModelHolder viewModelHolder$delegate = new ViewModelHolder(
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
        EdgeToEdgeSupport.enable(this,
                new BarStyle(ColorConversions.toArgb(ColorPalette.barColor), ColorConversions.toArgb(ColorPalette.barColor), new DarkModeCheck(12)),
                new BarStyle(ColorConversions.toArgb(ColorPalette.barColor), ColorConversions.toArgb(ColorPalette.barColor), new DarkModeCheck(13))
        );

        Intent intent = getIntent();
        // Stays INVALID_APPWIDGET_ID when the intent, its extras or the id extra is missing. Both
        // the load task and the content still receive that value and must cope with it.
        int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

        if (intent != null && intent.getExtras() != null) {
            appWidgetId = intent.getExtras().getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        // Loading is launched before setContent. The trailing 2 here and the 1 in
        // WidgetConfigContent differ from the driver screen's 0 and 0, so keep each pair matched
        // to its widget.
        CoroutineBuilders.launchDefault(LifecycleScopes.scopeOf(this), null, null, new WidgetConfigLoadTask(this, appWidgetId, this, null, 2), 3);

        WidgetConfigContent content = new WidgetConfigContent(this, appWidgetId, 1);
        ComposeContentSetter.setContent(this, new ComposableBlock(975821829, content,true));

    }
}
