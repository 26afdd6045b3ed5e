/*
 * One Function0 that serves as a view-model lazy's factory, store and extras producer, chosen by
 * selector on each invoke. The activity is read at call time, so its application and
 * ViewModelStore must be available by then. Before the activity is attached to its application,
 * getViewModelStore throws IllegalStateException.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;

/**
 * The three lambdas of a configuration activity's view-model lazy (viewModels()), merged into one
 * class; selector picks the body. 0 is the factory (the activity's default one: an
 * AndroidViewModelFactory over the application), 1 the activity's ViewModelStore and 2 the creation
 * extras, of which the activity has none. The producers of the other configuration screens are this
 * class under their names.
 */
public class NextRoundViewModelProducer implements Function0<Object> {
    public final ComponentActivity activity;
    public final int selector;

    public NextRoundViewModelProducer(ComponentActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return ViewModelProvider.AndroidViewModelFactory.getInstance(this.activity.getApplication());
            case 1:
                return this.activity.getViewModelStore();
            // Any selector other than 0 or 1 returns gt0.b, so a wrong selector yields that value
            // rather than an error.
            default:
                return gt0.b;
        }
    }
}
