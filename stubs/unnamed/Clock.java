package unnamed;

/** Stand-in for the Realtime Database's Clock: millis() is the current time. */
public interface Clock {
    long millis();
}
