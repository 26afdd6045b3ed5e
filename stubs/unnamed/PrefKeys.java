package unnamed;

/** Stand-in for DataStore's booleanPreferencesKey as the compiled code inlines it: checkedKey rethrows a failed result, then makes the key. */
public final class PrefKeys {
    public static PrefKey checkedKey(Object result, String name) {
        RacifyUiKt.throwIfFailure(result);
        return new PrefKey(name);
    }
}
