package unnamed;

/** Stand-in for the key a call of AppHelpers.invokeWithRetry is timed under (its hash identifies its timeout). */
public class CallKey {
}
