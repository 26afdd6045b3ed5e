package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's pager layout info (PagerMeasureResult) as the empty one is built: page size and
 * spacing, paddings and offsets in pixels, orientation, snap position and the measure result that gives the viewport.
 */
public final class PagerLayoutInfo implements jf3 {
    public final int itemSize, itemSpacing, beforeContentPadding, leadingOffset, viewportStartOffset, viewportEndOffset;
    /**
     * Always Horizontal here; in Compose it is the orientation the pager was measured with.
     */
    public final Orientation orientation = Orientation.Horizontal;
    public final SnapAlignment snapAlignment;
    public final MeasureResultStub measureResult;

    public PagerLayoutInfo(int itemSize, int itemSpacing, int beforeContentPadding, int leadingOffset, int viewportStartOffset,
            int viewportEndOffset, SnapAlignment snapAlignment, MeasureResultStub measureResult) {
        this.itemSize = itemSize;
        this.itemSpacing = itemSpacing;
        this.beforeContentPadding = beforeContentPadding;
        this.leadingOffset = leadingOffset;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.snapAlignment = snapAlignment;
        this.measureResult = measureResult;
    }

    /** No visible pages: the empty layout. */
    public java.util.List<Object> getA() {
        return java.util.Collections.emptyList();
    }

    public int getC() {
        return itemSpacing;
    }

    /** The viewport's width (high 32 bits) and height (low 32 bits). */
    public long viewportSize() {
        return (long) measureResult.width << 32 | measureResult.height & 0xffffffffL;
    }
}

enum Orientation {
    Vertical, Horizontal
}

/** Compose foundation's SnapPosition (DEFAULT: Start). */
final class SnapAlignment {
    static final SnapAlignment DEFAULT = new SnapAlignment();
}

final class SnapMath {
    /** coerceIn(value, min, max) */
    static int position(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}

/** An empty measure result (kind 2): no size. */
final class MeasureResultStub {
    final int kind;
    final int width = 0, height = 0;

    MeasureResultStub(int kind) {
        this.kind = kind;
    }
}

/** A density of one pixel per dp and sp (kind 0: Compose's UnitDensity). */
final class DefaultDensity implements PixelDensity {
    final int kind;

    DefaultDensity(int kind) {
        this.kind = kind;
    }

    public float getDensity() {
        return 1f;
    }

    public float getFontScale() {
        return 1f;
    }
}

/** kotlin's EmptyCoroutineContext under another name. */
final class EmptyContext {
    static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}

/** A Compose Saver as the pager state's is built: its restore lambda (see Converter). */
final class StateSaver extends Converter {
    StateSaver(Function1 restore) {
        this.restore = restore;
    }
}

/** Stand-in for Compose foundation's PagerState as rememberPagerState makes it: the page, its offset and the page count. */
final class SavedPagerState {
    /** Restores [page, offset fraction, page count] as saved. */
    static final StateSaver SAVER = new StateSaver(new PagerStateRestore());

    /**
     * Fixed when the state is made; Compose's pager state moves its current page as it scrolls.
     */
    final int page;
    final float offsetFraction;
    final SnapshotMutableStateImpl countState;

    SavedPagerState(int page, float offsetFraction, Function0 pageCount) {
        this.page = page;
        this.offsetFraction = offsetFraction;
        this.countState = StateUtils.mutableState(pageCount, null);
    }
}

final class PagerStateRestore extends LambdaBase implements Function1<Object, Object> {
    PagerStateRestore() {
        super(1);
    }

    public Object invoke(Object saved) {
        List list = (List) saved;
        return new SavedPagerState((Integer) list.get(0), (Float) list.get(1), new SavedCount(list.get(2)));
    }
}

/** A restored pager state's page count: the saved one. */
final class SavedCount extends LambdaBase implements Function0<Object> {
    final Object count;

    SavedCount(Object count) {
        super(0);
        this.count = count;
    }

    public Object invoke() {
        return count;
    }
}

/** rememberPagerState's initializer: a new pager state at the page with the page count. */
final class PagerStateFactory extends LambdaBase implements Function0<Object> {
    final int page;
    final Function0 pageCount;

    PagerStateFactory(int page, Function0 pageCount) {
        super(0);
        this.page = page;
        this.pageCount = pageCount;
    }

    public Object invoke() {
        // The offset fraction is always 0, the Compose default, because no
        // initialPageOffsetFraction is taken.
        return new SavedPagerState(page, 0f, pageCount);
    }
}
