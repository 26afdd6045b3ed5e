package unnamed;

/**
 * Named only by NextRoundWidgetRefresher.refresh(tk2, int), a merged-in library member that nothing
 * calls: it hands the count to b.f. Nothing in the code says more, so f does nothing.
 */
public class tk2 {
    public final tk2 b = this;

    public void f(int count) {
    }
}
