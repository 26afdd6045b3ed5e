package unnamed;

/** Stands in for Compose UI focus's canFocus property, and its outlined unset-value failure (ItemCards.fail). */
public interface FocusCapability {
    boolean canFocus();
    void setCanFocus(boolean canFocus);
}
