/*
 * Pager defaults and helpers: an all-zero layout info with default snapping, an offset calculation
 * that turns an item count into a clamped scroll offset, and a remembered, saveable pager state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class LazyLayoutDefaults {
    public static final PagerLayoutInfo defaultConstraints;
    public static final DefaultDensity defaultSpacing;

    static {
        SnapAlignment snap = SnapAlignment.DEFAULT;
        MeasureResultStub measureResult = new MeasureResultStub(2);
        Effects.createScope(EmptyContext.INSTANCE);
        defaultConstraints = new PagerLayoutInfo(0, 0, 0, 0, 0, 0, snap, measureResult);
        defaultSpacing = new DefaultDensity(0);
    }

    public static final long computeOffset(PagerLayoutInfo mod, int eleCount) {
        // Count times the item-plus-spacing stride, minus the leading padding, plus the leading
        // offset: size 100, spacing 10, count 3, padding 20 and offset 0 give 310.
        long rawOffset = (mod.itemSize + mod.itemSpacing) * (long)eleCount + -mod.beforeContentPadding + mod.leadingOffset;
        Orientation direction = mod.orientation;
        Orientation horizontal = Orientation.Horizontal;
        long result;
        // viewportSize packs both dimensions in one long; horizontal pagers take the high 32 bits,
        // vertical ones the low 32 bits.
        if (direction == horizontal) {
            result = mod.viewportSize() >> 32;
        } else {
            result = 4294967295L & mod.viewportSize();
        }

        int viewport = (int)result;
        mod.snapAlignment.getClass();
        // Subtracts the viewport minus the snap position and clamps at zero: were
        // SnapMath.position to return 0 for a 200-wide viewport, 310 becomes 110, and any negative
        // result becomes 0.
        result = rawOffset - (long)(viewport - SnapMath.position(0, 0, viewport));
        if (result < 0L) {
            result = 0L;
        }

        return result;
    }

    public static final SavedPagerState rememberPlaceable(int page, Function0 pageCount, Composer composer, int changedFlags, int defaultMask) {
        // Bit 1 of defaultMask means the caller omitted page, so it falls back to 0.
        if ((defaultMask & 1) != 0) {
            page = 0;
        }

        Object[] inputs = new Object[0];
        StateSaver saver = SavedPagerState.SAVER;
        // For pageCount, 0x100 in the 0x180 bits means the caller reports a change and 0x80 means
        // unchanged; flags 0 give 0 ^ 0x180 = 384 > 256 and run the instance check, flags 0x80
        // give 256 and skip it.
        boolean changed = ((ComposerImpl) composer).changedInt(page) | ((ComposerImpl) composer).changedFloat(0.0F)
                | ((((changedFlags & 0x380) ^ 0x180) > 256 && ((ComposerImpl) composer).changedInstance(pageCount))
                        || (changedFlags & 0x180) == 256);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object factory = composerImpl.rememberedValue();
        if (changed || factory == SlotDefaults.EMPTY) {
            factory = new PagerStateFactory(page, pageCount);
            composerImpl.updateRememberedValue(factory);
        }

        Function0 initializer = (Function0) factory;
        SavedPagerState state = (SavedPagerState) Saveables.rememberSaved(inputs, saver, null, initializer, composerImpl, 0, 4);
        // Written on every call, so the state reads the latest pageCount even when it was restored
        // rather than created.
        state.countState.setValue(pageCount);
        return state;
    }
}
