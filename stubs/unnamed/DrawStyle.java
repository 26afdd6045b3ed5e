package unnamed;

/** Stand-in for Compose UI's DrawStyle: Fill, or Stroke with its width, miter, join and cap. */
public abstract class DrawStyle {
}

final class FillStyle extends DrawStyle {
    static final FillStyle INSTANCE = new FillStyle();
}

final class StrokeStyle extends DrawStyle {
    final float width, miter;
    final int join, cap;

    StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
