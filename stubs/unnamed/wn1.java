package unnamed;

/** Stand-in for Compose's FocusTargetNode under its short name: o0() its focus properties, p0() its focus state. */
public class wn1 extends j03 {
    public final FocusProperties properties = new FocusProperties();
    public un1 state = un1.Inactive;

    public FocusProperties o0() {
        return properties;
    }

    public un1 p0() {
        return state;
    }

    /** The focus properties: a is canFocus. */
    public static final class FocusProperties {
        public boolean a = true;
    }
}
