/*
 * Singleton BaseValue subtype reached only through INSTANCE.
 */
package unnamed;

public final class DefaultInstance extends BaseValue {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
