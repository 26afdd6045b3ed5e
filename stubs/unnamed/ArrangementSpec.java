package unnamed;

/** Stands in for Compose UI's Alignment.Horizontal (AlignmentSpec) and its bias form (ArrangementSpec: spacing is the bias, -1 start to 1 end), and the layout direction it reads. */
public class ArrangementSpec extends AlignmentSpec {
    public final float spacing;
    public ArrangementSpec(float bias) { spacing = bias; }
    public int arrange(int size, int space, LayoutDir layoutDirection) { return Math.round((space - size) / 2f * (1 + (layoutDirection == LayoutDir.Ltr ? spacing : -spacing))); }
}

class AlignmentSpec {
}

enum LayoutDir {
    Ltr, Rtl
}
