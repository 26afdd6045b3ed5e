/*
 * Holds one of three captured calls and replays it when invoked with a composer and a change
 * count. Each constructor fixes kind to 0, 1 or 2 and stores its arguments in the shared key,
 * index, content, receiver and flags fields, so a field's meaning depends on kind. invoke casts
 * the first argument to Composer, unboxes the second without using it, and forwards the stored
 * values to the call chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda2 extends LambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final int flags;

    /**
     * Holds the key for kinds 0 and 1, and the Modifier for kind 2.
     */
    public final Object key;

    /**
     * Holds the item index for kinds 0 and 1, and the changed bits for kind 2.
     */
    public final int index;

    public final Object content;

    public final Object receiver;

    public ComposeContentLambda2(KeyedSlots keyedSlots, Object key, int index, Object content, int flags) {
        super(2);
        this.kind = 0;
        this.receiver = keyedSlots;
        this.key = key;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    public ComposeContentLambda2(Object key, int index, ItemRegistry itemRegistry, ComposableContent composableContent, int flags) {
        super(2);
        this.kind = 1;
        this.key = key;
        this.index = index;
        this.receiver = itemRegistry;
        this.content = composableContent;
        this.flags = flags;
    }

    /**
     * In this form index carries the changed bits and flags carries the defaults, not an index and
     * flags.
     */
    public ComposeContentLambda2(mi4 action, Modifier modifier2, Function3 threeArgFunction, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.receiver = action;
        this.key = modifier2;
        this.content = threeArgFunction;
        this.index = changed;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        Object content = this.content;
        int index = this.index;
        Object key = this.key;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Setting the lowest bit before mixBits means the value passed on always has bit 0
                // set, whatever flags held.
                int changed0 = AppHelpers.mixBits(flags | 1);
                ItemContents.renderItem((KeyedSlots) receiver, key, index, content, composer, changed0);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed1 = AppHelpers.mixBits(flags | 1);
                Preconditions2.keyedItem(key, index, (ItemRegistry) receiver, (ComposableContent) content, composer2, changed1);
                return unit;
            // Handles kind 2, and any other kind value as well.
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Here index, the changed bits, is the value mixed with bit 0, and flags goes
                // through unchanged as the defaults.
                WidgetHelpersKt.renderStateValue((mi4) receiver, (Modifier) key, (Function3) content, (Composer) composer3, AppHelpers.mixBits(index | 1), this.flags);
                return unit;
        }
    }
}
