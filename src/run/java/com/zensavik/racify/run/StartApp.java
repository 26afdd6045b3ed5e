/*
 * Runs as one long Robolectric test whose stages go in a fixed order, because later stages reuse
 * what earlier ones set up. The tap stages reuse the activity saved in main, and each configure
 * stage reuses the id its widget stage bound. step() wraps every stage and catches any Throwable,
 * so one failure is logged and the run continues. The log writer is opened at the start of run()
 * and closed at its end. Widget ids count up from 1 in the order of WIDGETS.
 */
package com.zensavik.racify.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import unnamed.DataRepository;

/**
 * The start command (README): runs the app under Robolectric as the system does. The Application is
 * created, MainActivity is launched from the launcher intent (then its More tab, About and FAQ pages
 * are tapped), an updateDatabase push message starts MainWorker (WorkManager runs it through
 * work-testing's driver), one instance of each widget is bound and sent APPWIDGET_UPDATE, and each
 * configuration activity is opened with its widget id. A PNG of each screen and widget goes to
 * target/run/. Each step prints one line; a step that fails prints its failure and the run goes on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Prefix for every class name built below. Component classes are loaded by reflection from
     * these names, so a misspelt or missing class fails only its own step, at Class.forName.
     */
    private static final String PKG = "com.zensavik.racify";
    /** receiver, its configuration activity, width and height in dp */
    private static final String[][] WIDGETS = {
        {"driverWidget.DriverWidgetReceiver", "driverWidget.DriverWidgetConfigurationActivity", "195", "40"},
        {"lastRaceWidget.LastRaceWidgetReceiver", "lastRaceWidget.LastRaceConfigurationActivity", "240", "120"},
        {"nextRoundWidget.NextRoundWidgetReceiver", "nextRoundWidget.NextRoundConfigurationActivity", "316", "180"},
        {"teamWidget.TeamWidgetReceiver", "teamWidget.TeamWidgetConfigurationActivity", "195", "62"},
        {"transparentCountdownWidget.TransparentCountdownWidgetReceiver", "transparentCountdownWidget.TransparentCountdownWidgetConfigurationActivity", "316", "120"},
        {"transparentDriverWidget.TransparentDriverWidgetReceiver", "transparentDriverWidget.TransparentDriverWidgetConfigurationActivity", "195", "40"},
        {"transparentTeamWidget.TransparentTeamWidgetReceiver", "transparentTeamWidget.TransparentTeamWidgetConfigurationActivity", "195", "40"},
        {"wccWidget.WccWidgetReceiver", "wccWidget.WccConfigurationActivity", "240", "120"},
        {"wdcWidget.WdcWidgetReceiver", "wdcWidget.WdcConfigurationActivity", "240", "120"},
    };

    /**
     * A path relative to the working directory; every PNG and steps.txt are written here.
     */
    private final File out = new File("target/run");
    /**
     * Opened in run() before the first step. step() writes to it, so step must not be called
     * before run() has set it.
     */
    private PrintWriter log;
    /**
     * Set by the MainActivity step. If that step fails, main stays null and each tap step then
     * fails with a NullPointerException, which step() logs.
     */
    private Activity main;

    /**
     * One stage of the run: it returns the text printed after OK, or throws, and the throwable is
     * logged as FAILED.
     */
    interface Step { String run() throws Throwable; }

    /**
     * Walks getCause() down to the deepest throwable, so a failure wrapped in, say, a
     * RuntimeException is logged as the inner exception. Each line goes to both stdout and
     * steps.txt, and is flushed at once so the file stays complete even if a later step hangs or
     * ends the run.
     */
    private void step(String name, Step step) {
        String line;
        try {
            line = name + ": OK " + step.run();
        } catch (Throwable t) {
            Throwable cause = t;
            while (cause.getCause() != null) cause = cause.getCause();
            line = name + ": FAILED " + cause;
        }
        System.out.println(line);
        log.println(line);
        log.flush();
    }

    @Test
    public void run() throws Exception {
        // The directory must exist before the PrintWriter opens steps.txt, or opening the file
        // fails.
        out.mkdirs();
        log = new PrintWriter(new File(out, "steps.txt"));
        Application app = RuntimeEnvironment.getApplication();
        // Work runs when work-testing's driver says so (README: WorkManager initialisation).
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        // Logs the concrete Application class, showing which application class Robolectric
        // instantiated.
        step("application", () -> app.getClass().getName());
        step("MainActivity", () -> {
            // Finds the launcher activity from the package's launch intent rather than naming it.
            // If no launch intent resolves, this throws and only this step fails.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(PKG);
            // setup() runs create, start and resume and makes the window visible, so the decor
            // view has content to draw.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            main = activity;
            return png(activity.getWindow().getDecorView(), "main_screen", 0, 0);
        });
        // The tabs and rows, tapped as a user would: More, then its About and FAQ pages.
        for (String[] taps : new String[][] {{"More"}, {"About"}, {"More", "FAQ"}}) {
            // Each entry is a path of taps starting from wherever the previous entry left the
            // screen. The last tap names the PNG, so {More, FAQ} saves main_faq.png.
            String page = taps[taps.length - 1];
            step("MainActivity tap " + String.join(", ", taps), () -> {
                for (String text : taps) {
                    // tap() idles the main looper after each click, so the next text is searched
                    // for in the updated view tree.
                    tap(main.getWindow().getDecorView(), text);
                }
                // Lowercased with Locale.ROOT so that file names do not change with the default
                // locale.
                return png(main.getWindow().getDecorView(), "main_" + page.toLowerCase(java.util.Locale.ROOT), 0, 0);
            });
        }
        step("push updateDatabase", () -> {
            // Built the way the messaging service receives a data message: the data key travels as
            // an extra, and the intent names the service class explicitly.
            Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("updateDatabase", "true")
                    .setClassName(PKG, PKG + ".silentUpdate.SilentUpdateService");
            // Runs onCreate, then onStartCommand with flags 0 and start id 1.
            Robolectric.buildService(Class.forName(push.getComponent().getClassName()).asSubclass(Service.class), push)
                    .create().startCommand(0, 1);
            // Expects the service to have enqueued unique work under this name. If it did not,
            // get(0) throws and the step fails.
            WorkInfo work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("main_widget_worker_once").get().get(0);
            // The test driver holds work until its constraints are reported met; without this call
            // the work would stay ENQUEUED.
            WorkManagerTestInitHelper.getTestDriver(app).setAllConstraintsMet(work.getId());
            // Polls up to 600 times at 50 ms, about 30 s, refreshing the WorkInfo on each pass. On
            // timeout the step still reports OK, showing the unfinished state.
            for (int i = 0; i < 600 && !work.getState().isFinished(); i++) {
                Thread.sleep(50);
                work = WorkManager.getInstance(app).getWorkInfoById(work.getId()).get();
            }
            // racify.database is only echoed into the line; this method does not otherwise use its
            // value.
            return "MainWorker " + work.getState() + ", " + DataRepository.Companion.getInstance(app).getStandings().size()
                    + " drivers from " + System.getProperty("racify.database", "nowhere (racify.database unset)");
        });
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager shadow = shadowOf(manager);
        // Lets bindAppWidgetIdIfAllowed succeed without any permission prompt.
        shadow.setAllowedToBindAppWidgets(true);
        // Each WIDGETS row takes the next id, starting at 1. The id is assigned even when the
        // widget step fails, so the configure step still opens with a matching id.
        int nextId = 1;
        for (String[] widget : WIDGETS) {
            int id = nextId++;
            // Drops the package part before the first dot, so driverWidget.DriverWidgetReceiver
            // gives DriverWidgetReceiver.
            String simple = widget[0].substring(widget[0].indexOf('.') + 1);
            step("widget " + simple, () -> {
                ComponentName provider = new ComponentName(PKG, PKG + ".widgets." + widget[0]);
                // Loading the class first means a missing receiver fails with
                // ClassNotFoundException before any id is bound.
                Class.forName(provider.getClassName());
                manager.bindAppWidgetIdIfAllowed(id, provider);
                Bundle options = new Bundle();
                // Min and max are set to the same width and height, so the widget sees one exact
                // size, for example 240 x 120 dp for the last-race row.
                options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, Integer.parseInt(widget[2]));
                options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, Integer.parseInt(widget[3]));
                options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, Integer.parseInt(widget[2]));
                options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, Integer.parseInt(widget[3]));
                manager.updateAppWidgetOptions(id, options);
                // The launcher's broadcast is explicit: only this provider gets it (Robolectric's
                // sendBroadcast would hand it to every receiver of the action).
                ((BroadcastReceiver) Class.forName(provider.getClassName()).getDeclaredConstructor().newInstance()).onReceive(app,
                        new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
                // Runs the tasks the update queued on the main looper, so that the RemoteViews are
                // in place before getViewFor reads them.
                idle();
                View view = shadow.getViewFor(id);
                // A null view means no RemoteViews reached this id, so the step fails instead of
                // drawing nothing.
                if (view == null) throw new IllegalStateException("no RemoteViews on AppWidgetManager");
                // Drawn at the row's own dp size rather than the window's, matching the options
                // given above.
                return png(view, "widget_" + simple, Integer.parseInt(widget[2]), Integer.parseInt(widget[3]));
            });
            step("configure " + widget[1].substring(widget[1].indexOf('.') + 1), () -> {
                // Carries the bound widget id, as the configure intent for that widget would.
                Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                        .setClassName(PKG, PKG + ".widgets." + widget[1])
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
                Activity activity = Robolectric.buildActivity(
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                return png(activity.getWindow().getDecorView(), "configure_" + widget[1].substring(widget[1].indexOf('.') + 1), 0, 0);
            });
        }
        // Reached only when nothing outside step() has thrown. Because each line is flushed as it
        // is written, steps.txt holds every line either way.
        log.close();
    }

    /** Clicks the nearest clickable view holding the text. */
    private static void tap(View root, String text) {
        // A missing text throws, and the calling step logs it as FAILED.
        View view = find(root, text);
        if (view == null) throw new IllegalStateException("no \"" + text + "\" on the screen");
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        // Lets the click's effects, such as a screen change, run before the next lookup.
        idle();
    }

    /**
     * Depth-first search in child order: the first TextView whose text equals the string exactly
     * is returned, so a repeated label resolves to the earliest one in the tree.
     */
    private static View find(View view, String text) {
        // contentEquals compares against any CharSequence, so styled text matches by its
        // characters alone.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static void idle() {
        // Five passes let tasks that post further tasks settle; a chain longer than that stays
        // queued.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lays the view out (at the given dp size, or the window's) and saves it as a PNG. */
    private String png(View view, String name, int widthDp, int heightDp) throws Exception {
        idle();
        // Converts dp to px by the display density, so 240 dp at density 2.0 gives 480 px. A size
        // of 0 falls back to the display's full pixel width or height.
        float density = view.getResources().getDisplayMetrics().density;
        int w = widthDp > 0 ? Math.round(widthDp * density) : view.getResources().getDisplayMetrics().widthPixels;
        int h = heightDp > 0 ? Math.round(heightDp * density) : view.getResources().getDisplayMetrics().heightPixels;
        // EXACTLY specs force the chosen size whatever the view would request, so every PNG has
        // the intended dimensions.
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, w, h);
        // ARGB_8888 keeps the alpha channel, so transparent areas stay transparent in the PNG.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File(out, name + ".png");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            // PNG is lossless, and Android ignores the quality value for it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        // The returned path becomes the text logged after OK.
        return file.getPath();
    }
}
