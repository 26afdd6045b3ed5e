/*
 * Navigator registered as "activity" that finds the Activity behind a Context and finishes it on
 * pop. The constructor looks for the Activity once, a() creates ActivityDestination objects bound
 * to this navigator, and f() closes the stored Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends Navigator {
    public final Activity activity;

    public ActivityNavigator(Context context) {
        super();
        // Takes the first Activity from the sequence of contexts starting at the given one
        Iterator it = SequenceUtils.generate(new QueryMapper(0), context).iterator();
        // Stays null when no context in the generated sequence is an Activity, and f() then
        // reports false instead of finishing anything.
        Activity activity = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((Context) next) instanceof Activity) {
                activity = (Activity) next;
                break;
            }
        }
        this.activity = activity;
    }

    @Override
    public final NavDestination a() {
        return new ActivityDestination(this);
    }

    @Override
    public final NavDestination c(NavDestination navDestination) {
        ActivityDestination destination = (ActivityDestination) navDestination;
        // Every destination passed here raises IllegalStateException, with destination.b.a named
        // in the message.
        throw new IllegalStateException(StringHelpers.concat(new StringBuilder("Destination "), destination.b.a, " does not have an Intent set.").toString());
    }

    @Override
    public final boolean f() {
        // Returns true only after finish() was called on the Activity found in the constructor.
        Activity activity = this.activity;
        if (activity == null) {
            return false;
        }
        activity.finish();
        return true;
    }
}
