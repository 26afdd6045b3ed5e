package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder: collects filled paths, build() gives the ImageVector. */
public final class ImageVectorBuilder {
    final String name;
    final float width, height, viewportWidth, viewportHeight;
    final boolean autoMirror;
    final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        // tint and tintBlendMode are dropped, so unlike Compose no tint reaches the built vector.
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill = brush): the nodes filled with the brush. */
    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill, int defaults) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public ImageVector build() {
        return new ImageVector(this);
    }
}
