package unnamed;

/** Kotlin's Result throwOnFailure under another name (see ResultChecks). */
public final class UiKt {
    public static void throwIfFailure(Object result) { ResultChecks.throwOnFailure(result); }
}
