package unnamed;

/** Stand-in: the Compose/Glance Modifier type under another name (see Modifier, ElementBase); withDpPadding(dp) is GlanceModifier.size(dp). */
public interface WidgetModifier extends Modifier {
    static ElementBase withDpPadding(float dp) {
        return ElementBase.add(ElementBase.add(null, ElementBase.WIDTH, dp), ElementBase.HEIGHT, dp);
    }
}
