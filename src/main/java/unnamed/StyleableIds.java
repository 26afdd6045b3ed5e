package unnamed;

/**
 * Public int arrays of attribute ids, grouped by name. Every array lists its ids in ascending
 * numeric order, and 16843173 appears in both fieldAttrs and themeAttrs. The arrays are mutable,
 * so a write through any reference changes them for all users.
 */
public abstract class StyleableIds {

    /**
     * Eight consecutive values, 2130969118 through 2130969125.
     */
    public static final int[] customAttrs = new int[]{
            2130969118,
            2130969119,
            2130969120,
            2130969121,
            2130969122,
            2130969123,
            2130969124,
            2130969125
    };
    public static final int[] fieldAttrs = new int[]{
            16843173,
            16844052
    };
    public static final int[] layoutAttrs = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969116,
            2130969126,
            2130969127,
            2130969128,
            2130969896
    };
    public static final int[] themeAttrs = {
            16843173,
            16843551,
            16844359,
            2130968625,
            2130969237
    };
    public static final int[] viewAttrs = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

}
