package unnamed;

/** Stand-in for Material 3's SnackbarData: the message a SnackbarHost shows (its slot key). */
public interface gi4 {
}
