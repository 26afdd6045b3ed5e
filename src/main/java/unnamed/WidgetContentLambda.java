/*
 * Runs as one composable group. When nothing changed it skips. Otherwise it copies the five
 * colours of colors into a new ThemeColors and provides it, together with a ColorHolder, as
 * composition locals. It then composes content inside a centred box whose modifier carries the
 * background drawable. isTransparent is stored but not read in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of AppHelpers.WidgetBackground: a box filling the widget on the style's background
 * drawable, in which the content sees the style's colours, as the widget colour (ColorLocals.key,
 * the container) and as the theme colours (ThemeLocals.localColors: text, secondary text, accent,
 * container and outline). isTransparent (the dark font on a see-through style) is already in the
 * colours given.
 */
public final class WidgetContentLambda implements Function2<Object, Object, Object> {
    public final boolean isTransparent;
    public final DrawableRes background;
    public final BorderColors colors;
    public final ComposableContent content;

    public WidgetContentLambda(boolean isTransparent, DrawableRes background, BorderColors colors, ComposableContent content) {
        this.isTransparent = isTransparent;
        this.background = background;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // With changed = 2 (low bits 10) and a skipping composer, the group ends at once. changed
        // = 0 or 1, or a composer that is not skipping, runs the whole body.
        if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeColors theme = new ThemeColors();
        // Several ThemeColors fields share one role, so each colour is written to all of them. The
        // container colour goes to four fields and the text colour to five.
        theme.containerColor = theme.c = theme.background = theme.baseColor = colors.container;
        theme.secondary = theme.textSecondary = theme.secondaryColor = colors.secondaryText;
        theme.accent = theme.highlight = colors.accent;
        theme.primary = theme.textPrimary = theme.textColor = theme.content = theme.primaryColor = colors.text;
        theme.border = theme.muted = colors.outline;
        // values is built on every run and captured by the inner lambda, so both locals cover
        // everything content emits.
        Object[] values = {
            ColorLocals.key.provides(new ColorHolder(ColorConversions.toArgb(colors.container))),
            ThemeLocals.localColors.provides(theme),
        };
        // The drawable becomes a BACKGROUND element added to the default modifier, which the box
        // then uses.
        Object modifier = ElementBase.add(FontHelper.createDefaultModifier(), ElementBase.BACKGROUND, 0f, 0f, 0f, 0f, background);
        zi5.a(modifier, AlignmentValue.CENTER, UiStatics.composableLambda(-1745162381,
                new Function3() {
                    @Override
                    public Object invoke(Object scope, Object composer2, Object changed2) {
                        // Content is reached only through this call, which receives values
                        // alongside it. Nothing from content is emitted outside the box.
                        PreferenceUtils.H(values, content, composer2, 48);
                        return Unit.INSTANCE;
                    }
                }, composerImpl), composerImpl, 384);
        return Unit.INSTANCE;
    }
}
