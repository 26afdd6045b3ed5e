/*
 * Each test launches MainActivity through Robolectric, drives it by clicking views found by their
 * text, then checks screens, started intents, toasts, preferences, log lines and enqueued work.
 * setUp clears the static AppDatabase and DataRepository instances by reflection, so no instance
 * left by an earlier test survives into the next. launch and click both end in settle, which idles
 * the main looper and lays the window out at 1080 x 1920 px, so lookups, positions and PNGs all
 * see a laid-out tree.
 */
package com.zensavik.racify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.zensavik.racify.data.db.AppDatabase;
import com.zensavik.racify.widgets.driverWidget.DriverWidgetReceiver;
import com.zensavik.racify.widgets.lastRaceWidget.LastRaceWidgetReceiver;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.BillingSource;
import unnamed.DataRepository;
import unnamed.SettingsStore;

/**
 * MainActivity as the launcher starts it: the widget gallery, the More tab with About and FAQ, a
 * pin request, a link row, the premium route and the start-up task. PNGs go to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /**
     * Read when each test instance is created, so every test gets the application Robolectric set
     * up for it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Must come before anything touches WorkManager; the start-up test later reads the work
        // that launching enqueues.
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        for (Class<?> owner : new Class<?>[] {AppDatabase.class, DataRepository.class}) {
            // The two classes name their static field differently: instance on AppDatabase and
            // INSTANCE on DataRepository. A renamed field makes setUp fail with
            // NoSuchFieldException.
            Field field = owner.getDeclaredField(owner == AppDatabase.class ? "instance" : "INSTANCE");
            field.setAccessible(true);
            // A null target is used because both fields are static.
            field.set(null, null);
        }
    }

    @Test
    public void theTabsAndRowsOpenTheGalleryAboutAndFaq() throws Exception {
        Activity activity = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        png(activity, "main_screen");
        // Next round is a gallery label, so finding it shows that the launch landed on the
        // gallery.
        assertNotNull(find(activity, "Next round"));
        // The tab bar lies under the whole gallery (a section left open would put it inside).
        assertTrue(top(find(activity, "More")) > top(find(activity, "Countdown")));

        click(activity, "More");
        png(activity, "more");
        click(activity, "About");
        png(activity, "about");
        assertNotNull(find(activity, "unavailable"));
        assertNotNull(find(activity, "1.8.7"));

        // Tapping About again, from the About page, opens onboarding, and Let's race ! returns to
        // the gallery.
        click(activity, "About");
        png(activity, "onboarding");
        click(activity, "Let's race !");
        assertNotNull(find(activity, "Next round"));

        click(activity, "More");
        click(activity, "FAQ");
        png(activity, "faq");

        // From FAQ, the Widgets tab leads back to the gallery.
        click(activity, "Widgets");
        png(activity, "gallery");
        assertNotNull(find(activity, "Next round"));

        // The transparent widgets' info: a dialog whose "Got it" closes it.
        click(activity, "TRANSPARENT WIDGETS");
        // Robolectric records the most recently created dialog, here the one opened by the
        // transparent-widgets header.
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        // The dialog lives in its own window, not in the activity's view tree, so its decor view
        // is searched directly.
        tap(info.getWindow().getDecorView(), "Got it");
        settle(activity);
        // Passes whether the dialog was released entirely or only hidden.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFreeWidgetIsPinnedAndALockedOneOpensThePremiumPage() throws Exception {
        Activity activity = launch(new Intent(app, MainActivity.class));
        ComponentName driver = new ComponentName(app, DriverWidgetReceiver.class);
        // With pin support on, the click's pin request succeeds, and the shadow gives the driver
        // receiver an id.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        click(activity, "Driver");
        // Exactly one id shows the click asked to pin exactly once.
        assertEquals(1, AppWidgetManager.getInstance(app).getAppWidgetIds(driver).length);

        // With pin support off, the same click shows this toast instead of pinning.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(false);
        click(activity, "Driver");
        assertEquals("Not supported. Access all the widgets directly from homescreen menu", ShadowToast.getTextOfLatestToast());

        // Last race is locked for a user who is not premium, so the click starts MainActivity with
        // the premium extra and finishes this activity.
        click(activity, "Last race");
        Intent premium = shadowOf(app).getNextStartedActivity();
        assertTrue(premium.getBooleanExtra("NAVIGATE_TO_PREMIUM_KEY", false));
        assertTrue(activity.isFinishing());
        // Robolectric only records started activities and never creates them, so the captured
        // intent is launched by hand.
        Activity again = launch(premium);
        png(again, "premium");
        assertNotNull(find(again, "GET PREMIUM"));
    }

    @Test
    public void aUserWhoBoughtPremiumPinsAPremiumWidget() throws Exception {
        // Set just for the premium screen's button and reset in finally, so a failing click cannot
        // leave a paid answer for later tests.
        BillingSource.answerPaid(true);
        try {
            click(launch(new Intent(app, MainActivity.class).putExtra("NAVIGATE_TO_PREMIUM_KEY", true)), "GET PREMIUM");
        } finally {
            BillingSource.answerPaid(false);
        }
        // WidgetViewModel reads IS_USER_PREMIUM_KEY only when it is built, so a new launch is
        // needed to see the purchase.
        Activity activity = launch(new Intent(app, MainActivity.class));
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        click(activity, "Last race");
        assertEquals(1, AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, LastRaceWidgetReceiver.class)).length);
        // The activity not finishing shows that no redirect to the premium page happened.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theLinkAndMailRowsOpenTheirApps() throws Exception {
        Activity activity = launch(new Intent(app, MainActivity.class));
        click(activity, "More");
        click(activity, "Play Store");
        // getNextStartedActivity removes the intent it returns, so each check consumes the intent
        // its own click started.
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), view.getDataString());

        click(activity, "Mail");
        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@app.example", mail.getDataString());
    }

    @Test
    public void theStartUpTaskCountsTheFirstOpeningAndAsksForAReviewFromTheSecondUnlessSentToPremium() throws Exception {
        // Reviews are counted from log lines, so each assert sees a running total: 0 after the
        // first launch and 1 after the second.
        launch(new Intent(app, MainActivity.class));
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(app).getInt("APP_OPENING_COUNT", 0));
        assertEquals(0, reviews());
        launch(new Intent(app, MainActivity.class));
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(app).getInt("APP_OPENING_COUNT", 0));
        assertEquals(1, reviews());
        // Sent to the premium page, the app asks for no review.
        launch(new Intent(app, MainActivity.class).putExtra("NAVIGATE_TO_PREMIUM_KEY", true));
        assertEquals(1, reviews());
        // Three launches still leave exactly one periodic unique work, and it is still ENQUEUED.
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("main_widget_worker_periodic").get();
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
    }

    @Test
    public void aPinnedWidgetShowsTheConfettiOnce() throws Exception {
        // An empty intent is enough for the receiver to set the confetti flag.
        new WidgetSuccessReceiver().onReceive(app, new Intent());
        assertTrue(confetti());
        // The launch consumes the flag, so it reads false afterwards.
        launch(new Intent(app, MainActivity.class));
        assertFalse(confetti());
    }

    /** confetti_should_be_shown in the "settings" store. */
    private boolean confetti() throws InterruptedException {
        // runBlocking waits for the first value of the store's data flow, which is the current
        // preferences. The lambda is called as a suspend function that receives its continuation.
        Preferences settings = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(SettingsStore.getSettingsStore(app).a.store.getData(), continuation));
        // A missing key reads as null and so counts as false.
        return Boolean.TRUE.equals(settings.get(PreferencesKeys.booleanKey("confetti_should_be_shown")));
    }

    private static long reviews() {
        // ShadowLog keeps the logs for the whole test, so this count grows across launches within
        // one test.
        return ShadowLog.getLogsForTag("InAppReview").stream().filter(l -> l.msg.startsWith("launchReviewFlow")).count();
    }

    private static Activity launch(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle(activity);
        return activity;
    }

    private static void settle(Activity activity) throws InterruptedException {
        // Ten rounds of idling with 20 ms sleeps, about 200 ms in all, give work on background
        // threads time to post back to the main looper before layout.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View root = activity.getWindow().getDecorView();
        // A fixed layout size makes top() positions and PNG sizes independent of the emulated
        // display.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static void click(Activity activity, String text) throws InterruptedException {
        tap(activity.getWindow().getDecorView(), text);
        settle(activity);
    }

    private static void tap(View root, String text) {
        // A failed lookup fails the assertion, with the text as its message.
        View view = findIn((ViewGroup) root, text);
        assertNotNull(text, view);
        // Climbs to the nearest ancestor that has a click listener, since the matched text view
        // need not hold the handler itself.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        // Nothing is idled here: click calls settle next, and the dialog case calls settle itself.
        view.performClick();
    }

    private static int top(View view) {
        int[] at = new int[2];
        // Window coordinates let views under different parents be compared; index 1 holds y.
        view.getLocationInWindow(at);
        return at[1];
    }

    private static TextView find(Activity activity, String text) {
        return findIn((ViewGroup) activity.getWindow().getDecorView(), text);
    }

    /**
     * Depth-first search in child order that tests only children, so the group passed in is never
     * matched itself. The first exact match wins.
     */
    private static TextView findIn(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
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

    private static void png(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Takes the size settle gave the window, 1080 x 1920. A zero-sized view would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Created on every save, so the first PNG of any test finds the directory in place.
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Log.i("MainActivityTest", "saved " + name);
    }
}
