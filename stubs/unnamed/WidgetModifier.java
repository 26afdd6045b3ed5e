package unnamed;

/** Stand-in: the Compose/Glance Modifier type under another name (see k03, ElementBase); withDpPadding(dp) is GlanceModifier.size(dp). */
public interface WidgetModifier extends k03 {
    static ElementBase withDpPadding(float dp) {
        return ElementBase.add(ElementBase.add(null, ElementBase.WIDTH, dp), ElementBase.HEIGHT, dp);
    }
}
