package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

/** Stand-in for androidx.core's ComplexColorCompat: a gradient shader, a colour list or a plain colour. */
public final class ComplexColorCompat {
    public final Shader shader;
    public final ColorStateList colors;
    public final int color;

    public ComplexColorCompat(Shader shader, ColorStateList colors, int color) {
        this.shader = shader;
        this.colors = colors;
        this.color = color;
    }

    public static ComplexColorCompat inflate(Resources resources, int id, Resources.Theme theme) {
        // This always gives a colour state list, while androidx.core's inflate also builds
        // gradient shaders from XML.
        ColorStateList list = resources.getColorStateList(id, theme);
        return new ComplexColorCompat(null, list, list.getDefaultColor());
    }
}
