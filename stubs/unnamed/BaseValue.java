package unnamed;

/**
 * Stand-in for Glance's Dimension (of width and height modifiers): DpValue is a size in dp,
 * ModifierDefaults is Fill and DefaultInstance is Expand (the free space of the row or column).
 */
public abstract class BaseValue {
    /** The dimension as an ElementBase size: dp, or FILL / EXPAND. */
    float dp() {
        // Dp and Fill give WRAP here.
        return this instanceof DefaultInstance ? ElementBase.EXPAND : ElementBase.WRAP;
    }
}
