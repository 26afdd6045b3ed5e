/*
 * Builds one widget's settings screen as a Compose body. invoke reads the UI state from the
 * variant's view model and the premium flag from preferences, then emits one scrolling column of
 * sections whose rows are wired to ConfigurationAction objects bound to that view model. Which
 * sections appear depends only on variant; the Options section and the save button always appear.
 * startLayout, section, choiceRow and switchRow are static helpers that emit into the caller's
 * composer, and every node that startLayout opens must be closed by the calling code, inner nodes
 * before outer ones.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;

import com.zensavik.racify.R;
import com.zensavik.racify.widgets.driverWidget.DriverWidgetConfigurationActivity;
import com.zensavik.racify.widgets.lastRaceWidget.LastRaceConfigurationActivity;
import com.zensavik.racify.widgets.nextRoundWidget.NextRoundConfigurationActivity;
import com.zensavik.racify.widgets.teamWidget.TeamWidgetConfigurationActivity;
import com.zensavik.racify.widgets.transparentCountdownWidget.TransparentCountdownWidgetConfigurationActivity;
import com.zensavik.racify.widgets.transparentDriverWidget.TransparentDriverWidgetConfigurationActivity;
import com.zensavik.racify.widgets.transparentTeamWidget.TransparentTeamWidgetConfigurationActivity;
import com.zensavik.racify.widgets.wccWidget.WccConfigurationActivity;
import com.zensavik.racify.widgets.wdcWidget.WdcConfigurationActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of the widget configuration screens: the options of one widget, read from the screen's
 * view model, and a save button. variant: 0 driver, 1 last race, 2 next round, 3 team,
 * 4 transparent countdown, 5 transparent driver, 6 transparent team, 7 WCC, anything else WDC.
 * Themes other than the default one are locked unless the user is premium.
 */
public class ConfigurationContent implements Function2<Object, Object, Object> {
    /**
     * Must be the configuration activity class that matches variant, since viewModel() casts it
     * without a check.
     */
    public final ComponentActivity activity;
    public final int widgetId;
    /**
     * Variant decides the sections: 5, the transparent driver widget, gets Driver and then Options
     * with show background and dark font, but no Team or Theme; 2, the next round widget, gets
     * Theme and Options with 24h, countdown, weather, Fahrenheit and dark font.
     */
    public final int variant;

    public ConfigurationContent(ComponentActivity activity, int widgetId, int variant) {
        this.activity = activity;
        this.widgetId = widgetId;
        this.variant = variant;
    }

    /** The screen's view model, from the activity of this variant. */
    public final WidgetConfigViewModel viewModel() {
        // Any variant outside 0 to 7 takes the WDC cast, and an activity of another class then
        // throws ClassCastException rather than yielding null.
        switch (this.variant) {
            case 0:
                return ((DriverWidgetConfigurationActivity) this.activity).getViewModel();
            case 1:
                return ((LastRaceConfigurationActivity) this.activity).getViewModel();
            case 2:
                return ((NextRoundConfigurationActivity) this.activity).getViewModel();
            case 3:
                return ((TeamWidgetConfigurationActivity) this.activity).getViewModel();
            case 4:
                return ((TransparentCountdownWidgetConfigurationActivity) this.activity).getViewModel();
            case 5:
                return ((TransparentDriverWidgetConfigurationActivity) this.activity).getViewModel();
            case 6:
                return ((TransparentTeamWidgetConfigurationActivity) this.activity).getViewModel();
            case 7:
                return ((WccConfigurationActivity) this.activity).getViewModel();
            default:
                return ((WdcConfigurationActivity) this.activity).getViewModel();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the low two bits of the flags equal 2 and x() holds, only L() runs, and the body
        // returns before reading state or emitting anything; flags 6 qualify, since 6 & 3 is 2.
        if ((((Integer) obj2).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
            return Unit.INSTANCE;
        }
        int variant = this.variant;
        WidgetConfigViewModel viewModel = viewModel();
        WidgetSettingsState state = (WidgetSettingsState) StateUtils.c(viewModel.getUiState(), composer, 0).getValue();
        // Read on each run of the body; a missing key means not premium, so only DEFAULT can be
        // picked in the Theme section.
        boolean isPremium = PreferenceUtils.getPreferences((Context) this.activity).getBoolean("IS_USER_PREMIUM_KEY", false);
        h03 companion = h03.a;
        long textColor = ((Colors) composerImpl.k(ThemeLocals.COLORS)).textColor;
        long mutedColor = vd0.e;

        // One scrolling column holds every section; each section opens and closes its own nodes.
        Modifier columnModifier = androidx.compose.foundation.layout.a.j(
                RectConverter.scrollable(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.c, ((Colors) composerImpl.k(ThemeLocals.COLORS)).background, null),
                        RectConverter.rememberScroll(0, 1, composerImpl)), 16.0f);
        // Opens the column that the p(true) just before the final return closes; every section
        // below lands inside it.
        startLayout(composerImpl, re0.a(pr3.a_2, o91.v, composer, 0), columnModifier);

        if (variant == 0 || variant == 5) {
            // Each section is bracketed by S with its own key and a matching p(false), and each
            // row inside it by P, keyed on the enum constant, and p(false); keep these pairs
            // matched when adding rows or sections.
            composerImpl.S(-1830512034);
            section("Driver", composer);
            for (Driver driver : Driver.values()) {
                composerImpl.P(-1830511790, driver);
                // Selection compares by identity with the state's driver, so a null driver leaves
                // every row unmarked; the label is the constant's name, not its id.
                choiceRow(driver.name(), driver == state.getDriver(), false, new ConfigurationAction(0, viewModel, driver), composer);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        }
        if (variant == 3 || variant == 6) {
            composerImpl.S(-1830509310);
            section("Team", composer);
            for (Team team : Team.values()) {
                composerImpl.P(-1830509087, team);
                choiceRow(team.name(), team == state.getTeam(), false, new ConfigurationAction(1, viewModel, team), composer);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        }
        // True for 0 to 3 and for 7 upward, which leaves out exactly the transparent variants 4, 5
        // and 6.
        if (variant <= 3 || variant >= 7) {
            composerImpl.S(-1830506520);
            section("Theme", composer);
            for (WidgetStyle theme : WidgetStyle.values()) {
                composerImpl.P(-1830506287, theme);
                // Only the default theme is free; the others show a lock and take no click.
                boolean locked = !isPremium && theme != WidgetStyle.DEFAULT;
                // A locked row gets a null onClick, so choiceRow adds no click; the state's
                // current theme can itself be locked, and it then shows the lock instead of the
                // mark.
                choiceRow(theme.name(), theme == state.getTheme(), locked, locked ? null : new ConfigurationAction(2, viewModel, theme), composer);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        }
        // Options is emitted for every variant; its rows depend on variant, and Dark font, which
        // comes last, is the only row all variants share.
        composerImpl.S(-1830503171);
        section("Options", composer);
        if (variant == 2 || variant == 4) {
            switchRow("24h format", "Toggle 12/24h format", state.is24h(), new ConfigurationAction(4, viewModel, null), composer);
        }
        if (variant == 2) {
            switchRow("Show countdown", "Will show track layout if disabled", state.getShowCountdown(), new ConfigurationAction(5, viewModel, null), composer);
            switchRow("Show weather", "Weather of the next round's sessions", state.getShowWeather(), new ConfigurationAction(6, viewModel, null), composer);
            switchRow("Use Fahrenheit", "Temperatures in °F", state.getUseFahrenheit(), new ConfigurationAction(7, viewModel, null), composer);
        }
        // Variants 4 to 6 are the three transparent widgets, the only ones with a background
        // toggle.
        if (variant >= 4 && variant <= 6) {
            switchRow("Show background", "Show a transparent background behind widget", state.getShowBackground(), new ConfigurationAction(8, viewModel, null), composer);
        }
        switchRow("Dark font", "Dark text for light backgrounds", state.getUseDarkFont(), new ConfigurationAction(3, viewModel, null), composer);
        composerImpl.p(false);

        g85.b(composer, androidx.compose.foundation.layout.d.l(companion, 16.0f));
        // The click is ConfigurationAction 9, holding the view model and this content object; the
        // button's content is ConfigurationAction 11, carrying the Save text.
        ControlHelpers.button(androidx.compose.foundation.layout.d.c(companion, 1.0f), new ConfigurationAction(9, viewModel, this),
                ((Colors) composerImpl.k(ThemeLocals.COLORS)).primary, new ConfigurationAction(11, null, "Save"), composer, 0, 0);
        // Closes the column from the top of the body; any early return added after that point must
        // close it too.
        composerImpl.p(true);
        return Unit.INSTANCE;
    }

    /** Opens an inline layout node (Row, Column or Box by policy); the caller closes it with p(true). */
    static void startLayout(ComposerImpl composerImpl, Object policy, Object modifier) {
        int hash = composerImpl.P;
        ij3 locals = composerImpl.m();
        Modifier materialized = fv0.H(composerImpl, modifier);
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.l(bi0.b);
        } else {
            composerImpl.e0();
        }
        // Policy, locals and, below, the materialized modifier are written after the O branch
        // whichever path it took, so both paths end with the same three values set.
        ho3.n(composerImpl, bi0.f, policy);
        ho3.n(composerImpl, bi0.e, locals);
        if (composerImpl.O || !j72.s(composerImpl.G(), hash)) {
            pq0.t(hash, composerImpl, hash, bi0.i);
        }
        ho3.n(composerImpl, bi0.c, materialized);
    }

    /** A section title with space above it. */
    static void section(String title, Composer composer) {
        // 16 before the title and 8 after it, so a title sits nearer its own rows than the
        // previous section's last row.
        g85.b(composer, androidx.compose.foundation.layout.d.l(h03.a, 16.0f));
        UiHelpers.FormulaText(title, null, 0L, null, 0L, FontFamilyDefaults.TITILLIUM_BOLD, 0, 0, composer, 196608, 222);
        g85.b(composer, androidx.compose.foundation.layout.d.l(h03.a, 8.0f));
    }

    /**
     * One choice of a list: its label, a mark when selected, a lock when locked. A null onClick
     * leaves the row without a click.
     */
    static void choiceRow(String label, boolean selected, boolean locked, Function0 onClick, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(h03.a, 1.0f), 8.0f, 8.0f);
        if (onClick != null) {
            rowModifier = androidx.compose.foundation.a.f(rowModifier, false, null, onClick, 7);
        }
        startLayout(composerImpl, w34.a(pr3.a_2, o91.t, composer, 48), rowModifier);
        UiHelpers.FormulaText(label, a44.a.a(h03.a, 1.0f), 0L, null, 0L, FontFamilyDefaults.NORMAL, 0, 0, composer, 196608, 220);
        // The lock wins over the mark: a locked row that is also the selected one shows only the
        // lock.
        if (locked) {
            composerImpl.S(1453263570);
            Images.draw(a34.b0(R.drawable.lock, 0, composer), "Premium", androidx.compose.foundation.layout.d.l(h03.a, 20.0f), null, null, 0.0f, null, composer, 48, 120);
            composerImpl.p(false);
        } else if (selected) {
            composerImpl.S(1453266410);
            UiHelpers.FormulaText("✓", null, 0L, null, 0L, FontFamilyDefaults.TITILLIUM_BOLD, 0, 0, composer, 196608, 222);
            composerImpl.p(false);
        } else {
            composerImpl.S(1453268074);
            composerImpl.p(false);
        }
        // Closes the row opened at the top of this method.
        composerImpl.p(true);
    }

    /** One switch option: label and description beside the switch, as the option rows of the code. */
    static void switchRow(String label, String description, boolean checked, Function0 onToggle, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        startLayout(composerImpl, w34.a(pr3.a_2, o91.t, composer, 48),
                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(h03.a, 1.0f), 8.0f, 8.0f));
        // A column nested in the row holds label and description; the p(true) after the
        // description closes it, so the switch lands in the outer row beside the text.
        startLayout(composerImpl, re0.a(pr3.e, o91.v, composer, 6), a44.a.a(h03.a, 1.0f));
        UiHelpers.FormulaText(label, null, 0L, null, 0L, FontFamilyDefaults.NORMAL, 0, 0, composer, 196614, 222);
        g85.b(composer, androidx.compose.foundation.layout.d.l(h03.a, 4.0f));
        UiHelpers.FormulaText(description, null, vd0.e, null, 0L, FontFamilyDefaults.TITILLIUM, 0, 0, composer, 196998, 218);
        composerImpl.p(true);
        // The caller's onToggle is not handed to the switch as it is; it is wrapped in
        // ConfigurationAction 10.
        androidx.compose.material3.a.a(checked, new ConfigurationAction(10, onToggle, null), null, false, null, composer, 0);
        // Closes the outer row, the second of the two nodes this method opened.
        composerImpl.p(true);
    }
}
