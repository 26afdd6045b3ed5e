/*
 * Packs three no-argument click handlers into one Function0 and switches on kind at each call.
 * target must be a navigation object for kind 2 and a MutableState for every other kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click of the About list and the gallery (kind): 2 "About, click to know more" opens the
 * onboarding page on the given controller; 3 sets the given state true (the transparent widgets'
 * info, onboarding started); 4 sets it false (the info dismissed).
 */
public final class AboutAction implements Function0<Object> {
    public final Object target;
    public final int kind;

    public AboutAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The route string matches the name of AppScreen.OnBoarding.
            case 2:
                ((x43) target).navigate("OnBoarding");
                break;
            case 3:
                ((MutableState) target).setValue(Boolean.TRUE);
                break;
            // Covers kind 4 and every kind not listed above, so an unknown kind clears the state.
            default:
                ((MutableState) target).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
