/*
 * A coroutine context element that records the DataStore being updated and links to the element of
 * any enclosing update. updateData walks that chain and reports an error through ErrorReporter
 * when the given store already appears in it, so a nested update on the same store is flagged. The
 * context operations delegate to PreferenceUtils, and the element's key is TransactionKeys.KEY.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransactionDataStoreElement implements CoroutineElement {

    public final DataStore dataStore;
    public final TransactionDataStoreElement parent;

    public TransactionDataStoreElement(TransactionDataStoreElement transactionDataStoreElement, DataStore dataStore) {
        this.parent = transactionDataStoreElement;
        this.dataStore = dataStore;
    }

    /**
     * Stores are compared by identity. Example: for a chain B whose parent is A, passing A reports
     * at the parent, while passing C reaches the root and returns without reporting.
     */
    public void updateData(DataStore dataStore) {
        boolean sameInstance = this.dataStore == dataStore;
        if (sameInstance) {
            ErrorReporter.report("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        } else {
            TransactionDataStoreElement transactionDataStoreElement = this.parent;
            if (transactionDataStoreElement != null) {
                transactionDataStoreElement.updateData(dataStore);
            }
        }
    }

    @Override // unnamed.CoroutineContext
    public Object fold(Object obj, Function2 composableFunction) {
        // Folding a single element just applies the function to the accumulator and this element.
        return composableFunction.invoke(obj, this);
    }

    @Override // unnamed.CoroutineElement, unnamed.CoroutineContext
    public CoroutineElement get(ContextKey key) {
        return PreferenceUtils.getElement(this, key);
    }

    @Override // unnamed.CoroutineElement
    public ContextKey getKey() {
        return TransactionKeys.KEY;
    }

    @Override // unnamed.CoroutineContext
    public CoroutineContext minusKey(ContextKey key) {
        return PreferenceUtils.minusElement(this, key);
    }

    @Override // unnamed.CoroutineContext
    public CoroutineContext plus(CoroutineContext context) {
        return PreferenceUtils.plusContext(this, context);
    }
}
