/*
 * Adds no behaviour; kind reaches QueryMapper's constructor unchanged, so each instance acts as
 * QueryMapper's case for that kind.
 */
package unnamed;

/**
 * The dark-mode lambda of the bar styles of the driver and last-race configuration screens (and
 * MainActivity): QueryMapper's cases 8/9, 12/13 and 24/25 under the name those screens use.
 */
public final class DarkModeCheck extends QueryMapper {
    public DarkModeCheck(int kind) {
        super(kind);
    }
}
