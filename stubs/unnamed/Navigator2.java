package unnamed;

/** Stand-in for Jetpack Navigation's Navigator (rememberNavController(vararg navigators) takes none here). */
public abstract class Navigator2 {
}
