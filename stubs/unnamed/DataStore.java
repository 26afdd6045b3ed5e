package unnamed;

/** Stands in for androidx.datastore's DataStore as the nested-update check names it, and the key of its update-in-progress context element. */
public interface DataStore {
}

class TransactionKeys {
    static final ContextKey KEY = new ContextKey() { };
}
