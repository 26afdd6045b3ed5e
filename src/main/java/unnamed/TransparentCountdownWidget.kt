/*
 * Shows the calendar's active round on a background chosen by the widget options. provideGlance
 * composes GlanceWidgetContent type 7 with this widget, and that content calls render. render
 * reads the calendar, picks the round and the background style, and hands a countdown lambda to
 * AppHelpers.WidgetBackground. countdown lays its lines out as nested composable lambdas that
 * share one text colour.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.zensavik.racify.R
import com.zensavik.racify.data.dataclass.CalendarItem
import java.util.Locale

/**
 * The transparent countdown widget, made for lock screens: the next round of the calendar, the
 * time left to its next session and the weekend's sessions, on a see-through background.
 * GlanceWidgetContent (type 7) reads the widget's options and the premium flag and calls render.
 */
class TransparentCountdownWidget : GlanceAppWidget(), TransparentCountdownRenderer {
    override val stateDefinition = PreferencesGlanceStateDefinition

    /**
     * Unlike the other widgets, no refresh step runs first here, and no sizeMode is set, so
     * Glance's single-size default applies.
     */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            GlanceWidgetContent(7, context, this).invoke(currentComposer, 0)
        }
    }

    /**
     * showBackground puts the translucent background behind the widget instead of none, useDarkFont
     * gives dark text and is24h is the sessions' time format. isPremium gates nothing here: this
     * widget has no theme of its own.
     */
    override fun render(context: Context, isPremium: Boolean, showBackground: Boolean, is24h: Boolean, useDarkFont: Boolean, composer: Any?, changed: Int) {
        val composerImpl = composer as ComposerImpl
        // Paired with end(false) at the bottom; an early return between the two would leave the
        // group open.
        composerImpl.startReplaceGroup(-1052785394)
        val calendar = DataRepository.getInstance(context).getCalendar()
        // An empty calendar has no round to show: the progress indicator takes its place.
        val round = if (calendar.isEmpty()) null else AppUtils.findActiveItem(calendar)
        val style = if (showBackground) WidgetStyle.TRANSLUCENT else WidgetStyle.TRANSPARENT
        val content = { c: Any?, _: Any? -> countdown(round, is24h, c as ComposerImpl) }
        AppHelpers.WidgetBackground(style, useDarkFont, IconCache.composableLambda(1530421870, content, composerImpl), composerImpl, 0)
        composerImpl.end(false)
    }

    /** The round's title, the countdown, the session it counts down to, and a column per session. */
    private fun countdown(round: CalendarItem?, is24h: Boolean, composer: ComposerImpl) {
        if (round == null) {
            // When there is no round, a 30-size progress indicator painted black stands in, and
            // the function returns before anything is formatted.
            PreferenceUtils.progressIndicator(FontHelper.size(GlanceModifierCompanion.INSTANCE, 30.0f), ColorPainter(BlackColor.value), composer, 0)
            return
        }
        // info supplies the days, hours and minutes for the middle line and the session name
        // beneath it; days 2, hours 5 and minutes 7 read 2D 5H 7M.
        val info = AppUtils.formatCalendarItem(round)
        val colors = composer.consume(CompositionLocals.a) as Colors
        // Every TextRenderer.d call in these lambdas passes defaults 232, which is 128 + 64 + 32 +
        // 8. minWidth, lineHeight, letterSpacing and the modifier therefore all fall back, so the
        // null modifier becomes the plain one.
        val body = { _: Any?, c: Any?, _: Any? ->
            TextRenderer.d(round.roundTitle.uppercase(Locale.ROOT), R.font.formula1_bold, RacifyUiKt.packIntIntoLong(12), null, colors.textColor, 0L, 0.0f, 0.0f, c, 0, 232)
            TextRenderer.d("${info.days}D ${info.hours}H ${info.minutes}M", R.font.formula1_black, RacifyUiKt.packIntIntoLong(26), null, colors.textColor, 0L, 0.0f, 0.0f, c, 0, 232)
            TextRenderer.d(info.sessionName, R.font.titilliumweb_semibold, RacifyUiKt.packIntIntoLong(10), null, colors.textColor, 0L, 0.0f, 0.0f, c, 0, 232)
            val sessions = { _: Any?, c2: Any?, _: Any? ->
                // Short rows: "FP1", "Fri", "13:30" (or "1 PM").
                for (row in AppUtils.buildSessionRows(round, is24h, true)) {
                    // Each row becomes its own column of three lines: its label, then a, then b.
                    // Each line is upper-cased in the root locale, so "Fri" shows as "FRI".
                    val lines = { _: Any?, c3: Any?, _: Any? ->
                        for (text in listOf(row.label, row.a, row.b)) {
                            TextRenderer.d(text.uppercase(Locale.ROOT), R.font.titilliumweb_semibold, RacifyUiKt.packIntIntoLong(9), null, colors.textColor, 0L, 0.0f, 0.0f, c3, 0, 232)
                        }
                    }
                    // Padding of 6 and 0 around each session column keeps the columns apart inside
                    // the surface.
                    IconCache.column(AppUtils.paddingXY(GlanceModifierCompanion.INSTANCE, 6.0f, 0.0f), 1, 1, IconCache.composableLambda(-1976452041, lines, c2), c2, 3072, 0)
                }
            }
            SurfaceHelper.surface(AppUtils.paddingWithDefaults(GlanceModifierCompanion.INSTANCE, 4.0f, 13), 1, 1, IconCache.composableLambda(907515247, sessions, c), c, 3072, 0)
        }
        // The outer column stacks the title, the countdown, the session name and the surface
        // holding the session columns, in that order.
        IconCache.column(GlanceModifierCompanion.INSTANCE, 1, 1, IconCache.composableLambda(-460011874, body, composer), composer, 3072, 0)
    }
}
