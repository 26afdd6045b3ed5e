package unnamed;

/** Stands in for a label style and its primary and secondary kinds. */
public class LabelStyle {
    public final Object kind;
    public LabelStyle(Object kind) { this.kind = kind; }
}

class PrimaryLabelStyle {
    static final PrimaryLabelStyle INSTANCE = new PrimaryLabelStyle();
}

class SecondaryLabelStyle {
    static final SecondaryLabelStyle INSTANCE = new SecondaryLabelStyle();
}
