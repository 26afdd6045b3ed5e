package unnamed;

/** Stand-in for the Compose runtime's LaunchedEffect(key, block) (g). */
public final class zw2 {
    public static void g(Object composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }
}
