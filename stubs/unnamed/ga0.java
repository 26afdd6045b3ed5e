package unnamed;

/**
 * Stand-in for kotlinx.serialization's JSON char-to-token table (b): the token class of each char
 * below 126, in the codes AppUtils.tokenDescription names (0 other, 1 '"', 2 '\\', 3 whitespace,
 * 4 ',', 5 ':', 6 '{', 7 '}', 8 '[', 9 ']', 127 invalid control char).
 */
public final class ga0 {
    public static final byte[] b = new byte[126];

    static {
        for (int i = 0; i < 32; i++) {
            b[i] = 127;
        }
        b['\t'] = b['\n'] = b['\r'] = b[' '] = 3;
        b['"'] = 1;
        b['\\'] = 2;
        b[','] = 4;
        b[':'] = 5;
        b['{'] = 6;
        b['}'] = 7;
        b['['] = 8;
        b[']'] = 9;
    }
}
