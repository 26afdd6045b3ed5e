package unnamed;

/** The gallery's message host as its rows receive it (the Snackbar host state mi4 is one). */
public interface LinkHandler {
}
