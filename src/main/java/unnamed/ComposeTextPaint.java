/*
 * TextPaint subclass that caches the last blend mode, brush, shader size, draw style, shadow and
 * text decoration, so each setter can skip work when the new value equals the cached one. Shader,
 * stroke and blend changes go through a NavEntryData delegate that wraps this paint and is created
 * lazily. Color, shadow layer and decoration flags are set on the paint directly. A null argument
 * to the style, shadow or decoration setter is ignored rather than clearing state.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class ComposeTextPaint extends TextPaint {
    public int blendMode;
    public DrawStyle drawStyle;
    public LazyState shaderLazy;
    public Brush brush;
    public SizeValue shaderSize;
    public TextDecoration textDecoration;
    public Shadow shadow;
    /**
     * Stays null until getDelegate first creates it.
     */
    public NavEntryData paintDelegate;

    /**
     * Builds the delegate around this paint only once, so every setter shares the same wrapper.
     */
    public final PaintDelegate getDelegate() {
        NavEntryData result = this.paintDelegate;
        if (result != null) {
            return result;
        }
        return this.paintDelegate = new NavEntryData(this);
    }

    /**
     * The cached value starts at 0, so a first call with 0 never reaches the delegate.
     */
    public final void setBlendMode(int value) {
        if (value != this.blendMode) {
            ((NavEntryData) this.getDelegate()).setBlendMode(value);
            this.blendMode = value;
        }

    }

    /**
     * A null brush drops all cached shader state. A SolidColor sets the color with alpha applied,
     * which also drops the shader through setColor2. A ShaderBrush reuses the cached lazy shader
     * when both the brush and the size are unchanged. Other brush types change nothing.
     */
    public final void setBrush(Brush brush, long size, float alpha) {
        if (brush == null) {
            this.shaderLazy = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader((Shader)null);
        } else if (brush instanceof SolidColor) {
            this.setColor2(ColorUtils.withAlpha(alpha, ((SolidColor) brush).value));
        } else if (brush instanceof ShaderBrush) {
            boolean upToDate = false;
            if (AppUtils.equalsNullSafe(this.brush, brush)) {
                SizeValue currentSize = this.shaderSize;
                if (currentSize == null ? false : SizeValue.equalsSize(currentSize.packed, size)) {
                    upToDate = true;
                }
            }

            if (!upToDate) {
                // the cached shader is kept while the size is the sentinel 9205357640488583168L
                if (size != 9205357640488583168L) {
                    this.brush = brush;
                    this.shaderSize = new SizeValue(size);
                    this.shaderLazy = StateUtils.lazyStateOf(new ShaderLambda(brush, 0, size));
                }
            }

            // Applied on every ShaderBrush call, even when the cache was reused; if no shader was
            // ever built, the delegate receives null.
            PaintDelegate delegate = this.getDelegate();
            LazyState lazy = this.shaderLazy;
            ((NavEntryData) delegate).setShader(lazy != null ? (Shader) lazy.getValue() : null);
            TextPaintUtils.applyAlpha(this, alpha);
        }

    }

    /**
     * A color of 16 leaves both the paint and the shader untouched. Any other color also removes
     * the shader, so a solid color and a shader never apply together.
     */
    public final void setColor2(long color) {
        if (color != 16L) {
            this.setColor(BaseNode.toArgb(color));
            this.shaderLazy = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader((Shader)null);
        }

    }

    public final void setDrawStyle(DrawStyle style) {
        if (style != null && !AppUtils.equalsNullSafe(this.drawStyle, style)) {
            this.drawStyle = style;
            // Only the shared fill instance and StrokeStyle change the paint; other DrawStyle
            // subtypes are recorded with no effect.
            if (style.equals(FillStyle.INSTANCE)) {
                this.setStyle(Paint.Style.FILL);
            } else if (style instanceof StrokeStyle) {
                ((NavEntryData) this.getDelegate()).setStyle(1);
                ((NavEntryData) this.getDelegate()).setStrokeWidth(((StrokeStyle) style).width);
                ((Paint) ((NavEntryData) this.getDelegate()).paint).setStrokeMiter(((StrokeStyle) style).miter);
                ((NavEntryData) this.getDelegate()).setStrokeJoin(((StrokeStyle) style).join);
                ((NavEntryData) this.getDelegate()).setStrokeCap(((StrokeStyle) style).cap);
                ((Paint) ((NavEntryData) this.getDelegate()).paint).setPathEffect(null);
            }
        }

    }

    public final void setShadow(Shadow shadow) {
        if (shadow != null && !AppUtils.equalsNullSafe(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(Shadow.None)) {
                this.clearShadowLayer();
            } else {
                // The packed offset is split into its x and y parts for the shadow layer, and the
                // color is converted to ARGB.
                Shadow current = this.shadow;
                float radius = current.blurRadius;
                // a zero radius would remove the shadow layer
                this.setShadowLayer(radius == 0.0F ? Float.MIN_VALUE : radius, LongValue2.getX(current.offset), LongValue2.getY(this.shadow.offset), BaseNode.toArgb(this.shadow.color));
            }
        }

    }

    public final void setTextDecoration(TextDecoration decoration) {
        if (decoration != null && !AppUtils.equalsNullSafe(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            // Bit 1 selects underline and bit 2 strike-through. For example, a mask of 3 enables
            // both and a mask of 2 enables only strike-through.
            int mask = decoration.mask;
            this.setUnderlineText((mask | 1) == mask);
            mask = this.textDecoration.mask;
            this.setStrikeThruText((mask | 2) == mask);
        }

    }

    public ComposeTextPaint(int flags) {
        super(flags);
    }
}
