package unnamed;

/** Stand-in: the Compose screens' ComponentActivity under another name (see ComposeActivity). */
public class ConfigurationActivityBase extends ComposeActivity {
}
