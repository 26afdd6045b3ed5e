/*
 * Bundles abstract font-creation hooks for subclasses with static helpers for composable cards,
 * text bitmaps, modifier chains, TextView baseline and line-height tweaks, text layout parameters
 * and serialization kinds. Each composable follows the same sequence. It starts a restart group
 * with a fixed key, builds change flags and skips when the flags show no change and the composer
 * is skipping. Otherwise it builds a modifier chain and emits content. It then ends the group and
 * attaches a recompose block that carries the same arguments. Modifier helpers only append
 * elements with then, so call order is the order of the chain.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import com.zensavik.racify.R;
import com.zensavik.racify.data.dataclass.TeamItem;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class FontHelper {
    public FontHelper() {
        new ConcurrentHashMap();
    }

    /**
     * Chains a SizeModifier and then a ModifierWrapper, both built from the shared
     * ModifierDefaults instance.
     */
    public static final TextStyleProvider createDefaultModifier() {
        ModifierDefaults defaults = ModifierDefaults.INSTANCE;
        return (new SizeModifier(defaults)).then(new ModifierWrapper(defaults));
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // A wrapper is added only on API 27 and below. A null callback, or one that is already an
        // ActionModeCallbackWrapper, is returned unchanged, so repeated calls never nest wrappers.
        return Build.VERSION.SDK_INT > 27 || callback instanceof ActionModeCallbackWrapper || callback == null ? callback : new ActionModeCallbackWrapper(callback, textView);
    }

    public abstract Typeface createFromFontFamily(Context context, FontFamilyInfo font, Resources resources, int style);

    public abstract Typeface createFromFontEntries(Context context, FontEntry[] fontEntries, int style);

    /**
     * The base version always throws IllegalStateException, so a caller gets a Typeface only from
     * a subclass that overrides it.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromResourceFile(Context context, Resources resources, int id, String path);

    public static final void showTeamSummaryCard(Context context, Team team, TeamItem item, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1394555123);
        // The masked flags equal 0x90 only when bit 0 is clear and the 16 and 128 bits are set.
        // For example, team unchanged (16) plus item unchanged (128), with changed adding none of
        // the three bits, gives 144. The group is skipped only if the composer is also skipping.
        if ((((composerImpl.changedInt(team.ordinal()) ? 32 : 16) | changed | (composerImpl.changed(item) ? 256 : 128)) & 0x91) == 144
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Map teamNames = F1TeamData.teamNames;
            // The team's value has the form "first / second"
            List parts = StringSplitter.split((String) F1TeamData.driverPairNames.getOrDefault(team, "- / -"), new String[]{"/"}, 6);
            // The current color from the composition local becomes a solid background.
            int color = ((ColorHolder) composerImpl.consume(ColorLocals.key)).value;
            BackgroundSpec background = new BackgroundSpec(color);
            // The chain is background, then withFixedSize 150, then withDpSize 160, then zero
            // padding on all sides. The content lambda is remembered under a fixed key and holds
            // the team, item and split parts.
            IconCache.layoutContent(AppUtils.paddingAll(withDpSize(withFixedSize(BrushBackground.background(ModifierFactory.INSTANCE, background), 150.0F), 160.0F), 0.0F), 1, 1,
                    IconCache.rememberLambda(-224047997, new TeamItemContent(team, item, parts, 2), composerImpl), composerImpl, 3072, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TeamCardRecompose is shared with showTeamCompactCard, which passes 0 instead of 1 as
            // the last argument. A block is attached only when endRestartGroup returns a scope.
            scope.block = new TeamCardRecompose(context, team, item, changed, 1);
        }
    }

    public static final void showTeamCard(Context context, Team team, TeamItem item, boolean isExpanded, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1793765306);
        int dirty = (composerImpl.changedInt(team.ordinal()) ? 32 : 16) | changed | (composerImpl.changed(item) ? 256 : 128);
        // Bit 8 of defaultMask marks isExpanded as defaulted. Its change bits are then forced to
        // 0xC00, and its value is reset to false further down.
        int expandedDefault = defaultMask & 8;
        if (expandedDefault != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.changedBoolean(isExpanded) ? 2048 : 1024;
        }

        // Skipping needs (dirty & 0x491) == 0x490. For example, team unchanged (16), item
        // unchanged (128) and isExpanded unchanged (1024) give 1168. A defaulted isExpanded
        // contributes 0xC00, whose 0x400 bit counts as unchanged.
        if ((dirty & 0x491) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only on the composing path, after the skip test.
            if (expandedDefault != 0) {
                isExpanded = false;
            }

            int color = ((ColorHolder) composerImpl.consume(ColorLocals.key)).value;
            BackgroundSpec background = new BackgroundSpec(color);
            // The chain is background, then withDpSize 62, then a ModifierDefaults wrapper, then
            // symmetric padding of 8 by 8.
            CardLayout.card(AppUtils.paddingSymmetric(withDpSize(BrushBackground.background(ModifierFactory.INSTANCE, background), 62.0F).then(new ModifierWrapper(ModifierDefaults.INSTANCE)), 8.0F, 8.0F), 0, 1,
                    IconCache.rememberLambda(-1184780374, new TeamCardContent(team, isExpanded, item), composerImpl), composerImpl, 3072, 0);
        }

        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block receives the caller's changed and defaultMask rather than dirty, so a
            // restart recomputes the flags.
            scope.block = new CardRecompose(context, team, item, isExpanded, changed, defaultMask, 3);
        }
    }

    public static final void showTeamCompactCard(Context context, Team team, TeamItem item, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(241785496);
        if ((((composerImpl.changedInt(team.ordinal()) ? 32 : 16) | changed | (composerImpl.changed(item) ? 256 : 128)) & 0x91) == 144
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int color = ((ColorHolder) composerImpl.consume(ColorLocals.key)).value;
            BackgroundSpec background = new BackgroundSpec(color);
            // This uses the same skip test and background as the summary card, but with withDpSize
            // 62, symmetric padding of 10 by 8 and a TeamRowContent lambda.
            IconCache.layoutContent(AppUtils.paddingSymmetric(withDpSize(BrushBackground.background(ModifierFactory.INSTANCE, background), 62.0F), 10.0F, 8.0F), 1, 1,
                    IconCache.rememberLambda(895748622, new TeamRowContent(team, item, 7), composerImpl), composerImpl, 3072, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TeamCardRecompose(context, team, item, changed, 0);
        }
    }

    public static final void drawTextBitmap(String text, long fontSize, TextStyleProvider modifier, long color, long letterSpacing, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-317169441);
        // Text adds 4 or 2, the font resource 32 or 16, the modifier 2048 or 1024 and the color
        // 16384 or 8192. The value 0x30000 is always ORed in, and fontSize and letterSpacing are
        // never compared.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedInt(R.font.formula1_bold) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 2048 : 1024) | (composerImpl.changedLong(color) ? 16384 : 8192) | 0x30000;

        // Skipping needs bit 0 clear and bits 2, 16, 128, 1024, 8192 and 65536 set. Bit 65536
        // always comes from 0x30000, and bit 128 can only come from the caller's changed.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The letterSpacing argument is replaced by the packed value of 0.1, and that replaced
            // value is the one the restart block later receives.
            letterSpacing = TextUnits.packDoubleIntoLong(0.1);
            Context context = (Context) composerImpl.consume(LocalContextKeys.context);
            float letterSpacingPx = Dimens.toPixels(letterSpacing);
            // Flag 1 is Paint.ANTI_ALIAS_FLAG.
            TextPaint paint = new TextPaint(1);
            Strings.setTextSize(context, 2, Dimens.toPixels(fontSize), paint);
            paint.setColor(BaseNode.toColorInt(color));
            paint.setTextAlign(Paint.Align.LEFT);
            paint.setLetterSpacing(letterSpacingPx);
            paint.setTypeface(FontLoader.load(context, R.font.formula1_bold));
            // Ascent is negative above the baseline, so negating it gives the distance from the
            // glyph top to the baseline.
            float baseline = -paint.ascent();
            // The width is 30 px for one character and 53 px otherwise, without measuring the
            // text. The height is descent plus baseline plus 15, and text is drawn 10 px lower.
            // For example, ascent -20 and descent 5 give a height of 40 and a baseline at y = 30,
            // leaving 5 px below the descent.
            Bitmap bitmap = Bitmap.createBitmap(text.length() == 1 ? 30 : 53, (int) (paint.descent() + baseline + 15.0F), Bitmap.Config.ARGB_8888);
            (new Canvas(bitmap)).drawText(text, 0.0F, baseline + 10.0F, paint);
            // Shifting dirty right by 3 and masking with 0x380 moves the modifier's bits (0x1C00)
            // down to 0x380 for the image call, and 0x30 is added.
            ImagePainters.image(new BitmapImage(bitmap), null, modifier, 0, null, composerImpl, dirty >> 3 & 0x380 | 0x30, 24);
        }

        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextBitmapRecompose(text, fontSize, modifier, color, letterSpacing, changed);
        }

    }

    // Shoelace formula for the triangle (x0, y0), (x1, y1), (x2, y2)
    public static float triangleArea(float[] points) {
        float x0 = points[0];
        float y0 = points[1];
        float x1 = points[2];
        float y1 = points[3];
        float x2 = points[4];
        float y2 = points[5];
        // This is twice the signed area, so the absolute value is halved. For example, (0,0),
        // (4,0), (0,3) give 12 and an area of 6. The points array needs at least six entries.
        float doubledArea = x0 * y1 + y0 * x2 + x1 * y2 - y1 * x2 - y0 * x1 - x0 * y2;
        return doubledArea < 0.0F ? -doubledArea * 0.5F : doubledArea * 0.5F;
    }

    public static final InlineValue resolveInline(InlineValue descriptor, InlineContext context) {
        // Inline-class descriptors are returned as they are. Other inline descriptors are
        // unwrapped by recursing on argument 0 until a descriptor is neither.
        if (AppUtils.equalsNullSafe(descriptor.getKind(), InlineKindConstants.INLINE_CLASS)) {
            TypeSignature signature = DescriptorUtils.signatureOf(descriptor);
            if (signature != null) {
                InlineSpec spec = (InlineSpec) ((Map) context.values).get(signature);
            }
        } else if (descriptor.isInline()) {
            descriptor = resolveInline(descriptor.getArgument(0), context);
        }

        return descriptor;
    }

    public static final void throwMissingSavedState(String key) {
        // This always throws, naming the key in the message.
        throw new IllegalArgumentException(Strings.format("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    public static final void checkHyphenAt(int index, String value) {
        // A character other than '-' throws IllegalArgumentException naming the index and the
        // character found. An index outside the string fails earlier in charAt with
        // StringIndexOutOfBoundsException.
        if (value.charAt(index) != '-') {
            throw new IllegalArgumentException(ErrorMessages.describeAt(index, "Expected '-' (hyphen) at index ", ", but was '").append(value.charAt(index)).append('\'').toString().toString());
        }
    }

    public static float determinant2x2(float m00, float m01, float m10, float m11) {
        // Determinant of the matrix [[m00, m01], [m10, m11]]; for example 1, 2, 3, 4 gives 4 - 6 =
        // -2.
        return m00 * m11 - m10 * m01;
    }

    public static final TextStyleProvider fillMaxSizeModifier(TextStyleProvider modifier) {
        return modifier.then(new ModifierWrapper(DefaultInstance.INSTANCE));
    }

    public static final TextStyleProvider fillWidth(Modifier modifier) {
        return modifier.then(new ModifierWrapper(ModifierDefaults.INSTANCE));
    }

    public static final TextStyleProvider size(Modifier modifier, float dp) {
        // Applies the same dp as both a fixed size and a dp size, after casting the modifier to
        // TextStyleProvider.
        return withDpPadding((TextStyleProvider) modifier, dp);
    }

    public static final TextStyleProvider withSpacing(TextStyleProvider modifier, float dp) {
        return withDpSize(modifier, dp);
    }

    // Writes bytes [startIndex, endIndex) of value, most significant first, as two hex characters each
    public static final void writeHexBytes(long value, byte[] destination, int offset, int startIndex, int endIndex) {
        // Byte index b maps to a shift of (7 - b) * 8, so index 0 is the top byte. For example,
        // value 0x1234 with startIndex 6 and endIndex 8 runs i = 1 and then 0, writing 0x12 and
        // then 0x34.
        int i = 7 - startIndex;

        for (int end = 8 - endIndex; i >= end; --i) {
            // Each table entry packs two output characters, the first in bits 8 to 15 and the
            // second in bits 0 to 7. The destination needs 2 * (endIndex - startIndex) bytes from
            // offset.
            int hex = HexTable.TABLE[(int) (value >> (i << 3) & 255L)];
            destination[offset++] = (byte) (hex >> 8);
            destination[offset++] = (byte) hex;
        }

    }

    public static final Object getValue(StateStore store, StateKey key) {
        return store.values.get(key);
    }

    public static SharedPreferences getMessagingPrefs(Context context) {
        Context applicationContext = context.getApplicationContext();
        // If getApplicationContext returns null, the given context is used instead. Mode 0 is
        // Context.MODE_PRIVATE.
        return (applicationContext != null ? applicationContext : context).getSharedPreferences("com.google.firebase.messaging", 0);
    }

    public static TextLayoutParams createTextLayoutParams(TextLayoutSource source) {
        // API 28 and above use the builder path. Below that, the paint is copied and the direction
        // heuristic is chosen by hand, starting from first-strong LTR.
        if (Build.VERSION.SDK_INT >= 28) {
            return new TextLayoutParams(TextLayoutHelper.builder(source));
        }
	        final TextPaint textPaint = new TextPaint(source.getPaint());
	        TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
	        final int breakStrategy = source.getBreakStrategy();
	        final int hyphenationFrequency = source.getHyphenationFrequency();
	        // Password fields always lay out left to right.
	        if (source.getTransformationMethod() instanceof PasswordTransformationMethod) {
	            textDir = TextDirectionHeuristics.LTR;
	        }
	        else if (Build.VERSION.SDK_INT >= 28 && (source.getInputType() & 0xF) == 0x3) {
	            final int directionality = Character.getDirectionality(TextLayoutHelper.digitStrings(DecimalFormatSymbols.getInstance(source.getTextLocale()))[0].codePointAt(0));
	            if (directionality != 1 && directionality != 2) {
	                textDir = TextDirectionHeuristics.LTR;
	            }
	            else {
	                textDir = TextDirectionHeuristics.RTL;
	            }
	        }
	        else {
	            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
	            final boolean isRtl = source.getLayoutDirection() == 1;
	            // Values 2 to 7 follow View's TEXT_DIRECTION constants: ANY_RTL, LTR, RTL, LOCALE,
	            // FIRST_STRONG_LTR and FIRST_STRONG_RTL. Value 6 keeps the first-strong LTR start
	            // value. Any other value follows the layout direction.
	            switch (source.getTextDirection()) {
	                default: {
	                    if (isRtl) {
	                        textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
	                        break;
	                    }
	                    break;
	                }
	                case 2: {
	                    textDir = TextDirectionHeuristics.ANYRTL_LTR;
	                    break;
	                }
	                case 3: {
	                    textDir = TextDirectionHeuristics.LTR;
	                    break;
	                }
	                case 4: {
	                    textDir = TextDirectionHeuristics.RTL;
	                    break;
	                }
	                case 5: {
	                    textDir = TextDirectionHeuristics.LOCALE;
	                    break;
	                }
	                case 6: {
	                    break;
	                }
	                case 7: {
	                    textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
	                    break;
	                }
	            }
	        }
	        return new TextLayoutParams(textPaint, textDir, breakStrategy, hyphenationFrequency);
    }

    public static final TextStyleProvider withDpSize(TextStyleProvider modifier, float dp) {
        return modifier.then(new SizeModifier(new DpValue(dp)));
    }

    public static boolean isFeatureSupported(String name) {
        FeatureRegistry registry = Features.REGISTRY;
        Collection<Feature> all = Collections.unmodifiableSet(Feature.ALL_FEATURES);
        HashSet<Feature> hashSet = new HashSet<>();
        // Gathers every feature whose name matches. The result is true if any match is enabled or
        // beta, and false if matches exist but none qualify. An unknown name logs a warning and
        // returns false.
        for (Feature f : all) {
            if (f.name.equals(name)) {
                hashSet.add(f);
            }
        }
        if (!hashSet.isEmpty()) {
            for (Feature f2 : hashSet) {
                if (f2.isEnabled() || f2.isBeta()) {
                    return true;
                }
            }
            return false;
        }
        Logger.warn("Unknown feature ".concat(name));
        return false;
    }

    public static final TextStyleProvider withDpPadding(TextStyleProvider modifier, float dp) {
        // Applies the same dp as a fixed size first and then as a dp size.
        return withDpSize(withFixedSize(modifier, dp), dp);
    }

    public static void setFirstBaselineToTop(final TextView textView, final int n) {
        ImageVectorCache.requireNonNegative(n);
        // API 28 and above delegate to the platform helper. Below that, top padding is raised so
        // the first baseline sits n px below the top.
        if (Build.VERSION.SDK_INT >= 28) {
            TextLayoutHelper.setFirstBaseline(textView, n);
        }
        else {
            final Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            // With font padding included the line box starts at the metrics top, otherwise at the
            // ascent.
            final int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
            if (n > Math.abs(top)) {
                // Top is negative, so n + top is the padding; for example, n = 30 and top = -22
                // give 8. When n is no larger than the absolute value of top, the padding is left
                // unchanged.
                textView.setPadding(textView.getPaddingLeft(), n + top, textView.getPaddingRight(), textView.getPaddingBottom());
            }
        }
    }

    /**
     * Map descriptors are only accepted when their key descriptor resolves to a PrimitiveKind or
     * PRIMITIVE_KEY; any other key kind throws.
     */
    public static final EncodeMode getSerialKind(SerializationContext cbor, final InlineValue descriptor) {
        final SerialKind kind = descriptor.getKind();
        // Kinds are checked in this order: polymorphic first, then LIST, then MAP. Any other kind
        // maps to OBJ.
        if (kind instanceof PolymorphicKind) {
            return EncodeMode.POLY_OBJ;
        }
        if (AppUtils.equalsNullSafe(kind, StructureKinds.LIST)) {
            return EncodeMode.LIST;
        }
        if (AppUtils.equalsNullSafe(kind, StructureKinds.MAP)) {
            // The map's key descriptor (argument 0) is first unwrapped through resolveInline using
            // the context's module.
            final InlineValue resolveInline = resolveInline(descriptor.getArgument(0), cbor.module);
            final SerialKind kind2 = resolveInline.getKind();
            if (kind2 instanceof PrimitiveKind || AppUtils.equalsNullSafe(kind2, PrimitiveKinds.PRIMITIVE_KEY)) {
                return EncodeMode.MAP;
            }
            throw ImageVectorCache.invalidKind(resolveInline);
        }
        else {
            return EncodeMode.OBJ;
        }
    }

    public static final TextStyleProvider withFixedSize(TextStyleProvider modifier, float dp) {
        // This wraps the dp in a ModifierWrapper, while withDpSize wraps it in a SizeModifier.
        return modifier.then(new ModifierWrapper(new DpValue(dp)));
    }

    public static void setLastBaselineToBottom(final TextView textView, final int n) {
        ImageVectorCache.requireNonNegative(n);
        final Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        final int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (n > Math.abs(bottom)) {
            // The bottom metric is positive below the baseline, so n - bottom is the padding; for
            // example, n = 12 and a descent of 5 give 7.
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), n - bottom);
        }
    }

    public static void setLineHeightPx(final TextView textView, final int n) {
        ImageVectorCache.requireNonNegative(n);
        // getFontMetricsInt(null) returns the font's recommended line spacing.
        final int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (n != fontMetricsInt) {
            // The difference becomes extra spacing with multiplier 1; for example, n = 40 and
            // spacing 33 add 7. A smaller n gives negative extra spacing and tighter lines.
            textView.setLineSpacing(n - fontMetricsInt, 1.0f);
        }
    }
}
