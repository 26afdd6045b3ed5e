/*
 * Holds one colour constant, computed once when the class loads; the class cannot be instantiated.
 */
package unnamed;

/** Widget colours beside ColorIds: the container of the fully transparent style. */
public final class ExtraColors {
    public static final long translucentPrimary = RenderUnits.color(0x00000000);

    private ExtraColors() {
    }
}
