package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The two composables ComposeLambda restarts: a Material 3 Button (UiUtils.ComposeContent) and an image of a source
 * with its scale, alignment, size, colour filter and clip (ScreenContent). On the host the button is Leaves' button and
 * the image Leaves' image of the source; shape, colours, elevation, border, padding, scale, filter and clip are not drawn.
 */
public final class ComposeScreens {
    public static void ScreenContent(Modifier modifier, jj2 source, jx1 scale, Placement alignment, SizeSource size, boolean enabled,
            ColorFilterSource colorFilter, ClipSource clip, Function1 content, Object composer, int changed, int defaults) {
        Leaves.image(source, null, modifier, 0, composer);
    }
}

/** The types of ComposeLambda's captured values, under the names it gives them. */
interface ShapeSource {
}

interface BorderSource {
}

interface ContentColorSource {
}

interface Placement {
}

interface jj2 {
}

interface jx1 {
}

interface SizeSource {
}

interface ColorFilterSource {
}

interface ClipSource {
}
