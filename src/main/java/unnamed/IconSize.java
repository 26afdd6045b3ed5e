/*
 * Two-value size enum whose constants also serve as WidgetSize and ConstructorHeaderMode values,
 * so one choice drives both the header layout and the padding.
 */
package unnamed;

/**
 * How big a standings widget's header is laid out: MEDIUM on two lines ("DRIVER" over "STANDINGS"),
 * LARGE on one line with the season under it; the container's padding follows it too
 * (RacifyUiKt.RenderHeaderIcon, FocusSearchUtils.SizeAwareContainer). WidgetSize and
 * ConstructorHeaderMode are this enum under the names the team standings use.
 */
public enum IconSize implements WidgetSize, ConstructorHeaderMode {
    MEDIUM,
    LARGE
}
