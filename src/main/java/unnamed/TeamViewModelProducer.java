/*
 * Adds no behaviour of its own: the activity and selector go straight to
 * NextRoundViewModelProducer's constructor.
 */
package unnamed;

import androidx.activity.ComponentActivity;

/** A configuration activity's view-model lambdas under this screen's name (see NextRoundViewModelProducer). */
public final class TeamViewModelProducer extends NextRoundViewModelProducer {
    public TeamViewModelProducer(ComponentActivity activity, int selector) {
        super(activity, selector);
    }
}
