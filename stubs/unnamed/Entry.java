package unnamed;

/** Stand-in for Compose text's layout result of the decoration box (its input text and cursor rectangles). */
public class Entry {
    public final LayoutInput layoutInput = new LayoutInput();

    public BoundsSource cursorRect(int offset) {
        // Always a zero rectangle in this stub; Compose measures the cursor at the offset.
        return new BoundsSource(0f, 0f, 0f, 0f);
    }

    public static class LayoutInput {
        public final Annotated annotated = new Annotated();
    }

    public static class Annotated {
        public String text = "";
    }
}
