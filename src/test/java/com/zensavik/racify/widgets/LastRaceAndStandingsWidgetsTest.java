/*
 * Renders the three widget receivers the way a launcher does and checks what their views show.
 * Each render binds a fresh widget id, gives it a size, sends APPWIDGET_UPDATE to a new receiver
 * instance, drains the main looper, then measures and lays out the view the shadow manager holds
 * for that id. The assertions read the content descriptions of that view tree in depth-first
 * order, so the order checks compare positions in that list. Tests seed rows through AppDatabase
 * and close it before rendering. setUp clears the AppDatabase and DataRepository singletons so no
 * test sees another's database. The worker test depends on the ids that successive renders take
 * from the counter nextId.
 */
package com.zensavik.racify.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.TestListenableWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.zensavik.racify.data.dataclass.DriverItem;
import com.zensavik.racify.data.dataclass.LastRaceResultsItem;
import com.zensavik.racify.data.dataclass.LastRaceVenueItem;
import com.zensavik.racify.data.dataclass.LastSessionResultsItem;
import com.zensavik.racify.data.dataclass.LastSessionVenueItem;
import com.zensavik.racify.data.dataclass.TeamItem;
import com.zensavik.racify.data.db.AppDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.DataRepository;
import unnamed.SessionType;

/**
 * The last-race, constructors' and drivers' championship widgets, as the launcher drives their
 * receivers: APPWIDGET_UPDATE shows the last session (or, without one, the last race) with its
 * results, and the standings, in position order; empty tables show the code's empty state; enabling
 * and disabling schedule and cancel the same hourly work, whose worker renders the placed widget
 * again. PNGs go to target/widgets/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LastRaceAndStandingsWidgetsTest {
    /**
     * Joined to the receiver and worker names below to form the fully qualified class names that
     * Class.forName and ComponentName need.
     */
    private static final String PKG = "com.zensavik.racify.widgets.";
    private static final String LAST_RACE = "lastRaceWidget.LastRaceWidgetReceiver";
    private static final String WCC = "wccWidget.WccWidgetReceiver";
    private static final String WDC = "wdcWidget.WdcWidgetReceiver";

    private Context context;
    private AppWidgetManager manager;
    /**
     * The last widget id handed out. render pre-increments it, so the first render of a test binds
     * id 1 and the n-th binds id n, because JUnit builds a new instance of the class for each
     * test.
     */
    private int nextId;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // The static singletons are reset by reflection, because the AppDatabase field is named
        // instance and the DataRepository field is named INSTANCE. Nulling them makes the next
        // getInstance build against this test's application.
        for (Class<?> owner : new Class<?>[]{AppDatabase.class, DataRepository.class}) {
            Field field = owner.getDeclaredField(owner == AppDatabase.class ? "instance" : "INSTANCE");
            field.setAccessible(true);
            field.set(null, null);
        }
        // The test WorkManager must exist before any receiver's onEnabled or any worker calls
        // WorkManager.getInstance.
        WorkManagerTestInitHelper.initializeTestWorkManager(context);
        manager = AppWidgetManager.getInstance(context);
        // render's bindAppWidgetIdIfAllowed depends on this permission. Without it no widget is
        // bound and getViewFor has no view to return.
        shadowOf(manager).setAllowedToBindAppWidgets(true);
    }

    @Test
    public void lastRaceShowsTheLastSessionAndOtherwiseTheLastRaceWithResultsInOrder() throws Exception {
        AppDatabase db = AppDatabase.getInstance(context);
        // The last race venue goes in through getTeamStandingsDao. The results go in out of
        // position order, 2 before 1, so the order check has something to prove.
        db.getTeamStandingsDao().insert(new LastRaceVenueItem("monza", "Italy", "Round 16", "Autodromo Nazionale Monza", "Monza"));
        db.getDriverDao().insertLastSessionResults(List.of(
            new LastRaceResultsItem("r2", "Charles Leclerc", "2", "18", "Ferrari", "ferrari"),
            new LastRaceResultsItem("r1", "Lando Norris", "1", "25", "McLaren", "mclaren")));
        db.close();
        // No session venue exists yet, so the widget shows the last race. Its header reads LAST
        // RACE and the track name is upper-cased.
        View race = render(LAST_RACE, 316);
        List<String> texts = descriptions(race);
        assertTrue(texts.toString(), texts.contains("LAST RACE") && texts.contains("AUTODROMO NAZIONALE MONZA") && texts.contains("Round 16"));
        // The position 1 row must come before the position 2 row, which is the reverse of the
        // insert order.
        assertInOrder(texts, "NORRIS", "LECLERC");

        db = AppDatabase.getInstance(context);
        // Adding a qualifying session venue makes the same receiver switch from the last race view
        // to the session view.
        db.getCalendarDao().insert(new LastSessionVenueItem("suzuka", "Suzuka Circuit", "Japan", "Suzuka", "Round 17", "max_verstappen", SessionType.QUALIFYING));
        // Positions are strings, inserted as 10, 2, 1. As text, 10 would sort before 2, so
        // expecting 1, 2, 10 shows that the rows come out in numeric order.
        db.getStandingsDao().insertAll(List.of(
            new LastSessionResultsItem("q10", "Oscar Piastri", "Oscar", "Piastri", "10", "1:29.1", "McLaren", "mclaren"),
            new LastSessionResultsItem("q2", "George Russell", "George", "Russell", "2", "1:28.3", "Mercedes", "mercedes"),
            new LastSessionResultsItem("q1", "Max Verstappen", "Max", "Verstappen", "1", "1:28.1", "Red Bull", "red_bull")));
        db.close();
        View session = render(LAST_RACE, 316);
        texts = descriptions(session);
        // QUALIF. is the label shown for a QUALIFYING session. The LAST RACE header must no longer
        // appear once a session exists.
        assertTrue(texts.toString(), texts.contains("QUALIF.") && texts.contains("SUZUKA CIRCUIT") && !texts.contains("LAST RACE"));
        assertInOrder(texts, "VERSTAPPEN", "RUSSELL", "PIASTRI");
        save(session, "last_race");
    }

    @Test
    public void championshipsShowTheStandingsInPositionOrder() throws Exception {
        AppDatabase db = AppDatabase.getInstance(context);
        // The driver positions 10, 1, 2 must read out as 1, 2, 10, which is again numeric order
        // and not text order.
        db.getRaceResultsDao().insertDrivers(List.of(
            new DriverItem("max_verstappen", "10", "VER", "Verstappen", "Max", "120", "red_bull"),
            new DriverItem("lando_norris", "1", "NOR", "Norris", "Lando", "390", "mclaren"),
            new DriverItem("oscar_piastri", "2", "PIA", "Piastri", "Oscar", "366", "mclaren")));
        db.getLastRaceDao().insertAll(List.of(
            new TeamItem("ferrari", "Ferrari", "10", "150"),
            new TeamItem("mclaren", "McLaren", "1", "756"),
            new TeamItem("mercedes", "Mercedes", "2", "398")));
        db.close();
        View wdc = render(WDC, 320);
        assertInOrder(descriptions(wdc), "NORRIS", "PIASTRI", "VERSTAPPEN");
        save(wdc, "wdc");
        View wcc = render(WCC, 320);
        // Driver surnames appear upper-cased, but team names are matched exactly as stored.
        assertInOrder(descriptions(wcc), "McLaren", "Mercedes", "Ferrari");
        save(wcc, "wcc");
    }

    @Test
    public void emptyTablesShowTheHeadersAlone() throws Exception {
        // With no rows, only the header labels carry descriptions. The driver widget at 120 dp
        // shows its header as two separate labels. The constructor widget at 320 dp shows a title
        // plus a second label.
        List<String> wdc = descriptions(render(WDC, 120));
        assertEquals(List.of("DRIVER", "STANDINGS"), wdc);
        List<String> wcc = descriptions(render(WCC, 320));
        assertEquals(List.of("CONSTRUCTOR STANDINGS", "2026"), wcc);
        List<String> lastRace = descriptions(render(LAST_RACE, 150));
        assertTrue(lastRace.toString(), lastRace.contains("LAST RACE") && lastRace.contains("RESULTS"));
        // No text contains PTS, which means no result row was drawn.
        assertFalse(lastRace.toString(), lastRace.stream().anyMatch(text -> text.contains("PTS")));
    }

    @Test
    public void enablingSchedulesTheHourlyWorkThatDisablingCancels() throws Exception {
        // Each receiver is paired with the WorkManager tag its onEnabled is expected to use for
        // its work.
        String[][] widgets = {{LAST_RACE, "last_race_widget_update"}, {WCC, "wcc_widget_update"}, {WDC, "wdc_widget_update"}};
        for (String[] widget : widgets) {
            // A new receiver instance is created for each widget, as the system does, and its
            // callbacks are called directly rather than through a broadcast.
            AppWidgetProvider receiver = (AppWidgetProvider) Class.forName(PKG + widget[0]).getDeclaredConstructor().newInstance();
            receiver.onEnabled(context);
            List<WorkInfo> work = WorkManager.getInstance(context).getWorkInfosByTag(widget[1]).get();
            // Exactly one item is under the tag and it is still ENQUEUED, so enabling did not run
            // the work at once.
            assertEquals(widget[0], 1, work.size());
            assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
            receiver.onDisabled(context);
            // The main looper is drained so that the cancellation takes effect before its state is
            // read.
            idle();
            // The single item under the tag is now CANCELLED. This shows that disabling acts on
            // the same work and does not leave a second item.
            assertEquals(widget[0], WorkInfo.State.CANCELLED, WorkManager.getInstance(context).getWorkInfosByTag(widget[1]).get().get(0).getState());
        }
    }

    @Test
    public void eachWorkerRendersItsPlacedWidgetAgain() throws Exception {
        // The launcher knows the app's providers from its manifest.
        for (String receiver : new String[]{LAST_RACE, WCC, WDC}) {
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = new ComponentName(context, PKG + receiver);
            // Registered with a null profile, as in MainWorkerTest's placeTeamWidget.
            shadowOf(manager).addInstalledProvidersForProfile(null, info);
        }
        AppDatabase db = AppDatabase.getInstance(context);
        db.getRaceResultsDao().insertDrivers(List.of(new DriverItem("lando_norris", "1", "NOR", "Norris", "Lando", "390", "mclaren")));
        db.getLastRaceDao().insertAll(List.of(new TeamItem("mclaren", "McLaren", "1", "756")));
        db.close();
        // The three renders take ids nextId-2, nextId-1 and nextId, in that order. The checks
        // below use these ids to find the widget each worker refreshes.
        render(LAST_RACE, 316);
        render(WCC, 320);
        render(WDC, 320);
        // None of these rows existed at the first render. Finding them afterwards proves that the
        // worker rendered the widget again.
        db = AppDatabase.getInstance(context);
        db.getRaceResultsDao().insertDrivers(List.of(new DriverItem("oscar_piastri", "2", "PIA", "Piastri", "Oscar", "366", "mclaren")));
        db.getLastRaceDao().insertAll(List.of(new TeamItem("mercedes", "Mercedes", "2", "398")));
        db.getTeamStandingsDao().insert(new LastRaceVenueItem("monza", "Italy", "Round 16", "Autodromo Nazionale Monza", "Monza"));
        db.close();
        Object[][] checks = {{"lastRaceWidget.LastRaceWidgetWorker", nextId - 2, "AUTODROMO NAZIONALE MONZA"},
            {"wccWidget.WccWidgetWorker", nextId - 1, "Mercedes"}, {"wdcWidget.WdcWidgetWorker", nextId, "PIASTRI"}};
        for (Object[] check : checks) {
            // TestListenableWorkerBuilder builds the worker for a direct startWork call, with no
            // scheduling involved.
            ListenableWorker worker = TestListenableWorkerBuilder.from(context, Class.forName(PKG + check[0]).asSubclass(ListenableWorker.class)).build();
            assertEquals((String) check[0], ListenableWorker.Result.success(), worker.startWork().get());
            idle();
            // The view is not laid out again here, because descriptions only walks the tree.
            assertTrue((String) check[0], descriptions(shadowOf(manager).getViewFor((Integer) check[1])).contains(check[2]));
        }
    }

    /**
     * Each expected text's first index must be greater than the one before it. A text that is
     * missing has index -1, which is never greater than last, since last starts at -1. So a
     * missing text always fails the check.
     */
    private static void assertInOrder(List<String> texts, String... expected) {
        int last = -1;
        for (String text : expected) {
            int at = texts.indexOf(text);
            assertTrue(text + " after the one before it in " + texts, at > last);
            last = at;
        }
    }

    /** Places a new widget of the receiver, width x 120 dp, and sends it APPWIDGET_UPDATE. */
    private View render(String receiver, int width) throws Exception {
        int id = ++nextId;
        ComponentName provider = new ComponentName(context, PKG + receiver);
        manager.bindAppWidgetIdIfAllowed(id, provider);
        Bundle options = new Bundle();
        // Minimum and maximum are set equal, so the widget sees one size of width x 120 dp
        // whichever bound it reads.
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 120);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, width);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 120);
        manager.updateAppWidgetOptions(id, options);
        ((AppWidgetProvider) Class.forName(provider.getClassName()).getDeclaredConstructor().newInstance()).onReceive(context,
            new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        idle();
        View view = shadowOf(manager).getViewFor(id);
        float density = context.getResources().getDisplayMetrics().density;
        // The options are in dp, but measuring needs pixels. For example, at density 2, 316 dp
        // becomes 632 px.
        int w = Math.round(width * density);
        int h = Math.round(120 * density);
        // EXACTLY fixes the view at the size the widget was told, not its content size. save
        // relies on this, because its bitmap takes getWidth and getHeight.
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, w, h);
        return view;
    }

    /**
     * Walks the tree depth-first, with each parent's description before its children's and
     * children in index order. This is the order in which assertInOrder compares positions.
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

    private static void save(View view, String name) throws Exception {
        File dir = new File("target/widgets");
        dir.mkdirs();
        // This needs a laid-out view: before layout, width and height are zero and createBitmap
        // fails.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * The main looper is drained five times, so tasks posted to it between passes also run.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
