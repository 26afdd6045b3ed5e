/*
 * Drives the four driver and team widgets by calling their receivers directly. render takes a
 * fresh id from nextId, binds it at 195 by 62 dp, and writes one string key into its state through
 * store. It then sends APPWIDGET_UPDATE to that one receiver and returns the shadow manager's
 * view, measured to that size in pixels. Content is checked through descriptions, the theme
 * through one pixel read by corner and draw, and scheduling through the WorkManager test instance
 * set up in setUp. nextId keeps growing through a test, so every render binds a new widget and
 * earlier ones stay placed.
 */
package com.zensavik.racify.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.state.AppWidgetStateKt;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.TestListenableWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.zensavik.racify.data.dataclass.DriverItem;
import com.zensavik.racify.data.dataclass.TeamItem;
import com.zensavik.racify.data.db.AppDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.BillingSource;
import unnamed.DataRepository;

/**
 * The driver, team, transparent driver and transparent team widgets, as the launcher drives their
 * receivers: APPWIDGET_UPDATE renders the driver or team stored in the widget's state from the
 * standings tables, an unknown one falls back, the stored theme counts only for a premium user, and
 * enabling and disabling schedule and cancel the same hourly work, whose worker renders the widget
 * again. PNGs go to target/widgets/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DriverTeamWidgetsTest {
    /**
     * Prefix joined to the relative receiver and worker names in WIDGETS.
     */
    private static final String PKG = "com.zensavik.racify.widgets.";
    /** receiver, the key of its choice, the tag of its work, the fallback shown for an unknown choice, its worker */
    private static final String[][] WIDGETS = {
        {"driverWidget.DriverWidgetReceiver", "DRIVER_ID", "driver_widget_update", "Alexander Albon", "driverWidget.DriverWidgetWorker"},
        {"teamWidget.TeamWidgetReceiver", "TEAM_NAME", "team_widget_update", "Aston Martin", "teamWidget.TeamWidgetWorker"},
        {"transparentDriverWidget.TransparentDriverWidgetReceiver", "DRIVER_ID", "transparent_driver_widget_update", "Pierre Gasly",
            "transparentDriverWidget.TransparentDriverWidgetWorker"},
        {"transparentTeamWidget.TransparentTeamWidgetReceiver", "TEAM_NAME", "transparent_team_widget_update", "Mercedes",
            "transparentTeamWidget.TransparentTeamWidgetWorker"},
    };

    /**
     * Set in setUp; every helper writes state and reads the manager through this one application.
     */
    private Context context;
    private AppWidgetManager manager;
    /**
     * Zero in each new test instance; render pre-increments it, so the first widget gets id 1, and
     * after a render it holds that render's id.
     */
    private int nextId;

    /**
     * Clears the singletons, starts the WorkManager test instance, and seeds the standings before
     * any widget renders.
     */
    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        for (Class<?> owner : new Class<?>[]{AppDatabase.class, DataRepository.class}) {
            Field field = owner.getDeclaredField(owner == AppDatabase.class ? "instance" : "INSTANCE");
            field.setAccessible(true);
            field.set(null, null);
        }
        WorkManagerTestInitHelper.initializeTestWorkManager(context);
        AppDatabase db = AppDatabase.getInstance(context);
        // The second driver and team here are the transparent widgets' fallbacks in WIDGETS and
        // the values the worker test stores, so all of them can be drawn from the tables.
        db.getRaceResultsDao().insertDrivers(List.of(
            new DriverItem("lewis_hamilton", "3", "HAM", "Hamilton", "Lewis", "156", "ferrari"),
            new DriverItem("pierre_gasly", "9", "GAS", "Gasly", "Pierre", "40", "alpine")));
        db.getLastRaceDao().insertAll(List.of(new TeamItem("ferrari", "Ferrari", "2", "301"), new TeamItem("mercedes", "Mercedes", "4", "210")));
        db.close();
        manager = AppWidgetManager.getInstance(context);
        // Allows render to bind ids without a permission prompt.
        shadowOf(manager).setAllowedToBindAppWidgets(true);
    }

    /**
     * Each widget is rendered twice: with a seeded choice, then with "nobody", which matches no
     * driver or team row.
     */
    @Test
    public void eachWidgetShowsTheStoredDriverOrTeamAndFallsBackForAnUnknownOne() throws Exception {
        for (String[] widget : WIDGETS) {
            // The key column decides whether a driver id or a team id is stored.
            String chosen = widget[1].equals("DRIVER_ID") ? "lewis_hamilton" : "ferrari";
            View view = render(widget[0], widget[1], chosen);
            String name = widget[1].equals("DRIVER_ID") ? "Lewis Hamilton" : "Ferrari";
            assertTrue(widget[0] + " shows " + name, descriptions(view).contains(name));
            // Only the render with the seeded choice is saved as a PNG.
            save(view, widget[0]);
            View fallback = render(widget[0], widget[1], "nobody");
            assertTrue(widget[0] + " falls back to " + widget[3], descriptions(fallback).contains(widget[3]));
        }
    }

    @Test
    public void theStoredThemeAppliesOnlyForAPremiumUser() throws Exception {
        // An F1 theme stored while unpaid must draw the same corner colour as the default theme.
        int plain = corner(render(WIDGETS[0][0], "THEME_TYPE", "F1"));
        assertEquals(corner(render(WIDGETS[0][0], "THEME_TYPE", "DEFAULT")), plain);
        BillingSource.answerPaid(true);
        try {
            BillingSource.refresh(context);
            // After the refresh the same stored theme must change the corner colour.
            assertNotEquals(plain, corner(render(WIDGETS[0][0], "THEME_TYPE", "F1")));
        } finally {
            BillingSource.answerPaid(false);
            // The refresh in finally also returns the app to unpaid, so other tests see the
            // default theme.
            BillingSource.refresh(context);
        }
    }

    /**
     * Calls onEnabled and onDisabled directly and finds the work by tag rather than by unique
     * name.
     */
    @Test
    public void enablingSchedulesTheHourlyWorkThatDisablingCancels() throws Exception {
        for (String[] widget : WIDGETS) {
            AppWidgetProvider receiver = (AppWidgetProvider) Class.forName(PKG + widget[0]).getDeclaredConstructor().newInstance();
            receiver.onEnabled(context);
            List<WorkInfo> work = WorkManager.getInstance(context).getWorkInfosByTag(widget[2]).get();
            assertEquals(widget[0], 1, work.size());
            assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
            receiver.onDisabled(context);
            idle();
            // A cancelled entry is still listed under the tag, so its state is read instead of
            // counting entries.
            assertEquals(widget[0], WorkInfo.State.CANCELLED, WorkManager.getInstance(context).getWorkInfosByTag(widget[2]).get().get(0).getState());
            // Placed again: one hourly work runs.
            receiver.onEnabled(context);
            idle();
            // Only ENQUEUED entries are counted, because the cancelled one can still be returned
            // with the new one.
            assertEquals(widget[0], 1, WorkManager.getInstance(context).getWorkInfosByTag(widget[2]).get().stream()
                .filter(info -> info.getState() == WorkInfo.State.ENQUEUED).count());
        }
    }

    /**
     * Each worker must find the ids of its provider, so all four providers are registered first.
     */
    @Test
    public void eachWorkerRendersItsPlacedWidgetAgain() throws Exception {
        // The launcher knows the app's providers from its manifest.
        for (String[] widget : WIDGETS) {
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = new ComponentName(context, PKG + widget[0]);
            shadowOf(manager).addInstalledProvidersForProfile(null, info);
        }
        for (String[] widget : WIDGETS) {
            boolean driver = widget[1].equals("DRIVER_ID");
            render(widget[0], widget[1], driver ? "lewis_hamilton" : "ferrari");
            // render leaves nextId at the id it just bound.
            int id = nextId;
            // The second choice is stored without an update, so only the worker's run can make the
            // widget show it.
            store(id, widget[1], driver ? "pierre_gasly" : "mercedes");
            ListenableWorker worker = TestListenableWorkerBuilder.from(context, Class.forName(PKG + widget[4]).asSubclass(ListenableWorker.class)).build();
            // startWork().get() blocks until the worker's result is final.
            assertEquals(widget[4], ListenableWorker.Result.success(), worker.startWork().get());
            idle();
            // The view is read again after idling, so it is what the worker rendered, not the
            // earlier render.
            assertTrue(widget[4], descriptions(shadowOf(manager).getViewFor(id)).contains(driver ? "Pierre Gasly" : "Mercedes"));
        }
    }

    private void store(int id, String key, String value) throws Exception {
        // Runs the suspend updateAppWidgetState from Java on the IO dispatcher; the inner lambda
        // receives mutable preferences and must return Unit.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> AppWidgetStateKt.updateAppWidgetState(context, new AppWidgetId(id),
            (prefs, c) -> {
                ((MutablePreferences) prefs).set(PreferencesKeys.stringKey(key), value);
                return kotlin.Unit.INSTANCE;
            }, continuation));
    }

    /** Places a new widget of the receiver with key = value in its state and sends it APPWIDGET_UPDATE. */
    private View render(String receiver, String key, String value) throws Exception {
        // Pre-incremented, so the new id is never an id bound earlier in the test.
        int id = ++nextId;
        ComponentName provider = new ComponentName(context, PKG + receiver);
        manager.bindAppWidgetIdIfAllowed(id, provider);
        Bundle options = new Bundle();
        // Min and max are equal, so the widget reports exactly 195 by 62 dp.
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 195);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 62);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 195);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 62);
        manager.updateAppWidgetOptions(id, options);
        // Stored before the update, so the render reads this key.
        store(id, key, value);
        // Delivered to the one receiver, as the launcher's explicit broadcast is.
        ((AppWidgetProvider) Class.forName(provider.getClassName()).getDeclaredConstructor().newInstance()).onReceive(context,
            new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        // Lets the rendering posted by onReceive reach the manager before its view is read.
        idle();
        View view = shadowOf(manager).getViewFor(id);
        float density = context.getResources().getDisplayMetrics().density;
        // dp to pixels, rounded: at density 2.0 this gives 390 by 124 pixels.
        int w = Math.round(195 * density);
        int h = Math.round(62 * density);
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, w, h);
        return view;
    }

    /**
     * Pre-order list of every content description in the tree, where the widgets put their text.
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

    private static Bitmap draw(View view) {
        // Needs a laid-out view, since createBitmap rejects a zero width or height; render always
        // lays out what it returns.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The colour of the widget's background at its top left corner. */
    private static int corner(View view) {
        // One pixel in from each edge, inside the background rather than on its first row or
        // column.
        return draw(view).getPixel(1, 1);
    }

    private static void save(View view, String receiver) throws Exception {
        File dir = new File("target/widgets");
        dir.mkdirs();
        // Named after the text past the first dot, so "driverWidget.DriverWidgetReceiver" is
        // written as DriverWidgetReceiver.png.
        try (FileOutputStream out = new FileOutputStream(new File(dir, receiver.substring(receiver.indexOf('.') + 1) + ".png"))) {
            draw(view).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void idle() {
        // Five passes, so work that reaches the main looper between passes also runs before the
        // caller reads state.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
