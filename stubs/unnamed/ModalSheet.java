package unnamed;

/** Stand-in for Material 3's NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) under this name: a clickable column of icon and label, in the theme's primary colour when selected. */
public final class ModalSheet {
    /**
     * flag, flag2 and colors are ignored here, while Material 3's NavigationBarItem honours
     * enabled, alwaysShowLabel and colors.
     */
    public static void show(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean flag, Object label,
            boolean flag2, Object colors, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ElementBase m = ElementBase.add(ElementBase.add(modifier, ElementBase.WEIGHT, 1f), ElementBase.PADDING, 0f, 8f, 0f, 8f, null);
        if (selected) {
            m = ElementBase.add(m, ElementBase.BACKGROUND, 0f, 16f, 0f, 0f, RenderUnits.argb(((Colors) c.consume(ThemeLocals.COLORS)).secondaryTone));
        }
        LayoutNode item = c.startLayout(LayoutNode.COLUMN, m);
        item.policy = new ex2(LayoutNode.COLUMN, android.view.Gravity.CENTER_HORIZONTAL, go.PACKED, 0f);
        item.onClick = onClick;
        Leaves.slot(icon, composer);
        if (label != null) {
            Leaves.slot(label, composer);
        }
        c.end(true);
    }
}
