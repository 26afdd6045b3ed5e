/*
 * Drives each widget configuration activity the way a launcher would, then checks what it saved
 * and how it restores. open builds the activity from an ACTION_APPWIDGET_CONFIGURE intent carrying
 * the widget id and gives it a fixed size. find and findIn locate a label by its text, and
 * clickable turns that label into the row or switch to press. After Save, state reads the widget's
 * preferences back through a blocking coroutine so they can be compared with the row of SCREENS.
 * idle and waitFor let main-looper work settle between steps, and setUp gives every test a fresh
 * database with the same seeded rows.
 */
package com.zensavik.racify.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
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

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.zensavik.racify.data.dataclass.DriverItem;
import com.zensavik.racify.data.dataclass.TeamItem;
import com.zensavik.racify.data.db.AppDatabase;

import unnamed.BillingSource;
import unnamed.DataRepository;

/**
 * The nine configuration screens as the launcher starts them: a choice clicked on the screen is
 * saved under its widget's key, the screen finishes with RESULT_OK and the widget id, and opening
 * the screen again shows the saved choice. Themes other than the default stay locked unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationScreensTest {

    /**
     * Prefix joined to every class name in SCREENS and to the name passed to open; those names are
     * relative to the widgets package.
     */
    private static final String PKG = "com.zensavik.racify.widgets.";

    /**
     * activity, receiver, label clicked (a list row or a switch's label), key, value saved, a text the
     * widget shows afterwards (null: not checked here)
     */
    private static final Object[][] SCREENS = {
        {"driverWidget.DriverWidgetConfigurationActivity", "driverWidget.DriverWidgetReceiver", "NORRIS", "DRIVER_ID", "lando_norris", "Lando Norris"},
        {"lastRaceWidget.LastRaceConfigurationActivity", "lastRaceWidget.LastRaceWidgetReceiver", "Dark font", "USE_DARK_FONT", true, null},
        {"nextRoundWidget.NextRoundConfigurationActivity", "nextRoundWidget.NextRoundWidgetReceiver", "Show weather", "NextRoundWidgetShowWeather", false, null},
        {"teamWidget.TeamWidgetConfigurationActivity", "teamWidget.TeamWidgetReceiver", "MCLAREN", "TEAM_NAME", "mclaren", "McLaren"},
        {"transparentCountdownWidget.TransparentCountdownWidgetConfigurationActivity", "transparentCountdownWidget.TransparentCountdownWidgetReceiver", "24h format", "TransparentCountdownWidgetIs24h", false, null},
        {"transparentDriverWidget.TransparentDriverWidgetConfigurationActivity", "transparentDriverWidget.TransparentDriverWidgetReceiver", "LECLERC", "DRIVER_ID", "charles_leclerc", "Charles Leclerc"},
        {"transparentTeamWidget.TransparentTeamWidgetConfigurationActivity", "transparentTeamWidget.TransparentTeamWidgetReceiver", "FERRARI", "TEAM_NAME", "ferrari", "Ferrari"},
        {"wccWidget.WccConfigurationActivity", "wccWidget.WccWidgetReceiver", "Dark font", "USE_DARK_FONT", true, null},
        {"wdcWidget.WdcConfigurationActivity", "wdcWidget.WdcWidgetReceiver", "Dark font", "USE_DARK_FONT", true, null},
    };

    /**
     * Runs before every test, so each test sees only the seeded rows, whatever an earlier test
     * wrote.
     */
    @Before
    public void setUp() throws Exception {
        // The widgets read the database, whose instance Robolectric would keep from another test.
        for (Class<?> owner : new Class<?>[]{AppDatabase.class, DataRepository.class}) {
            // The two singletons keep their instance under differently cased field names, so the
            // name is chosen per class.
            Field field = owner.getDeclaredField(owner == AppDatabase.class ? "instance" : "INSTANCE");
            field.setAccessible(true);
            // The fields are static, so the target object is null, and setting them to null makes
            // the next getInstance build a new instance for this test's application.
            field.set(null, null);
        }
        // The transparent widgets draw only a driver or team the standings have.
        AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        // The driver and team ids written here are the values that the transparent driver and team
        // rows of SCREENS save, so those widgets have something to draw after Save.
        db.getRaceResultsDao().insertDrivers(List.of(new DriverItem("charles_leclerc", "2", "LEC", "Leclerc", "Charles", "180", "ferrari")));
        db.getLastRaceDao().insertAll(List.of(new TeamItem("ferrari", "Ferrari", "2", "301")));
        db.close();
    }

    /**
     * Walks SCREENS in order with widget ids 1 to 9, one id per row, so no two screens share saved
     * state.
     */
    @Test
    public void eachScreenSavesTheClickedChoiceAndShowsItAgain() throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        // Without this, bindAppWidgetIdIfAllowed would refuse and the id would belong to no
        // provider.
        shadowOf(manager).setAllowedToBindAppWidgets(true);
        // Pre-incremented in the loop, so the first row gets id 1 and -1, the default at the
        // result-intent check, can never match.
        int id = 0;
        for (Object[] screen : SCREENS) {
            id++;
            // The system knows each provider from the manifest; Robolectric is told it.
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            // Each row's receiver becomes the provider; the screen's activity is a different
            // class, found through column 0.
            info.provider = new ComponentName(RuntimeEnvironment.getApplication(), PKG + screen[1]);
            shadowOf(manager).addInstalledProvider(info);
            // Binding ties the id to the provider, so getViewFor can later return what that
            // provider rendered for it.
            manager.bindAppWidgetIdIfAllowed(id, info.provider);
            String label = (String) screen[2];
            Activity activity = open((String) screen[0], id);
            // For a list row this is the clickable row around the label; for a switch label it is
            // the Switch beside it.
            View target = clickable(find(activity, label));
            boolean isSwitch = target instanceof Switch;
            // Recorded before the click: for a switch the reopened screen must show the opposite.
            // For example, the Show weather row expects false to be saved, so its switch starts
            // checked and must read unchecked after reopening. For list rows this stays false and
            // is unused.
            boolean before = isSwitch && ((Switch) target).isChecked();
            target.performClick();
            // Lets the click's state change run on the main looper before Save is pressed.
            idle();
            clickable(find(activity, "Save")).performClick();
            // Save finishes the activity only after its asynchronous write, so finishing is polled
            // rather than expected at once.
            waitFor(activity::isFinishing);
            assertEquals(screen[0].toString(), Activity.RESULT_OK, shadowOf(activity).getResultCode());
            // The result intent must echo the same id, as the launcher requires for a configured
            // widget.
            assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
            Preferences prefs = state(id);
            // The key's type follows the Java type of the expected value. For example,
            // "lando_norris" gives stringKey("DRIVER_ID"), and true gives
            // booleanKey("USE_DARK_FONT").
            Object key = screen[4] instanceof String ? PreferencesKeys.stringKey((String) screen[3]) : PreferencesKeys.booleanKey((String) screen[3]);
            // The raw key is cast to Key<Object> so one get call serves both string and boolean
            // keys.
            assertEquals(screen[0].toString(), screen[4], prefs.get((Preferences.Key<Object>) key));
            // A null last column means the screen only sets a display option, so no rendered text
            // is checked.
            if (screen[5] != null) {
                View widget = shadowOf(manager).getViewFor(id);
                assertNotNull(screen[0].toString(), widget);
                // The widget's text is searched in content descriptions across the whole rendered
                // tree, not in TextViews.
                assertTrue(screen[0] + " shows " + screen[5], descriptions(widget).contains(screen[5]));
            }

            // Opening the same id again goes through the restore path that open waits for.
            Activity again = open((String) screen[0], id);
            View shown = clickable(find(again, label));
            if (isSwitch) {
                assertEquals(screen[0].toString(), !before, ((Switch) shown).isChecked());
            } else {
                // A chosen list row marks itself with a check-mark text, searched only inside that
                // row, so another row's mark cannot satisfy the check.
                assertNotNull(screen[0].toString(), findIn((ViewGroup) shown, "✓"));
            }
        }
    }

    /**
     * Uses widget id 3 without binding it here; only the state under that id is read back.
     */
    @Test
    public void themesOtherThanTheDefaultAreLockedUnlessPremium() throws Exception {
        Activity activity = open("driverWidget.DriverWidgetConfigurationActivity", 3);
        // find still fails the test if the DARK label is missing; when locked, its row has neither
        // a click listener nor a switch, so clickable returns null.
        View dark = clickable(find(activity, "DARK"));
        assertEquals(null, dark);
        BillingSource.answerPaid(true);
        try {
            // A new activity is built after the refresh, because the first one was created while
            // unpaid.
            BillingSource.refresh(activity);
            activity = open("driverWidget.DriverWidgetConfigurationActivity", 3);
            clickable(find(activity, "DARK")).performClick();
            idle();
            clickable(find(activity, "Save")).performClick();
            waitFor(activity::isFinishing);
            assertEquals("DARK", state(3).get(PreferencesKeys.stringKey("THEME_TYPE")));
        } finally {
            // Reset in finally so later tests run unpaid even when an assertion above fails.
            BillingSource.answerPaid(false);
        }
    }

    @Test
    public void withoutAWidgetIdTheScreenSavesNothingAndIsCancelled() throws Exception {
        // INVALID_APPWIDGET_ID is the value the launcher never assigns, so the screen has no
        // widget to configure.
        Activity activity = open("wccWidget.WccConfigurationActivity", AppWidgetManager.INVALID_APPWIDGET_ID);
        clickable(find(activity, "Dark font")).performClick();
        idle();
        clickable(find(activity, "Save")).performClick();
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        // Nothing is stored even under the invalid id itself, so the click was not saved anywhere
        // that state could reach.
        assertEquals(null, state(AppWidgetManager.INVALID_APPWIDGET_ID).get(PreferencesKeys.booleanKey("USE_DARK_FONT")));
    }

    /**
     * Returns a resumed activity whose saved choice, if any, has had time to appear. Callers must
     * pass a class name relative to PKG.
     */
    private static Activity open(String name, int id) throws Exception {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClassName(RuntimeEnvironment.getApplication(), PKG + name)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        // setup() takes the activity through create, start and resume, which starts the screen's
        // restore.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(PKG + name).asSubclass(Activity.class), intent).setup();
        Activity activity = controller.get();
        // The restore task reads the widget's state off the main thread, then the screen recomposes.
        for (int i = 0; i < 10; i++) {
            idle();
            Thread.sleep(20);
        }
        View root = activity.getWindow().getDecorView();
        // Measures and lays out the decor view at 1080 by 1920 pixels, so the views have a size
        // before they are searched and clicked.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return activity;
    }

    private static Preferences state(int id) throws Exception {
        // runBlocking on the IO dispatcher calls the suspend getPreferences from Java by passing
        // the continuation, and the result comes back as Object, hence the cast.
        return (Preferences) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> AppWidgetStateKt.getPreferences(RuntimeEnvironment.getApplication(), new AppWidgetId(id), continuation));
    }

    /**
     * Fails the test with the missing text as its message instead of returning null.
     */
    private static TextView find(Activity activity, String text) {
        TextView view = findIn((ViewGroup) activity.getWindow().getDecorView(), text);
        assertNotNull(text, view);
        return view;
    }

    /**
     * Depth-first in child order, returning the first match, or null when none is found.
     */
    private static TextView findIn(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // A Switch is itself a TextView, so it is skipped, leaving only the label beside it to
            // match; contentEquals compares the text whatever CharSequence type it has.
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
        // Walks up from the label and stops below the window's root, whose parent is not a View,
        // so the decor view itself is never returned.
        for (View v = view; v != null && v.getParent() instanceof View; v = (View) v.getParent()) {
            // A click listener is checked before a switch child, so a clickable row is returned
            // even when it also holds a switch.
            if (v.hasOnClickListeners()) {
                return v;
            }
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    // Only direct children are scanned, so a switch nested deeper in a sibling
                    // branch is not found at this level.
                    if (((ViewGroup) v).getChildAt(i) instanceof Switch) {
                        return ((ViewGroup) v).getChildAt(i);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Pre-order: a view's own description comes before its children's.
     */
    private static List<String> descriptions(View view) {
        List<String> out = new ArrayList<>();
        if (view.getContentDescription() != null) {
            out.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(descriptions(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static void idle() {
        // Runs only the tasks queued on the main looper; it does not wait for background threads.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 polls 10 ms apart, about two seconds, with main-looper work run between
        // polls.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        // Re-checked after the loop, so a timeout fails the test instead of passing silently.
        assertTrue(condition.getAsBoolean());
    }
}
