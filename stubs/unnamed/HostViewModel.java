package unnamed;

/** Stand-in for navigation's BackStackEntryIdViewModel: the entry's key (state) and the state holder it frees (eventHolder). */
public final class HostViewModel extends androidx.lifecycle.ViewModel {
    public final Object state = java.util.UUID.randomUUID();
    /**
     * Unlike navigation's, no onCleared frees it.
     */
    public EventHolder eventHolder;
}
