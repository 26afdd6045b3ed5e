package unnamed;

/** Stand-in for the serialization format FontHelper.getSerialKind reads its module from (unreached). */
public class SerializationContext {
    public InlineContext module = new InlineContext();
}
