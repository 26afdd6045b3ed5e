package unnamed;

/**
 * Stand-in for the ComponentActivity the Compose screens extend (androidx.activity's, which
 * Robolectric runs). BaseComponentActivity and ConfigurationActivityBase are this class under
 * the other names.
 */
public class ComposeActivity extends androidx.activity.ComponentActivity {
}
