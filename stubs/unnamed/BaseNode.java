package unnamed;

import kotlin.jvm.functions.Function2;

/** A catch-all name; the base class of the empty slot-holder shell, and ComposeUiNode setters, Color.toArgb, rememberNavController (c0), currentBackStackEntryAsState (Q); arrange is the horizontal cross-axis alignment's (start). */
public abstract class BaseNode {

    public static final DefaultLocalProvider nodeFactory = DefaultLocalProvider.nullDefault;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = NodeSetter.LOCALS;
    public static final Function2 setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    public static int toArgb(long color) {
        return RenderUnits.argb(color);
    }

    public static int toColorInt(long color) {
        return RenderUnits.argb(color);
    }

    /** rememberNavController(navigators) */
    public static NavControllerState c0(Object[] navigators, Object composer) {
        return (NavControllerState) ((ComposerImpl) composer).remember(new NavControllerState());
    }

    /** NavController.currentBackStackEntryAsState() */
    public static MutableState Q(Object navController, Object composer) {
        return ((x43) navController).current;
    }

    public int arrange(int size, LayoutDir layoutDirection) {
        // Always 0, whatever the layout direction; Compose's Start alignment puts the content at
        // the far end in a right-to-left layout.
        return 0;
    }

    /** Color(argb): the packed colour */
    public static long colorOf(long argb) {
        return argb << 32;
    }

    /** The owner of FlowContinuation's frame, whose body is not in the first commit: it completes at once. */
    public static Object collectSuspending(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The venue of a last session in its compact form (ComposableRenderer branch 1, phase 0): its heading. */
    public static void renderVenue(Object venue, Object composer, int changed) {
        VenueViews.venueHeader((com.zensavik.racify.data.dataclass.LastSessionVenueItem) venue, (Composer) composer, 0);
    }
}
