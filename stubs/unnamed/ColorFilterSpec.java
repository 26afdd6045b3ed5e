package unnamed;

/** Stand-in for Glance's ColorFilter.tint(colorProvider). */
public final class ColorFilterSpec {
    public final FillSpec tint;

    public ColorFilterSpec(FillSpec tint) {
        this.tint = tint;
    }

    int argb() {
        return ColorPainter.argbOf(tint.color);
    }
}
