package unnamed;

/** Stands in for RevenueCat's empty paywall UI settings value. */
public class UiDefaults {
    public static final UiDefaults EMPTY = new UiDefaults();
}
