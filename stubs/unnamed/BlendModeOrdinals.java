package unnamed;

import android.graphics.BlendMode;

/** The ordinals of android.graphics.BlendMode that a blend-mode $SwitchMap indexes by (ExtraBlendModeOrdinals: the Porter-Duff ones). */
public final class BlendModeOrdinals {
    public static int clearOrdinal() { return BlendMode.CLEAR.ordinal(); }
    public static int colorBurnOrdinal() { return BlendMode.COLOR_BURN.ordinal(); }
    public static int colorDodgeOrdinal() { return BlendMode.COLOR_DODGE.ordinal(); }
    public static int colorOrdinal() { return BlendMode.COLOR.ordinal(); }
    public static int darkenOrdinal() { return BlendMode.DARKEN.ordinal(); }
    public static int differenceOrdinal() { return BlendMode.DIFFERENCE.ordinal(); }
    public static int dstInOrdinal() { return BlendMode.DST_IN.ordinal(); }
    public static int dstOrdinal() { return BlendMode.DST.ordinal(); }
    public static int dstOverOrdinal() { return BlendMode.DST_OVER.ordinal(); }
    public static int exclusionOrdinal() { return BlendMode.EXCLUSION.ordinal(); }
    public static int hardLightOrdinal() { return BlendMode.HARD_LIGHT.ordinal(); }
    public static int hueOrdinal() { return BlendMode.HUE.ordinal(); }
    public static int lightenOrdinal() { return BlendMode.LIGHTEN.ordinal(); }
    public static int luminosityOrdinal() { return BlendMode.LUMINOSITY.ordinal(); }
    public static int modulateOrdinal() { return BlendMode.MODULATE.ordinal(); }
    public static int multiplyOrdinal() { return BlendMode.MULTIPLY.ordinal(); }
    public static int overlayOrdinal() { return BlendMode.OVERLAY.ordinal(); }
    public static int saturationOrdinal() { return BlendMode.SATURATION.ordinal(); }
    public static int screenOrdinal() { return BlendMode.SCREEN.ordinal(); }
    public static int softLightOrdinal() { return BlendMode.SOFT_LIGHT.ordinal(); }
    public static int srcInOrdinal() { return BlendMode.SRC_IN.ordinal(); }
    public static int srcOrdinal() { return BlendMode.SRC.ordinal(); }
    public static int srcOverOrdinal() { return BlendMode.SRC_OVER.ordinal(); }
}

class ExtraBlendModeOrdinals {
    static int dstAtopOrdinal() { return BlendMode.DST_ATOP.ordinal(); }
    static int dstOutOrdinal() { return BlendMode.DST_OUT.ordinal(); }
    static int plusOrdinal() { return BlendMode.PLUS.ordinal(); }
    static int srcAtopOrdinal() { return BlendMode.SRC_ATOP.ordinal(); }
    static int srcOutOrdinal() { return BlendMode.SRC_OUT.ordinal(); }
    static int xorOrdinal() { return BlendMode.XOR.ordinal(); }
}
