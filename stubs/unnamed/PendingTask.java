package unnamed;

/** A short-named library task BackgroundTaskLambda case 8 captures. */
public class PendingTask {
}
