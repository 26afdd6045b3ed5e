package unnamed;

/** Stand-in: the app's theme colours under another name (see Colors). */
public class ContentStyle extends AppColors {
    ContentStyle() {
    }
}
