package unnamed;

/** Stands in for a mode, its listener and the wrapped view binding the two ModeCallback kinds act on. */
public class Mode {
    Mode current;
    static void apply(Mode scope, Mode mode) { scope.current = mode; }
}

interface ModeListener {
    void onMode(Mode mode);
}

class ModeWrapper extends Mode {
    final Holder holder = new Holder();
    static class Holder {
        Object target;
    }
}

class TargetView {
    Binder binder;
    interface Binder {
        void bind(TargetView view, TargetView root, Object payload);
    }
}
