package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's ComposerImpl, under every member name the code calls: the
 * readable ones and the short letters. One plain composer:
 * each group gets a place (its key path) where its remembered slots are kept from pass to pass;
 * changed* compare with the value remembered last pass; nothing is ever skipped; composition
 * locals are a map handed down the groups; nodes build a LayoutNode tree that a renderer turns
 * into Views or RemoteViews.
 */
public class ComposerImpl implements Composer {
    /** Composer.Empty: a slot never written. */
    public static final wg4 EMPTY = fi0.a;
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** inserting: the current group is new in this pass (O is the same, under its short name). */
    public boolean inserting, O;
    /** compoundKeyHash and its other names: a hash of the current group's key path. */
    public int compoundKeyHash, compositeKeyHash, compoundKey, P;
    /** Never skipping. */
    public boolean skipping;

    public final Recomposer recomposer;
    ij3 locals;
    LayoutNode node;
    private Group group;

    static final class Group {
        final String id;
        final Group parent;
        final ArrayList<Object> slots;
        final boolean fresh;
        final ij3 locals;
        final LayoutNode node;
        HashMap<String, Integer> seen;
        RestartScope scope;
        int cursor;
        int pending = -1;

        Group(String id, Group parent, ArrayList<Object> slots, boolean fresh, ij3 locals, LayoutNode node) {
            this.id = id;
            this.parent = parent;
            this.slots = slots;
            this.fresh = fresh;
            this.locals = locals;
            this.node = node;
        }
    }

    ComposerImpl(Recomposer recomposer, ij3 locals, LayoutNode root) {
        this.recomposer = recomposer;
        this.locals = locals;
        this.node = root;
        ArrayList<Object> slots = recomposer.slots.get("");
        boolean fresh = slots == null;
        if (fresh) {
            slots = new ArrayList<>();
            recomposer.slots.put("", slots);
        }
        recomposer.visited.add("");
        group = new Group("", null, slots, fresh, locals, root);
        sync();
    }

    /** The composer of the composition running on this thread (source-form Kotlin reads it). */
    public static ComposerImpl current() {
        ComposerImpl c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return c;
    }

    static ComposerImpl currentOrNull() {
        return CURRENT.get();
    }

    static ComposerImpl swapCurrent(ComposerImpl c) {
        ComposerImpl old = CURRENT.get();
        CURRENT.set(c);
        return old;
    }

    private void sync() {
        O = inserting = group.fresh;
        // The hash is the hashCode of the path string, not the runtime's rotate-and-xor of group
        // keys, so its numbers differ from Compose's.
        P = compoundKey = compositeKeyHash = compoundKeyHash = group.id.hashCode();
    }

    // ---- groups ----

    final Group start(Object key) {
        Group parent = group;
        if (parent.seen == null) {
            parent.seen = new HashMap<>();
        }
        String k = String.valueOf(key);
        int n = parent.seen.merge(k, 1, Integer::sum);
        String id = parent.id + '/' + k + (n > 1 ? "#" + n : "");
        ArrayList<Object> slots = recomposer.slots.get(id);
        boolean fresh = slots == null;
        if (fresh) {
            slots = new ArrayList<>();
            recomposer.slots.put(id, slots);
        }
        recomposer.visited.add(id);
        group = new Group(id, parent, slots, fresh, locals, node);
        sync();
        return group;
    }

    /** Ends the current group; a node group also closes its node. */
    public final void end(boolean isNode) {
        Group g = group;
        if (g.parent == null) {
            return;
        }
        locals = g.locals;
        node = g.node;
        group = g.parent;
        sync();
    }

    public final void startRestartGroup(int key) {
        start(key).scope = new RestartScope(recomposer);
    }

    /** The scope of the group just ended; its block is kept, a state write re-runs from the root. */
    public final RestartScope endRestartGroup() {
        // This always returns the group's scope, while the Compose runtime returns null when the
        // group read no state.
        RestartScope scope = group.scope;
        end(false);
        return scope;
    }

    public final void startReplaceGroup(int key) {
        start(key);
    }

    public final void startReplaceableGroup(int key) {
        start(key);
    }

    public final void startGroup(int key) {
        start(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key + ":" + Objects.hashCode(dataKey));
    }

    public final void startDefaults() {
        start(-127);
    }

    public final void endDefaults() {
        end(false);
    }

    /** Defaults are always worked out again, since nothing is skipped. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final void endGroup() {
        end(false);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode() {
        end(true);
    }

    public final RestartScope currentRecomposeScope() {
        for (Group g = group; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    // ---- skipping: never ----

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean canSkip() {
        return false;
    }

    /**
     * The body is empty, while the Compose runtime moves past the rest of the current group's
     * slots here.
     */
    public final void skipToGroupEnd() {
    }

    public final void skipGroup() {
    }

    // ---- remembered slots ----

    public final Object rememberedValue() {
        Group g = group;
        g.pending = g.cursor;
        return g.cursor < g.slots.size() ? g.slots.get(g.cursor++) : slotPast(g);
    }

    private static Object slotPast(Group g) {
        g.cursor++;
        return EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Group g = group;
        int i = g.pending >= 0 ? g.pending : g.cursor++;
        g.pending = -1;
        while (g.slots.size() <= i) {
            g.slots.add(EMPTY);
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            recomposer.forget(old);
            recomposer.remember(value);
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        return locals.get((CompositionLocal) local);
    }

    public final ij3 currentCompositionLocalMap() {
        return locals;
    }

    /** Opens a group in which the given values are provided; endProviders closes it. */
    public final void startProviders(Object[] values) {
        start(-1);
        locals = locals.plus(values);
    }

    public final void endProviders() {
        end(false);
    }

    // ---- nodes ----

    /** Starts a node group with a new node under the current one. */
    public final LayoutNode startNode() {
        start(125);
        LayoutNode child = new LayoutNode(LayoutNode.LAYOUT);
        node.children.add(child);
        node = child;
        return child;
    }

    public final void startReusableNode() {
        startNode();
    }

    /** The node was made by startNode; the factory of the real runtime is not needed. */
    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    /** Updater.set: applies a ComposeUiNode setter to the current node. */
    public final void apply(Object setter, Object value) {
        ((NodeSetter) setter).invoke(node, value);
    }

    /** Updater.set(composer, setter, value) */
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    /** The composite key hash of an emitted node: remembered, then set on the node. */
    public static void applyKeyHash(int hash, Object composer, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        // The hash is stored and applied on every pass, while the outlined Compose helper does
        // this only when inserting or when the remembered hash differs.
        c.updateRememberedValue(hash);
        c.apply(setter, hash);
    }

    /** materializeModifier: modifiers here need no composed parts, so it is the modifier itself. */
    public static ElementBase materialize(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }

    /** Adds a leaf node (no content) under the current node. */
    public final LayoutNode emit(int kind, Object modifier) {
        LayoutNode leaf = startNode();
        leaf.kind = kind;
        leaf.modifier = Modifiers.of(modifier);
        end(true);
        return leaf;
    }

    /** Starts a container node of the given kind; its content goes in until end(true). */
    public final LayoutNode startLayout(int kind, Object modifier) {
        LayoutNode n = startNode();
        n.kind = kind;
        n.modifier = Modifiers.of(modifier);
        return n;
    }

    /** Remembers value under the current group's next slot (remember { value }). */
    public final Object remember(Object value) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = value;
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- the same members under other words ----

    public final void openGroup(int key) {
        start(key);
    }

    public final void closeGroup() {
        end(false);
    }

    public final void closeGroup(boolean isNode) {
        end(isNode);
    }

    public final Object rememberedSlot() {
        return rememberedValue();
    }

    public final void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean valueChanged(Object value) {
        return changed(value);
    }

    public final boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean intChanged(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    public final ij3 currentLocals() {
        return locals;
    }

    // ---- the same members under short letters ----

    public final void U(int key) {
        startRestartGroup(key);
    }

    public final RestartScope r() {
        return endRestartGroup();
    }

    public final boolean x() {
        return false;
    }

    public final void L() {
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void b0(Object value) {
        updateRememberedValue(value);
    }

    public final void S(int key) {
        start(key);
    }

    public final void T(int key) {
        start(key);
    }

    public final void P(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final ij3 m() {
        return locals;
    }

    public final void W() {
        startNode();
    }

    public final void l(Object factory) {
    }

    public final void e0() {
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final void N() {
        startDefaults();
    }

    public final boolean w() {
        return true;
    }

    public final void q() {
        endDefaults();
    }

    public final RestartScope v() {
        return currentRecomposeScope();
    }
}
