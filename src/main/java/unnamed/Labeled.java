/*
 * Abstract ParcelableBase subtype whose subclasses must supply a label string.
 */
package unnamed;

public abstract class Labeled extends ParcelableBase {

    public abstract String getLabel();
}
