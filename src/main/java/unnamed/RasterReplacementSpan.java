/*
 * Text span that replaces its range with one glyph from a Rasterizer's repository, drawn as two
 * chars in the repository's typeface. getSize derives a scale from the current font height and the
 * glyph's stored height, then keeps the scaled width; draw uses that width for the background
 * rectangle, so getSize must run before draw. While drawing, other character styles on the same
 * range are applied to a reused copy of the paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class RasterReplacementSpan extends ReplacementSpan {
    public final Rasterizer rasterizer;
    /**
     * Created on first need and reused by later draw calls, so styling does not allocate a new
     * TextPaint each time.
     */
    public TextPaint cachedPaint;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Recomputed by every getSize call; 1 until then.
     */
    public float scale = 1;
    /**
     * Scaled glyph width from the latest getSize; -1 until getSize has run.
     */
    public short width = -1;

    public RasterReplacementSpan(final Rasterizer rasterizer) {
        Checks.requireNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = null;
        resolvePaint: {
            if (text instanceof Spanned) {
                CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
                if (spans.length != 0) {
                    // other styles on this range are applied to a reusable copy of the paint
                    if (spans.length != 1 || spans[0] != this) {
                        textPaint = cachedPaint;
                        if (textPaint == null) {
                            textPaint = new TextPaint();
                            cachedPaint = textPaint;
                        }
                        // The incoming paint is copied first, so span styles change only the
                        // cached copy and never the caller's paint.
                        textPaint.set(paint);
                        for (int i = 0; i < spans.length; i++) {
                            spans[i].updateDrawState(textPaint);
                        }
                        break resolvePaint;
                    }
                }
                // No other styles apply here (no spans, or only this one), so the incoming paint
                // is used directly when it is a TextPaint.
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        }
        Paint drawPaint = textPaint;
        // A nonzero bgColor is painted as a filled rectangle over the stored width, line top to
        // bottom; color and style are restored after so the glyph draws with the text color.
        if (drawPaint != null && textPaint.bgColor != 0) {
            float right = x + this.width;
            int color = drawPaint.getColor();
            Paint.Style style = drawPaint.getStyle();
            drawPaint.setColor(textPaint.bgColor);
            drawPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, drawPaint);
            drawPaint.setStyle(style);
            drawPaint.setColor(color);
        }
        EmojiRegistry.getInstance();
        float baseline = y;
        // With no TextPaint at hand the raw paint is used, and no background was drawn.
        if (drawPaint == null) {
            drawPaint = paint;
        }
        Rasterizer rasterizer = this.rasterizer;
        GlyphRepository repository = rasterizer.repository;
        Typeface typeface = (Typeface) repository.typeface;
        // The typeface is swapped in only for the glyph and restored after, since drawPaint may be
        // the caller's own paint.
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Each glyph takes two consecutive chars in glyphChars; e.g. index 3 draws chars 6 and 7.
        int charIndex = rasterizer.index * 2;
        canvas.drawText((char[]) repository.glyphChars, charIndex, 2, x, baseline, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt metrics) {
        Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        paint.getFontMetricsInt(fontMetrics);
        // Font height is |descent - ascent|; e.g. ascent -40 and descent 10 give 50.
        float fontHeight = Math.abs(fontMetrics.descent - fontMetrics.ascent) * 1.0F;
        Rasterizer rasterizer = this.rasterizer;
        // the stored glyph size is scaled to the height of the current font
        GlyphTable heightTable = rasterizer.metadata();
        int heightOffset = heightTable.fieldOffset(14);
        // Field 14 of the metadata table is the stored glyph height, so e.g. 50 / 100 gives scale
        // 0.5; when the field is absent the divisor is 0 and float division yields Infinity, or
        // NaN for a zero font height.
        scale = fontHeight / (heightOffset != 0 ? ((ByteBuffer) heightTable.buffer).getShort(heightOffset + heightTable.position) : (short) 0);
        GlyphTable heightTableAgain = rasterizer.metadata();
        int heightOffsetAgain = heightTableAgain.fieldOffset(14);
        if (heightOffsetAgain != 0) {
            ((ByteBuffer) heightTableAgain.buffer).getShort(heightOffsetAgain + heightTableAgain.position);
        }
        GlyphTable widthTable = rasterizer.metadata();
        int widthOffset = widthTable.fieldOffset(12);
        short zero = 0;
        // Width comes from field 12, scaled and truncated to short; e.g. a stored width of 72 at
        // scale 0.5 gives 36, which is also kept in width for draw.
        short measuredWidth = width = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position) : zero) * scale);
        // Caller-supplied metrics get the current font's values, so the line keeps the font's
        // height rather than the glyph's.
        if (metrics != null) {
            metrics.ascent = fontMetrics.ascent;
            metrics.descent = fontMetrics.descent;
            metrics.top = fontMetrics.top;
            metrics.bottom = fontMetrics.bottom;
        }
        return measuredWidth;
    }
}
