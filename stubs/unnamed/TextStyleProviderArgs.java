package unnamed;

/** Stand-in for Compose UI's TextAlign (boxed): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class TextStyleProviderArgs {
    public final int value;

    public TextStyleProviderArgs(int value) {
        this.value = value;
    }

    int gravity() {
        return value == 3 ? android.view.Gravity.CENTER_HORIZONTAL : value == 2 || value == 6 ? android.view.Gravity.END : android.view.Gravity.START;
    }
}
