package unnamed;

/**
 * Stand-in name for Glance's GlanceId, the widget id that SettingsScreenLambda hands to
 * NextRoundWidget's content.
 */
public interface WidgetStateHolder extends androidx.glance.GlanceId {
}
