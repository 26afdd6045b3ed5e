package unnamed;

/** Outlined rethrow: m throws the given throwable unchanged. */
public final class pb5 {
    public static void m(Throwable t) {
        pb5.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
