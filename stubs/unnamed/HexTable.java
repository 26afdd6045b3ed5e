package unnamed;

/** Stand-in for the byte-to-hex table FontHelper.writeHexBytes reads: each entry packs the two lower-case hex characters of a byte. */
public final class HexTable {
    public static final int[] TABLE = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            TABLE[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }
}
