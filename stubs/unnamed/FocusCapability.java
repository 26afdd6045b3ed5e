package unnamed;

/** Stands in for Compose UI focus's canFocus property, and its outlined unset-value failure. */
public interface FocusCapability {
    boolean canFocus();
    void setCanFocus(boolean canFocus);
}

class ItemCards {
    static void fail(String message) { throw new IllegalStateException(message); }
}
