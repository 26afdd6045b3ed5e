package com.zensavik.racify.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.state.AppWidgetStateKt;

import java.util.function.BooleanSupplier;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.BillingSource;

/**
 * The nine configuration screens as the launcher starts them: a choice clicked on the screen is
 * saved under its widget's key, the screen finishes with RESULT_OK and the widget id, and opening
 * the screen again shows the saved choice. Themes other than the default stay locked unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationScreensTest {

    private static final String PKG = "com.zensavik.racify.widgets.";

    /** activity, receiver, label clicked (a list row or a switch's label), key, value saved */
    private static final Object[][] SCREENS = {
        {"driverWidget.DriverWidgetConfigurationActivity", "driverWidget.DriverWidgetReceiver", "NORRIS", "DRIVER_ID", "lando_norris"},
        {"lastRaceWidget.LastRaceConfigurationActivity", "lastRaceWidget.LastRaceWidgetReceiver", "Dark font", "USE_DARK_FONT", true},
        {"nextRoundWidget.NextRoundConfigurationActivity", "nextRoundWidget.NextRoundWidgetReceiver", "Show weather", "NextRoundWidgetShowWeather", false},
        {"teamWidget.TeamWidgetConfigurationActivity", "teamWidget.TeamWidgetReceiver", "MCLAREN", "TEAM_NAME", "mclaren"},
        {"transparentCountdownWidget.TransparentCountdownWidgetConfigurationActivity", "transparentCountdownWidget.TransparentCountdownWidgetReceiver", "24h format", "TransparentCountdownWidgetIs24h", false},
        {"transparentDriverWidget.TransparentDriverWidgetConfigurationActivity", "transparentDriverWidget.TransparentDriverWidgetReceiver", "GASLY", "DRIVER_ID", "pierre_gasly"},
        {"transparentTeamWidget.TransparentTeamWidgetConfigurationActivity", "transparentTeamWidget.TransparentTeamWidgetReceiver", "Show background", "TransparentTeamWidgetShowBackground", false},
        {"wccWidget.WccConfigurationActivity", "wccWidget.WccWidgetReceiver", "Dark font", "USE_DARK_FONT", true},
        {"wdcWidget.WdcConfigurationActivity", "wdcWidget.WdcWidgetReceiver", "Dark font", "USE_DARK_FONT", true},
    };

    @Test
    public void eachScreenSavesTheClickedChoiceAndShowsItAgain() throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        shadowOf(manager).setAllowedToBindAppWidgets(true);
        int id = 0;
        for (Object[] screen : SCREENS) {
            id++;
            manager.bindAppWidgetIdIfAllowed(id, new ComponentName(RuntimeEnvironment.getApplication(), PKG + screen[1]));
            String label = (String) screen[2];
            Activity activity = open((String) screen[0], id);
            View target = clickable(find(activity, label));
            boolean isSwitch = target instanceof Switch;
            boolean before = isSwitch && ((Switch) target).isChecked();
            target.performClick();
            idle();
            clickable(find(activity, "Save")).performClick();
            waitFor(activity::isFinishing);
            assertEquals(screen[0].toString(), Activity.RESULT_OK, shadowOf(activity).getResultCode());
            assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
            Preferences prefs = state(id);
            Object key = screen[4] instanceof String ? PreferencesKeys.stringKey((String) screen[3]) : PreferencesKeys.booleanKey((String) screen[3]);
            assertEquals(screen[0].toString(), screen[4], prefs.get((Preferences.Key<Object>) key));

            Activity again = open((String) screen[0], id);
            View shown = clickable(find(again, label));
            if (isSwitch) {
                assertEquals(screen[0].toString(), !before, ((Switch) shown).isChecked());
            } else {
                assertNotNull(screen[0].toString(), findIn((ViewGroup) shown, "✓"));
            }
        }
    }

    @Test
    public void themesOtherThanTheDefaultAreLockedUnlessPremium() throws Exception {
        Activity activity = open("driverWidget.DriverWidgetConfigurationActivity", 3);
        View dark = clickable(find(activity, "DARK"));
        assertEquals(null, dark);
        BillingSource.answerPaid(true);
        try {
            BillingSource.refresh(activity);
            activity = open("driverWidget.DriverWidgetConfigurationActivity", 3);
            clickable(find(activity, "DARK")).performClick();
            idle();
            clickable(find(activity, "Save")).performClick();
            waitFor(activity::isFinishing);
            assertEquals("DARK", state(3).get(PreferencesKeys.stringKey("THEME_TYPE")));
        } finally {
            BillingSource.answerPaid(false);
        }
    }

    @Test
    public void withoutAWidgetIdTheScreenSavesNothingAndIsCancelled() throws Exception {
        Activity activity = open("wccWidget.WccConfigurationActivity", AppWidgetManager.INVALID_APPWIDGET_ID);
        clickable(find(activity, "Dark font")).performClick();
        idle();
        clickable(find(activity, "Save")).performClick();
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals(null, state(AppWidgetManager.INVALID_APPWIDGET_ID).get(PreferencesKeys.booleanKey("USE_DARK_FONT")));
    }

    private static Activity open(String name, int id) throws Exception {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClassName(RuntimeEnvironment.getApplication(), PKG + name)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(PKG + name).asSubclass(Activity.class), intent).setup();
        Activity activity = controller.get();
        // The restore task reads the widget's state off the main thread, then the screen recomposes.
        for (int i = 0; i < 10; i++) {
            idle();
            Thread.sleep(20);
        }
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return activity;
    }

    private static Preferences state(int id) throws Exception {
        return (Preferences) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> AppWidgetStateKt.getPreferences(RuntimeEnvironment.getApplication(), new AppWidgetId(id), continuation));
    }

    private static TextView find(Activity activity, String text) {
        TextView view = findIn((ViewGroup) activity.getWindow().getDecorView(), text);
        assertNotNull(text, view);
        return view;
    }

    private static TextView findIn(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && !(child instanceof Switch) && text.contentEquals(((TextView) child).getText())) {
                return (TextView) child;
            }
            if (child instanceof ViewGroup) {
                TextView found = findIn((ViewGroup) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The clickable row around a label, or the switch in the row of a switch's label (null if neither). */
    private static View clickable(View view) {
        for (View v = view; v != null && v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.hasOnClickListeners()) {
                return v;
            }
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    if (((ViewGroup) v).getChildAt(i) instanceof Switch) {
                        return ((ViewGroup) v).getChildAt(i);
                    }
                }
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
