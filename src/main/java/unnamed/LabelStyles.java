/*
 * Holds two shared LabelStyle constants, built from the primary and secondary style singletons.
 */
package unnamed;

public abstract class LabelStyles {
    public static final LabelStyle primaryStyle = new LabelStyle(PrimaryLabelStyle.INSTANCE);
    public static final LabelStyle secondaryStyle = new LabelStyle(SecondaryLabelStyle.INSTANCE);
}
