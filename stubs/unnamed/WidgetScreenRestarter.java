package unnamed;

/** The restart of WidgetHelpersKt.WidgetScreen (kind 2). */
public final class WidgetScreenRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x43 navController;
    public final WidgetViewModel viewModel;
    public final int changed, kind;

    public WidgetScreenRestarter(x43 navController, WidgetViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WidgetHelpersKt.WidgetScreen(navController, viewModel, (Composer) composer, co3.l(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
