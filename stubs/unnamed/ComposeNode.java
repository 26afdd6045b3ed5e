package unnamed;

/** Stands in for Compose UI's graphics Canvas (ComposeNode), a view layer child (ComposeChildView) and the native-canvas accessor a hidden child container draws with. */
public class ComposeNode {
    public android.graphics.Canvas canvas;
}

class ComposeChildView extends android.view.View {
    boolean hasPendingDraw;
    ComposeChildView(android.content.Context context) { super(context); }
}

class CanvasAdapters {
    static android.graphics.Canvas nativeCanvas(ComposeNode node) { return node.canvas; }
}
