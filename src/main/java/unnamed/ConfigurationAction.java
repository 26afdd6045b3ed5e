/*
 * One object that serves three function shapes. invoke() forwards to target for kind 10. Every
 * other kind treats target as the view model, reads its settings once, then calls a setter,
 * replaces the state with a copy that has one flag flipped, or starts a save. The other two shapes
 * delegate to invoke() or draw value as text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The callbacks of the configuration screens (ConfigurationContent), merged into one class; kind
 * picks the body. 0 select the driver value, 1 select the team value, 2 set the theme value,
 * 3 to 8 toggle dark font, 24h format, countdown, weather, Fahrenheit and background, 9 save
 * (value is the screen's content), 10 a switch's onCheckedChange running the toggle in target,
 * 11 a button's content showing the text value.
 */
public final class ConfigurationAction implements Function0<Object>, Function1<Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final Object value;

    public ConfigurationAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Handled before the view model is read, because for this kind target is a Function0.
        if (this.kind == 10) {
            return ((Function0) this.target).invoke();
        }
        WidgetConfigViewModel viewModel = (WidgetConfigViewModel) this.target;
        // Read once per call; each toggle below negates its flag from this snapshot, so
        // showWeather true becomes false in the copy.
        WidgetSettingsState state = viewModel.getUiState().getValue();
        switch (this.kind) {
            case 0:
                viewModel.selectDriver((Driver) this.value);
                break;
            case 1:
                viewModel.selectTeam((Team) this.value);
                break;
            case 2:
                viewModel.setTheme((WidgetStyle) this.value);
                break;
            case 3:
                viewModel.setDarkFont(!state.getUseDarkFont());
                break;
            case 4:
                // copy takes all nine values in constructor order. Here only the fifth, is24h, is
                // negated, and cases 5 to 7 differ only in which position is negated, so changing
                // copy's parameter order would flip the wrong flag.
                viewModel.getUiState().setValue(state.copy(state.getDriver(), state.getTeam(), state.getTheme(), state.getUseDarkFont(), !state.is24h(), state.getShowCountdown(), state.getShowWeather(), state.getUseFahrenheit(), state.getShowBackground()));
                break;
            case 5:
                viewModel.getUiState().setValue(state.copy(state.getDriver(), state.getTeam(), state.getTheme(), state.getUseDarkFont(), state.is24h(), !state.getShowCountdown(), state.getShowWeather(), state.getUseFahrenheit(), state.getShowBackground()));
                break;
            case 6:
                viewModel.getUiState().setValue(state.copy(state.getDriver(), state.getTeam(), state.getTheme(), state.getUseDarkFont(), state.is24h(), state.getShowCountdown(), !state.getShowWeather(), state.getUseFahrenheit(), state.getShowBackground()));
                break;
            case 7:
                viewModel.getUiState().setValue(state.copy(state.getDriver(), state.getTeam(), state.getTheme(), state.getUseDarkFont(), state.is24h(), state.getShowCountdown(), state.getShowWeather(), !state.getUseFahrenheit(), state.getShowBackground()));
                break;
            case 8:
                viewModel.setShowBackground(!state.getShowBackground());
                break;
            default: {
                // Saving runs in the activity's lifecycle scope with the choices shown right now.
                ConfigurationContent content = (ConfigurationContent) this.value;
                // A variant of 0 stays 0 and any other value goes up by one, so 1 is saved as 2
                // and 2 as 3.
                int variant = content.variant == 0 ? 0 : content.variant + 1;
                // The activity and widget id come from the screen content held in value. The state
                // is the snapshot read at the top of this call.
                CoroutineBuilders.launch(LifecycleScopes.scopeOf(content.activity), null, null,
                        new WidgetConfigSaveTask(content.activity, content.widgetId, state, variant), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** A switch's onCheckedChange: the new value is the toggled one. */
    @Override
    public final Object invoke(Object checked) {
        // The checked value is not passed on. Kinds 3 to 8 negate the current state instead, and
        // kind 10 runs target with no argument.
        return invoke();
    }

    /** A button's content: its label. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // value must be a String here. The font is TITILLIUM_BOLD, unlike the tab labels'
        // TITILLIUM.
        UiHelpers.FormulaText((String) this.value, null, 0L, null, 0L, FontFamilyDefaults.TITILLIUM_BOLD, 0, 0, composer, 196608, 222);
        return Unit.INSTANCE;
    }
}
