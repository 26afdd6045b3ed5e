package unnamed;

/** Stand-in for Crashlytics' SessionData: the most custom exception events a session keeps. */
public final class ur2 {
    public final int maxCustomExceptionEvents;

    public ur2(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
