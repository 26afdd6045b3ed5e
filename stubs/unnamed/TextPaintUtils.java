package unnamed;

import android.text.TextPaint;
import kotlin.jvm.functions.Function0;

/** Compose UI text's paint helpers: a paint's alpha from a fraction (NaN leaves it). */
public final class TextPaintUtils {
    static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(alpha, 1f)) * 255));
        }
    }
}

/** Compose UI's Size (packed width and height floats). */
final class SizeValue {
    final long packed;

    SizeValue(long packed) {
        this.packed = packed;
    }

    static boolean equalsSize(long a, long b) {
        return a == b;
    }
}

/** Compose UI's TextDecoration: bit 1 underline, bit 2 line-through. */
final class TextDecoration {
    final int mask;

    TextDecoration(int mask) {
        this.mask = mask;
    }
}

/** Color.copy(alpha) under another name (see ColorUtil). */
final class ColorUtils {
    static long withAlpha(float alpha, long color) {
        return ColorUtil.withAlpha(alpha, color);
    }
}

/** A shader brush's shader at a size (kind 0), built when the lazy value is first read. */
final class ShaderLambda extends LambdaBase implements Function0<Object> {
    final Brush brush;
    final int kind;
    final long size;

    ShaderLambda(Brush brush, int kind, long size) {
        super(0);
        this.brush = brush;
        this.kind = kind;
        this.size = size;
    }

    public Object invoke() {
        return ((BaseShaderBrush) brush).createShader_uvyYCjk(size);
    }
}
