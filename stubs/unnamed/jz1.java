package unnamed;

/** Stand-in for Tink's PrimitiveSet: its entries by prefix (b, a ConcurrentMap of lists of wp3) and primary entry (c). */
public final class jz1 {
    public final Object b = new java.util.concurrent.ConcurrentHashMap();
    public Object c;
}
