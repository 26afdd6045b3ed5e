/*
 * Only an ordinal is exposed, so screens are told apart by position.
 */
package unnamed;

/** What the main NavHost knows of the current screen: its place among the screens (AppScreen is it). */
public interface Tab {
    int ordinal();
}
