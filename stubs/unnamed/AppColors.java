package unnamed;

/** Stand-in: the app's theme colours under another name (see Colors); mutedText and thumbColor are two of its colours. */
public class AppColors extends Colors {
    public static final long mutedText = rgb(0xFF8A8A94);
    public static final long thumbColor = rgb(0xFFFFFFFF);

    AppColors() {
    }
}
