/*
 * Only passes the context on to Context2's constructor and adds nothing.
 */
package unnamed;

/** The clipboard under its short name (see Context2). */
public final class hu2 extends Context2 {
    public hu2(android.content.Context context) {
        super(context);
    }
}
