/*
 * Immutable value describing one crash execution: its threads, exception, app exit info, signal
 * and binaries. Equality and hashing cover all five fields in the same order. Threads, exception
 * and appExitInfo may be null and are compared null-safely, but signal and binaries are
 * dereferenced directly, so they must be non-null.
 */
package unnamed;

import java.util.List;

public final class Execution extends ExecutionBase {

    public final List threads;

    public final CrashException exception;

    public final AppExit appExitInfo;

    public final Signal signal;

    public final List binaries;

    /**
     * Takes a CrashExceptionImpl but stores it under the wider CrashException type.
     */
    public Execution(List threads, CrashExceptionImpl exception, AppExit appExitInfo,
                     Signal signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ExecutionBase) {
            ExecutionBase that = (ExecutionBase) o;
            // A null field is equal only to null; non-null fields are compared with equals.
            return (this.threads == null ? ((Execution) that).threads == null : this.threads.equals(((Execution) that).threads))
                    && (this.exception == null ? ((Execution) that).exception == null : this.exception.equals(((Execution) that).exception))
                    && (this.appExitInfo == null ? ((Execution) that).appExitInfo == null : this.appExitInfo.equals(((Execution) that).appExitInfo))
                    && this.signal.equals(((Execution) that).signal)
                    && this.binaries.equals(((Execution) that).binaries);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in equals order, multiplies by 1000003 and XORs in that
        // field's hash, with null counting as 0. After the first field, h is 1000003 ^
        // threads.hashCode(); later steps may overflow int, which is harmless for a hash.
        int h = 1;
        h *= 1000003;
        h ^= (this.threads == null ? 0 : this.threads.hashCode());
        h *= 1000003;
        h ^= (this.exception == null ? 0 : this.exception.hashCode());
        h *= 1000003;
        h ^= (this.appExitInfo == null ? 0 : this.appExitInfo.hashCode());
        h *= 1000003;
        h ^= this.signal.hashCode();
        h *= 1000003;
        h ^= this.binaries.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Built with string concatenation, so a null field prints as "null".
        return "Execution{"
                + "threads=" + threads
                + ", exception=" + exception
                + ", appExitInfo=" + appExitInfo
                + ", signal=" + signal
                + ", binaries=" + binaries
                + "}";
    }
}
