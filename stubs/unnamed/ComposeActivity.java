package unnamed;

/**
 * Stand-in for the ComponentActivity the Compose screens extend (androidx.activity's, which
 * Robolectric runs). As a view-model owner (oc5, ly1) its creation extras hold the application
 * (APPLICATION_KEY), as a ComponentActivity's default extras do.
 */
public class ComposeActivity extends androidx.activity.ComponentActivity implements oc5, ly1 {
    @Override
    public it0 getDefaultViewModelCreationExtras() {
        it0 extras = new it0();
        extras.values.put(ViewModelKeys.APPLICATION_KEY, getApplication());
        return extras;
    }
}
