package unnamed;

/** AwaitPointerEventScope under another name: X is awaitPointerEvent at the main pass (see lq4). */
public interface ax extends lq4 {
    default bm3 X() {
        return c(EventPass.Main);
    }
}
