/*
 * Kotlin three-argument function that emits a row of three chips with 2 dp spacers between them,
 * using one spacing value for every chip. It ignores the row scope beyond the cast and only checks
 * that changed is not null. In TEST mode the chips come from list positions 0, 1 and 2; in any
 * other mode they come from positions 0, 3 and 4.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SpacedRowsLambda implements Function3<Object, Object, Object, Object> {
    public final long spacing;
    public final List items;
    public final ContentMode mode;

    public SpacedRowsLambda(ContentMode contentMode, List items, long spacing) {
        mode = contentMode;
        this.items = items;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        RowScope rs = (RowScope) rowScope;
        Composer c = (Composer) composer;
        // This throws a NullPointerException if changed is null.
        changed.getClass();
        ContentMode m = ContentMode.TEST;
        List list = items;
        long sp = spacing;
        // The two branches open composer groups with different keys and close each group with
        // p(false), so their contents do not mix.
        if (mode == m) {
            ComposerImpl ci = (ComposerImpl) c;
            ci.S(-240142121);
            // Any missing position falls back to ChipRowComposables.placeholder instead of
            // failing. For example, a list of size 4 in a non-TEST mode shows items 0 and 3, then
            // the placeholder.
            ChipRowComposables.chip((ItemProvider) (list.size() > 0 ? list.get(0) : ChipRowComposables.placeholder), sp, ci, 0);
            EventNameMapper.spacer(FontHelper.withDpSize(Modifier.a, 2.0f), ci, 0);
            ChipRowComposables.chip((ItemProvider) (1 < list.size() ? list.get(1) : ChipRowComposables.placeholder), sp, ci, 0);
            EventNameMapper.spacer(FontHelper.withDpSize(Modifier.a, 2.0f), ci, 0);
            ChipRowComposables.chip((ItemProvider) (2 < list.size() ? list.get(2) : ChipRowComposables.placeholder), sp, ci, 0);
            ci.p(false);
        } else {
            ComposerImpl ci = (ComposerImpl) c;
            ci.S(-239779049);
            ChipRowComposables.chip((ItemProvider) (list.size() > 0 ? list.get(0) : ChipRowComposables.placeholder), sp, ci, 0);
            EventNameMapper.spacer(FontHelper.withDpSize(Modifier.a, 2.0f), ci, 0);
            ChipRowComposables.chip((ItemProvider) (3 < list.size() ? list.get(3) : ChipRowComposables.placeholder), sp, ci, 0);
            EventNameMapper.spacer(FontHelper.withDpSize(Modifier.a, 2.0f), ci, 0);
            ChipRowComposables.chip((ItemProvider) (4 < list.size() ? list.get(4) : ChipRowComposables.placeholder), sp, ci, 0);
            ci.p(false);
        }
        // The function returns Unit.INSTANCE because the chips are emitted through the composer.
        return Unit.INSTANCE;
    }
}
