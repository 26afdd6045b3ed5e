package unnamed;

/** Stand-in: ComponentActivity.setContent under another name (see ComposeContentSetter). */
public final class ComposeContent extends ComposeContentSetter {
}
