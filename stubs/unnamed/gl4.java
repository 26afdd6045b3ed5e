package unnamed;

/** Stand-in for Compose's AnimationSpec (spring/tween): its kind; nothing animates in the stand-in. */
public final class gl4 {
    public final int kind;

    public gl4(int kind) {
        this.kind = kind;
    }
}
