package unnamed;

/** androidx.core's ContextCompat under its short name (getColor and the other statics). */
public class lo0 extends androidx.core.content.ContextCompat {
    protected lo0() {
    }
}
