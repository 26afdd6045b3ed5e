package unnamed;

/**
 * The default Json instance under the name InsertStatementFactory uses.
 */
public final class JsonCodec extends Json {
   public static final JsonCodec DEFAULT = new JsonCodec();
}
