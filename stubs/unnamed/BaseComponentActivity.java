package unnamed;

/** Stand-in: the Compose screens' ComponentActivity under another name (see ComposeActivity). */
public class BaseComponentActivity extends ComposeActivity {
}
