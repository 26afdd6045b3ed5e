/*
 * Renders one line of text as an image for Glance widgets. d applies the defaults mask and builds
 * a TextPaint from the font resource, with the size converted from sp. It measures the text, sizes
 * a bitmap to fit the text or the requested minimums, draws into it and emits it through
 * Leaves.glanceImage, all inside one replace group.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * The widgets' text. A widget cannot use the app's fonts, so the text is drawn with the font
 * resource onto a Bitmap that an Image shows, with the text as its content description.
 * TextComposables.styledText, TextViews.styledText and StyledText.draw are this composable under
 * their other names.
 */
public final class TextRenderer {
    private TextRenderer() {
    }

    /**
     * fontSize is a TextUnit in sp and letterSpacing one in em. lineHeight (sp) makes the bitmap at
     * least that tall with the text centred in it; minWidth (dp) makes it at least that wide.
     * Defaults bits 8, 32, 64 and 128 stand for modifier, letterSpacing, lineHeight and minWidth,
     * which then fall back to the plain modifier, 0, 0 and 0.
     */
    public static void d(String text, int font, long fontSize, Object modifier, long color, long letterSpacing, float lineHeight, float minWidth, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group opened here is closed by end(false) at the bottom; the two must stay
        // paired on every path.
        composerImpl.startReplaceGroup(-1408052371);
        if ((defaults & 8) != 0) {
            modifier = GlanceModifierCompanion.INSTANCE;
        }
        if ((defaults & 32) != 0) {
            letterSpacing = 0L;
        }
        if ((defaults & 64) != 0) {
            lineHeight = 0.0F;
        }
        if ((defaults & 128) != 0) {
            minWidth = 0.0F;
        }
        Context context = (Context) composerImpl.consume(Locals.CONTEXT);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(context.getResources().getFont(font));
        // applyDimension turns the sp value into pixels using the display metrics read above.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, RenderUnits.sp(fontSize), metrics));
        paint.setColor(RenderUnits.argb(color));
        paint.setLetterSpacing(Dimens.toPixels(letterSpacing));
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float textHeight = fontMetrics.descent - fontMetrics.ascent;
        // Height is the larger of the font's ascent-to-descent span and lineHeight in pixels,
        // rounded up; with a 40 px span and a lineHeight worth 60 px, the bitmap is 60 px tall.
        int height = (int) Math.ceil(Math.max(textHeight, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, lineHeight, metrics)));
        // minWidth is in dp and is scaled by density: 50 dp at density 2 is 100 px, so text
        // measuring 80.3 px still gets a 100 px wide bitmap.
        int width = (int) Math.ceil(Math.max(paint.measureText(text), minWidth * metrics.density));
        // Clamped to 1 because Bitmap.createBitmap rejects a zero size, which an empty text with
        // no minimum width would produce.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        // The baseline sits so that ascent and descent are centred in the bitmap's height.
        (new Canvas(bitmap)).drawText(text, 0.0F, (height - textHeight) / 2.0F - fontMetrics.ascent, paint);
        Leaves.glanceImage(new BitmapImage(bitmap), text, modifier, null, composerImpl);
        composerImpl.end(false);
    }
}
