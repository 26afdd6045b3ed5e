package unnamed;

/** Stand-in for kotlin.random's Random: e is nextLong(from, until), d nextLong(). */
public class qu3 {
    final java.util.Random random = new java.util.Random();

    public long e(long from, long until) {
        return kotlin.random.RandomKt.Random(random.nextLong()).nextLong(from, until);
    }

    public long d() {
        return random.nextLong();
    }
}
