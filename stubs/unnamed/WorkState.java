package unnamed;

/** Stand-in: WorkManager's WorkInfo.State under the name its type converters use. */
public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
