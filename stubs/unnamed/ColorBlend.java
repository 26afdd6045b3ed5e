package unnamed;

/** Stand-in for Compose UI's Color.compositeOver(background). */
public final class ColorBlend {
    /**
     * Rounds each channel to 8 bits, unlike Compose, which keeps float components.
     */
    public static long compositeOver(long foreground, long background) {
        int f = RenderUnits.argb(foreground);
        int b = RenderUnits.argb(background);
        float fa = (f >>> 24) / 255f;
        float ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return RenderUnits.color(0);
        }
        int argb = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = (((f >> shift) & 0xFF) * fa + ((b >> shift) & 0xFF) * ba * (1 - fa)) / a;
            argb |= Math.round(c) << shift;
        }
        return RenderUnits.color(argb);
    }
}
