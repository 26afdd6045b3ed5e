package unnamed;

/** Stand-in for Material's Icons.Outlined cache: info is Icons.Outlined.Info, built on first use. */
public final class OutlinedIcons {
    public static ImageVector info;
}
