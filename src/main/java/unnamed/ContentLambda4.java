/*
 * Composable content lambda that captures the styling and callbacks of one item. When invoked with
 * a content slot, it forwards them, together with that slot, to CoroutineKeyElement.render. It
 * folds whether the content argument changed into the dirty bitmask and skips the whole body when
 * the mask and the composer allow. Otherwise it remembers a ContentLambda3 block under a fixed key
 * before rendering.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda4 extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final String tag;
    public final boolean enabled;
    public final boolean selected;
    public final PaletteColors colors;
    public final CacheConfig shape;
    public final boolean expanded;
    public final Function2 onClick;
    public final Function2 onLongClick;
    public final Function2 onHover;
    public final TextStyleProvider typography;
    public final OutlineFactory spacing;

    public ContentLambda4(String tag, boolean enabled, boolean selected, PaletteColors colors, CacheConfig shape, boolean expanded, Function2 onClick, Function2 onLongClick, Function2 onHover, TextStyleProvider typography, OutlineFactory spacing) {
        super(3);
        this.tag = tag;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHover = onHover;
        this.typography = typography;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        Function2 content = (Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // When both bits of 6 are clear, the caller gave no status for content, so it is computed
        // here: 4 when changed, 2 when not.
        if ((dirty & 6) == 0) {
            dirty |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
        }

        ComposerImpl composerImpl;
        // Skips only when the masked bits equal 18 and the composer reports skipping. For example,
        // dirty 18 arises from unchanged content (2) plus caller bit 16.
        if ((dirty & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CoroutineKeyElement element = CoroutineKeyElement.INSTANCE;
            ComposableBlock block = IconCache.rememberLambda(2108828640, new ContentLambda3(this.enabled, this.expanded, this.shape, this.typography, this.spacing), composer);
            // Moves the content status into the 0x70 field for render, so 4 becomes 32 and 2
            // becomes 16.
            element.render(this.tag, content, this.enabled, this.selected, this.colors, this.shape, this.expanded, this.onClick, this.onLongClick, this.onHover, this.typography, null, block, composer, dirty << 3 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
