package unnamed;

/** Stand-in for Glance's height(dp), size(dp), fillMaxWidth() and fillMaxSize() under this name. */
public final class TeamItemUtil {
    public static ElementBase withDpSize(Object modifier, float dp) {
        return ElementBase.add(modifier, ElementBase.HEIGHT, dp);
    }

    public static ElementBase withDpPadding(Object modifier, float dp) {
        return ElementBase.add(ElementBase.add(modifier, ElementBase.WIDTH, dp), ElementBase.HEIGHT, dp);
    }

    public static ElementBase withFullWidth(Object modifier) {
        return ElementBase.add(modifier, ElementBase.WIDTH, ElementBase.FILL);
    }

    /**
     * Unlike Glance's fillMaxSize(), which chains onto its receiver, this starts a fresh modifier.
     */
    public static ElementBase createDefaultModifier() {
        return new androidx.compose.foundation.layout.FillElement(true, true);
    }
}
