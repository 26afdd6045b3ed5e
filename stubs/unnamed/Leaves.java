package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the leaf composables of Compose (foundation, material3) and Glance: each adds its
 * node to the tree of the current composition; containers run their content inside the node.
 * The many names the code calls them by (IconCache.column, SurfaceHelper.surface, UiHelpers.
 * FormulaText, ...) hand on to these.
 */
public final class Leaves {
    private Leaves() {
    }

    // ---- running content ----

    /** Runs a content lambda that takes a scope (RowScope, ColumnScope, BoxScope...). */
    @SuppressWarnings("unchecked")
    static void content(Object content, Object composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(LayoutScope.INSTANCE, composer, 6);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 6);
        } else if (content instanceof Function0) {
            ((Function0<Object>) content).invoke();
        }
    }

    /** Runs a content lambda that takes no scope. */
    @SuppressWarnings("unchecked")
    static void slot(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 6);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(LayoutScope.INSTANCE, composer, 6);
        } else if (content instanceof Function0) {
            ((Function0<Object>) content).invoke();
        }
    }

    static LayoutNode container(int kind, int gravity, Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLayout(kind, modifier);
        node.policy = new ex2(kind, gravity, go.PACKED, 0f);
        content(content, composer);
        c.end(true);
        return node;
    }

    static Context context(Object composer) {
        return (Context) ((ComposerImpl) composer).consume(Locals.CONTEXT);
    }

    /** CompositionLocalProvider(values, content): content sees the ProvidedValues (gs3) given. */
    public static void provide(Object[] values, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        slot(content, composer);
        c.endProviders();
    }

    /** A container colour, or the theme's background when defaulted (mask bit 64) or unspecified. */
    static int background(long color, int defaults, Object composer) {
        if ((defaults & 64) != 0 || color == 0L || color == 16L) {
            return RenderUnits.argb(((Colors) ((ComposerImpl) composer).consume(ThemeLocals.COLORS)).background);
        }
        return RenderUnits.argb(color);
    }

    // ---- Glance ----

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content) */
    public static void column(Object modifier, int vertical, int horizontal, Object content, Object composer) {
        container(LayoutNode.COLUMN, AlignmentValue.vertical(vertical) | AlignmentValue.horizontal(horizontal), modifier, content, composer);
    }

    /** Glance Row(modifier, horizontalAlignment, verticalAlignment, content) */
    public static void row(Object modifier, int horizontal, int vertical, Object content, Object composer) {
        container(LayoutNode.ROW, AlignmentValue.vertical(vertical) | AlignmentValue.horizontal(horizontal), modifier, content, composer);
    }

    /** Box(modifier, contentAlignment, content), Glance's and Compose's. */
    public static void box(Object modifier, Object alignment, Object content, Object composer) {
        container(LayoutNode.BOX, LayoutPolicy.gravityOf(alignment), modifier, content, composer);
    }

    /** Glance LazyColumn(modifier, content): the items the scope function adds, one under the other. */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Object items, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LazyListScope scope = new LazyListScope();
        ((Function1<Object, Object>) items).invoke(scope);
        c.startLayout(LayoutNode.LIST, modifier);
        for (int i = 0; i < scope.items.size(); i++) {
            c.startMovableGroup(-1, scope.keys.get(i));
            scope.items.get(i).accept(c);
            c.end(false);
        }
        c.end(true);
    }

    /** Spacer(modifier), Glance's and Compose's. */
    public static void spacer(Object modifier, Object composer) {
        ((ComposerImpl) composer).emit(LayoutNode.SPACER, modifier);
    }

    /** Glance Image(provider, contentDescription, modifier, contentScale, colorFilter) */
    public static void glanceImage(Object provider, String description, Object modifier, Object colorFilter, Object composer) {
        LayoutNode n = ((ComposerImpl) composer).emit(LayoutNode.IMAGE, modifier);
        n.image = provider;
        n.description = description;
        n.tint = colorFilter instanceof ColorFilterSpec ? ((ColorFilterSpec) colorFilter).argb() : 0;
    }

    /** CircularProgressIndicator(modifier, color): color is a ColorProvider or a Color long. */
    public static void progress(Object modifier, Object color, Object composer) {
        LayoutNode n = ((ComposerImpl) composer).emit(LayoutNode.PROGRESS, modifier);
        n.color = ColorPainter.argbOf(color);
    }

    // ---- Compose ----

    /**
     * The app's text composable (FormulaText and its other names): text(text, modifier, color,
     * textAlign, fontSize, fontFamily, ...). A parameter whose bit is set in defaults takes its
     * default: the theme's text colour, 14 sp, the regular font.
     */
    public static void formulaText(String text, Object modifier, long color, Object align, long fontSize, Object font,
            Object composer, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        int argb = (defaults & 4) != 0 || color == 16L ? RenderUnits.argb(((Colors) c.consume(ThemeLocals.COLORS)).textColor)
                : RenderUnits.argb(color);
        float size = (defaults & 16) != 0 ? 0f : RenderUnits.sp(fontSize);
        FontFamilyDefaults family = (defaults & 32) != 0 || !(font instanceof FontFamilyDefaults) ? FontFamilyDefaults.NORMAL
                : (FontFamilyDefaults) font;
        LayoutNode n = text(text, (defaults & 2) != 0 ? null : modifier, argb, size, family.font, false, composer);
        if ((defaults & 8) == 0 && align instanceof TextStyleProviderArgs) {
            n.policy = new ex2(LayoutNode.TEXT, ((TextStyleProviderArgs) align).gravity(), go.PACKED, 0f);
        }
    }

    /**
     * Text(text, modifier, color, fontSize, font, bold, textAlign): color 0 and size 0 fall back to
     * the local content colour and 14 sp.
     */
    public static LayoutNode text(CharSequence text, Object modifier, int color, float sizeSp, int font, boolean bold, Object composer) {
        LayoutNode n = ((ComposerImpl) composer).emit(LayoutNode.TEXT, modifier);
        n.text = text;
        n.color = color;
        // An unset size becomes a fixed 14 sp, while Compose's Text takes an unspecified size from
        // LocalTextStyle.
        n.textSize = sizeSp > 0 ? sizeSp : 14f;
        n.font = font;
        n.bold = bold;
        return n;
    }

    /** Image / Icon (painter or ImageVector, contentDescription, modifier, tint ARGB or 0). */
    public static void image(Object painter, String description, Object modifier, int tint, Object composer) {
        LayoutNode n = ((ComposerImpl) composer).emit(LayoutNode.IMAGE, modifier);
        n.image = painter instanceof Painter ? ((Painter) painter).image : painter;
        n.description = description;
        n.tint = tint;
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, Object composer) {
        // enabled and colours are not kept, so the switch always accepts changes, unlike Material
        // 3's Switch with enabled false.
        LayoutNode n = ((ComposerImpl) composer).emit(LayoutNode.SWITCH, modifier);
        n.checked = checked;
        n.onChange = onCheckedChange;
    }

    /** Button(onClick, modifier, containerColor, content): a row of its content, clickable. */
    public static void button(Object modifier, Object onClick, int color, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode n = c.startLayout(LayoutNode.BUTTON, modifier);
        n.onClick = onClick;
        n.color = color;
        content(content, composer);
        c.end(true);
    }

    /** Card / Surface(modifier, containerColor, shape radius, onClick, content): a column on its colour. */
    public static void card(Object modifier, int color, float radius, Object onClick, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ElementBase m = color != 0 ? ElementBase.add(modifier, ElementBase.BACKGROUND, 0f, radius, 0f, 0f, color) : Modifiers.of(modifier);
        LayoutNode n = c.startLayout(LayoutNode.CARD, m);
        n.onClick = onClick;
        content(content, composer);
        c.end(true);
    }

    /** Scaffold(modifier, topBar, bottomBar, content): top bar, then the content taking the rest. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object content, int background, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // A Scaffold takes all the space it is given, whatever its modifier says of its size.
        ElementBase m = ElementBase.add(ElementBase.add(null, ElementBase.WIDTH, ElementBase.FILL), ElementBase.HEIGHT, ElementBase.FILL)
                .then(Modifiers.of(modifier));
        if (background != 0) {
            m = ElementBase.add(m, ElementBase.BACKGROUND, 0f, 0f, 0f, 0f, background);
        }
        c.startLayout(LayoutNode.COLUMN, m);
        if (topBar != null) {
            slot(topBar, composer);
        }
        c.startLayout(LayoutNode.BOX, ElementBase.add(ElementBase.add(null, ElementBase.WIDTH, ElementBase.FILL), ElementBase.WEIGHT, 1f));
        contentWithPadding(content, composer);
        c.end(true);
        if (bottomBar != null) {
            slot(bottomBar, composer);
        }
        c.end(true);
    }

    @SuppressWarnings("unchecked")
    private static void contentWithPadding(Object content, Object composer) {
        // The content lambda's first argument is always ye3.ZERO, whatever the bars measure;
        // Material 3's Scaffold passes padding worked out from its top and bottom bars.
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(ye3.ZERO, composer, 6);
        } else {
            slot(content, composer);
        }
    }

    /** TopAppBar(title, navigationIcon, actions, colors): a row of the navigation icon, the title and the actions. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, int color, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ElementBase m = ElementBase.add(ElementBase.add(modifier, ElementBase.WIDTH, ElementBase.FILL), ElementBase.PADDING, 4f, 8f, 4f, 8f, null);
        if (color != 0) {
            m = ElementBase.add(m, ElementBase.BACKGROUND, 0f, 0f, 0f, 0f, color);
        }
        LayoutNode bar = c.startLayout(LayoutNode.ROW, m);
        bar.policy = new ex2(LayoutNode.ROW, android.view.Gravity.CENTER_VERTICAL, go.PACKED, 0f);
        if (navigationIcon != null) {
            slot(navigationIcon, composer);
        }
        c.startLayout(LayoutNode.BOX, ElementBase.add(ElementBase.add(null, ElementBase.PADDING, 8f, 0f, 8f, 0f, null), ElementBase.WEIGHT, 1f));
        slot(title, composer);
        c.end(true);
        if (actions != null) {
            content(actions, composer);
        }
        c.end(true);
    }

    /** Dialog / AlertDialog(onDismissRequest, content): shown in an android.app.Dialog. */
    public static void dialog(Object onDismiss, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode n = c.startLayout(LayoutNode.DIALOG, null);
        n.onClick = onDismiss;
        slot(content, composer);
        c.end(true);
    }

    /**
     * NavHost(navController, startDestination, builder): builds the graph, navigates to the start
     * destination the first time, and shows the content of the current entry's route.
     */
    @SuppressWarnings("unchecked")
    public static void navHost(x43 controller, String startDestination, Object modifier, Object builder, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        NavGraphBuilder graph = new NavGraphBuilder();
        ((Function1<Object, Object>) builder).invoke(graph);
        controller.graph = graph;
        if (controller.backStack.isEmpty()) {
            controller.navigate(startDestination);
        }
        NavEntry entry = (NavEntry) controller.current.getValue();
        Object content = graph.destinations.get(entry.destination.route);
        // The host takes the space it is given, as each route's screen fills it.
        c.startLayout(LayoutNode.BOX, ElementBase.add(ElementBase.add(null, ElementBase.WIDTH, ElementBase.FILL), ElementBase.HEIGHT, ElementBase.FILL)
                .then(Modifiers.of(modifier)));
        c.startMovableGroup(-1, entry);
        if (content != null) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(LayoutScope.INSTANCE, entry, composer, 0);
        }
        c.end(false);
        c.end(true);
    }

    /** Stand-in for Glance's LazyListScope: the items a LazyColumn's content adds. */
    public static final class LazyListScope {
        final List<Object> keys = new ArrayList<>();
        final List<java.util.function.Consumer<ComposerImpl>> items = new ArrayList<>();

        /** item { content }: content takes the item scope. */
        @SuppressWarnings("unchecked")
        public void item(Object content) {
            keys.add(keys.size());
            items.add(c -> ((Function3<Object, Object, Object, Object>) content).invoke(LayoutScope.INSTANCE, c, 6));
        }

        public void item(long itemId, Object content) {
            // itemId is dropped and the item is keyed by its position, while Glance uses the id to
            // tell items apart.
            item(content);
        }

        /** items(count) { index -> content }: content takes the item scope and the index. */
        @SuppressWarnings("unchecked")
        public void items(int count, Object content) {
            for (int i = 0; i < count; i++) {
                int index = i;
                keys.add(keys.size());
                items.add(c -> ((Function4<Object, Object, Object, Object, Object>) content).invoke(LayoutScope.INSTANCE, index, c, 6));
            }
        }

        /** items(list) { item -> content }: content takes the item scope and the element. */
        @SuppressWarnings("unchecked")
        public void items(List<?> list, Object content) {
            for (Object element : list) {
                keys.add(keys.size());
                items.add(c -> ((Function4<Object, Object, Object, Object, Object>) content).invoke(LayoutScope.INSTANCE, element, c, 6));
            }
        }
    }
}
