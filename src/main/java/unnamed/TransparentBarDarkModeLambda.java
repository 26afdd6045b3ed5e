/*
 * Adds nothing to BarStyleSelector; the kind goes straight to its constructor.
 */
package unnamed;

/** The transparent driver screen's navigation-bar dark-mode lambda (see BarStyleSelector). */
public final class TransparentBarDarkModeLambda extends BarStyleSelector {
    public TransparentBarDarkModeLambda(int kind) {
        super(kind);
    }
}
