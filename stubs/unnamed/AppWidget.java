package unnamed;

/** Stand-in: Glance's GlanceAppWidget under the name some receivers return it by (see PanelBase). */
public abstract class AppWidget extends androidx.glance.appwidget.GlanceAppWidget {
}
