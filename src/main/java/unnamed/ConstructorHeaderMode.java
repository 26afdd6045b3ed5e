/*
 * Any enum can implement it without extra code, since every enum already defines ordinal().
 */
package unnamed;

/** IconSize as the constructor standings header (StandingsContent kind 3) reads it. */
public interface ConstructorHeaderMode {
    int ordinal();
}
