package unnamed;

/** A catch-all name; here an operation a sequence executor runs. */
public class Operation {
}
