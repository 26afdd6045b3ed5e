package unnamed;

/** Stand-in for Compose animation's fadeIn / fadeOut(animationSpec): the transitions NavHost runs (screens switch at once here). */
public final class Transitions {
    public final boolean enter;
    public final Object animationSpec;

    private Transitions(boolean enter, Object animationSpec) {
        this.enter = enter;
        this.animationSpec = animationSpec;
    }

    public static Transitions enter(Object animationSpec, int mask) {
        return new Transitions(true, animationSpec);
    }

    public static Transitions exit(Object animationSpec, int mask) {
        return new Transitions(false, animationSpec);
    }
}
