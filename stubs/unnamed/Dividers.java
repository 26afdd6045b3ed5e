package unnamed;

/** Stand-in for a divider line as the standings headers draw it: 1 dp high across the width, in color (the theme's secondary when unspecified, defaults bit 1). */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(long color, Object composer, int changed, int defaults) {
        long line = (defaults & 1) != 0 || color == 0L ? ThemeColors.DEFAULT.secondary : color;
        Leaves.spacer(ElementBase.add(ElementBase.add(ElementBase.add(null, ElementBase.WIDTH, ElementBase.FILL), ElementBase.HEIGHT, 1f),
                ElementBase.BACKGROUND, 0f, 0f, 0f, 0f, RenderUnits.argb(line)), composer);
    }
}
