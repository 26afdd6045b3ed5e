package unnamed;

/** Stand-in for Compose text's OffsetMapping: the identity mapping. */
public class OffsetMapping {
    public int toTransformed(int offset) {
        return offset;
    }
}
