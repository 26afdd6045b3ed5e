package unnamed;

/** Stand-in for Material 3 Surface's helpers: the colour at a tonal elevation and the surface's modifier. */
public final class SurfaceUtil {
    private SurfaceUtil() {
    }

    /** The host's theme has no tonal overlay, so the colour stays as given at every elevation. */
    public static long elevatedColor(long color, float elevation, Object composer) {
        return color;
    }

    /** The surface's shadow, shape and border draw nothing here; its colour becomes the background. */
    public static Modifier surfaceModifier(Modifier modifier, CornerShape shape, long color, BorderSpec border, float shadowPx) {
        return ElementBase.add(modifier, ElementBase.BACKGROUND, 0f, 0f, 0f, 0f, RenderUnits.argb(color));
    }
}

/** Stand-in for Compose UI's Modifier.pointerInput: the host takes no pointer events but clicks, so the block is kept and not run. */
final class PointerInputUtil {
    static Modifier pointerInput(Modifier modifier, Object key, PointerBlock block) {
        return modifier;
    }
}

/** Stand-in for Compose UI's Modifier.semantics: no accessibility tree on the host, so the modifier stays as it is. */
final class Semantics {
    static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}

/** Pointer-input blocks by kind; kind 3: a Surface's block, which takes the touches and does nothing with them. */
final class PointerBlock extends SuspendLambda {
    final int kind;

    PointerBlock(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PointerBlock(2, completion, this.kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
