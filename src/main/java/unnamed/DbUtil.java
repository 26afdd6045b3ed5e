/*
 * Static helpers used across the app, plus four abstract reflection hooks for subclasses. The
 * helpers run a single SQL statement and raise SQL errors, build a control color set from theme
 * tokens, and resolve view parents and resource packages. Others escape bytes to a printable
 * string, box primitive classes and add a shadow layer to a modifier. renderTitledSection emits a
 * clickable column holding a row with an uppercase title, an optional subtitle and an optional
 * weighted trailing slot, followed by caller content. The helpers share no state, and the
 * composable ones must run inside a composition with the given composer.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.database.SQLException;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import com.zensavik.racify.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class DbUtil {

    public static final int TEXT_STYLE = 6;
    public static final int BUTTON_STYLE = 9;
    public static final int PADDING_STYLE = 5;
    public static final int SHAPE_STYLE = 10;
    public static final int MAX_LENGTH = 15;

    /**
     * Prepares the statement, steps it once and closes it on both paths. On failure the original
     * exception is rethrown after closeFinally receives it; on success closeFinally gets null.
     */
    public static final void setHash(Fetcher connection, String sql) {
        SqlStatement stmt = connection.prepare(sql);
        try {
            stmt.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ResourceUtil.closeFinally(stmt, e);
            }
        }
        ResourceUtil.closeFinally(stmt, null);
    }

    /**
     * Reflection lookups that each subclass must implement for a given class.
     */
    public abstract Constructor findConstructor(Class cls);

    public abstract String[] readFieldNames(Class cls);

    public abstract Method findMethodForField(Class cls, Field field);

    public abstract boolean isValidType(Class cls);

    /**
     * Passes the six caller colors through unchanged and fills the remaining slots from theme
     * tokens read through the composer. The dimmed variants take a token at 12% or 38% alpha and
     * composite it over the theme's base color, so the stored value already includes that
     * background. One slot is always transparent.
     */
    public static ControlColors createColors(long j, long j2, long j3, long j4, long j5, long j6, Composer composer) {
        long tokenColor = ThemeLocals.colorToken(composer, 11);
        long accentColor = ThemeLocals.colorToken(composer, 39);
        // The token is forced to full alpha before compositing, so its own alpha does not carry
        // into the blend.
        long solidColor = ColorUtil.withAlpha(1.0F, ThemeLocals.colorToken(composer, 35));
        LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
        long blendedSolid = ColorBlend.compositeOver(solidColor, ((ThemeColors) ((ComposerImpl) composer).consume(colorsKey)).baseColor);
        long faintColor = ColorBlend.compositeOver(ColorUtil.withAlpha(0.12F, ThemeLocals.colorToken(composer, 18)), ((ThemeColors) ((ComposerImpl) composer).consume(colorsKey)).baseColor);
        long transparent = ColorUtil.TRANSPARENT;
        long dimColor = ColorBlend.compositeOver(ColorUtil.withAlpha(0.38F, ThemeLocals.colorToken(composer, 18)), ((ThemeColors) ((ComposerImpl) composer).consume(colorsKey)).baseColor);
        long dimColor2 = ColorBlend.compositeOver(ColorUtil.withAlpha(0.38F, ThemeLocals.colorToken(composer, 18)), ((ThemeColors) ((ComposerImpl) composer).consume(colorsKey)).baseColor);
        long faintAccent = ColorBlend.compositeOver(ColorUtil.withAlpha(0.12F, ThemeLocals.colorToken(composer, 39)), ((ThemeColors) ((ComposerImpl) composer).consume(colorsKey)).baseColor);
        long faintColor2 = ColorBlend.compositeOver(ColorUtil.withAlpha(0.12F, ThemeLocals.colorToken(composer, 18)), ((ThemeColors) ((ComposerImpl) composer).consume(colorsKey)).baseColor);
        long dimAccent = ColorBlend.compositeOver(ColorUtil.withAlpha(0.38F, ThemeLocals.colorToken(composer, 39)), ((ThemeColors) ((ComposerImpl) composer).consume(colorsKey)).baseColor);
        return new ControlColors(j, j2, j3, tokenColor, j4, j5, j6, accentColor, blendedSolid, faintColor, transparent, dimColor, dimColor2, faintAccent, faintColor2, dimAccent);
    }

    /**
     * Returns the package that owns a string resource bundled with the app, which can differ from
     * the application package. If the resource lookup fails, the application's own package name is
     * used.
     */
    public static String getResourcePackage(Context context) {
        try {
            return context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }
    }

    /**
     * Prefers the real parent, and only a view without one falls back to the tag. A tag of any
     * other type, or no tag at all, gives null.
     */
    public static final ViewParent findViewTreeParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // Views placed in a disjoint tree record their logical parent as a tag.
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * True for any byte outside the UTF-8 continuation range 0x80..0xBF, which is -128..-65 as
     * signed bytes. For example, 0xBF (-65) gives false, 0xC0 (-64) gives true and ASCII 'A' (65)
     * gives true.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * Escapes each byte in C style. Control characters, quotes and backslash get named escapes,
     * printable ASCII 32..126 is copied as is, and any other byte becomes a backslash plus three
     * octal digits. Empty input gives an empty string.
     */
    public static String toEscapedString(ByteSequence bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());

        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            switch (value) {
                case 7:
                    builder.append("\\a");
                    continue;
                case 8:
                    builder.append("\\b");
                    continue;
                case 9:
                    builder.append("\\t");
                    continue;
                case 10:
                    builder.append("\\n");
                    continue;
                case 11:
                    builder.append("\\v");
                    continue;
                case 12:
                    builder.append("\\f");
                    continue;
                case 13:
                    builder.append("\\r");
                    continue;
                case 34:
                    builder.append("\\\"");
                    continue;
                case 39:
                    builder.append("\\'");
                    continue;
                case 92:
                    builder.append("\\\\");
                    continue;
                default:
                    // Bytes 128..255 are negative as Java bytes, so they fail this test and fall
                    // through to the octal form, along with control bytes and 127.
                    if (value >= 32 && value <= 126) {
                        builder.append((char) value);
                        continue;
                    }
                    // Non-printable bytes are written as three octal digits.
                    builder.append('\\');
                    // Masking after the unsigned shift still gives the right digits for the
                    // sign-extended int. Byte 0xFF (-1) yields 3, 7, 7, written as backslash 377,
                    // and byte 0x01 yields backslash 001.
                    builder.append((char) ((value >>> 6 & 3) + 48));
                    builder.append((char) ((value >>> 3 & 7) + 48));
                    builder.append((char) ((value & 7) + 48));
            }
        }

        return builder.toString();
    }

    /**
     * Returns a new IntHolder wrapping value on each call.
     */
    public static final IntHolder createFixedSize(int value) {
        int defaultValue = CounterDefaults.VALUE;
        return new IntHolder(value);
    }

    /**
     * Bits 8 and 16 of i replace the first and second color arguments with ShadowColors.DEFAULT.
     * The shadow layer element is appended only for a positive f; otherwise modifier is returned
     * as is. For example, f = 4 with i = 8 uses the default in place of j and keeps j2.
     */
    public static Modifier applyShadow(Modifier modifier, float f, OutlineShape shape, long j, long j2, int i) {
        long j3;
        long j4;
        boolean z = Float.compare(f, 0.0f) > 0;
        if ((i & 8) != 0) {
            j3 = ShadowColors.DEFAULT;
        } else {
            j3 = j;
        }
        if ((i & 16) != 0) {
            j4 = ShadowColors.DEFAULT;
        } else {
            j4 = j2;
        }
        if (Float.compare(f, 0.0f) > 0 || z) {
            return modifier.then(new ShadowGraphicsLayerElement(f, shape, z, j3, j4));
        }
        return modifier;
    }

    /**
     * Always throws. For code 5 and message "busy" the text is "Error code: 5, message: busy".
     */
    public static final void throwSqlError(int j, String str) {
        throw new SQLException("Error code: " + j + ", message: ".concat(str));
    }

    /**
     * Adds str after a '+' separator unless the builder is empty. Successive calls with "a", "b"
     * and "c" build "a+b+c".
     */
    public static final void appendJoined(String str, StringBuilder sb) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    /**
     * Maps each of the nine primitive classes, void included, to its wrapper class, for example
     * int.class to Integer.class. Any other class, including wrappers and arrays, is returned
     * unchanged.
     */
    public static Class wrapPrimitiveClass(Class cls) {
        if (cls == Integer.TYPE) {
            return Integer.class;
        }
        if (cls == Float.TYPE) {
            return Float.class;
        }
        if (cls == Byte.TYPE) {
            return Byte.class;
        }
        if (cls == Double.TYPE) {
            return Double.class;
        }
        if (cls == Long.TYPE) {
            return Long.class;
        }
        if (cls == Character.TYPE) {
            return Character.class;
        }
        if (cls == Boolean.TYPE) {
            return Boolean.class;
        }
        if (cls == Short.TYPE) {
            return Short.class;
        }
        return cls == Void.TYPE ? Void.class : cls;
    }

    public static final void renderTitledSection(
            String str, String str2, Function0 onClick, Function2 trailing,
            ComposableContent content, Composer composer, int j, int i
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1959279339);
        int changed;
        // j holds the caller's change flags in one three-bit slot per parameter, and i marks the
        // parameters left at their defaults. When str's slot is empty, the composer compares the
        // value and records 4 for changed or 2 for same. The same pattern repeats for the later
        // slots at 0x30, 0x180 and 0xc00.
        if ((j & 6) == 0) {
            changed = (composerImpl.changed(str) ? 4 : 2) | j;
        } else {
            changed = j;
        }
        // Bits of i mark parameters left at their default values.
        int subtitleDefault = i & 2;
        String subtitle;
        if (subtitleDefault != 0) {
            // A defaulted parameter fills its whole slot without asking the composer.
            changed |= 0x30;
            subtitle = str2;
        } else if ((j & 0x30) == 0) {
            subtitle = str2;
            changed |= composerImpl.changed(str2) ? 32 : 16;
        } else {
            subtitle = str2;
        }
        int clickDefault = i & 4;
        Function0 onClickCallback;
        if (clickDefault != 0) {
            changed |= 0x180;
            onClickCallback = onClick;
        } else if ((j & 0x180) == 0) {
            onClickCallback = onClick;
            changed |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            onClickCallback = onClick;
        }
        int trailingDefault = i & 8;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            changed |= 0xc00;
            trailingContent = trailing;
        } else if ((j & 0xc00) == 0) {
            trailingContent = trailing;
            changed |= composerImpl.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        // 0x2492 is the "same" flag in every tracked slot: 2, 0x10, 0x80, 0x400 and 0x2000. The
        // body is skipped only when all of these are set, bit 0 is clear and the composer allows
        // skipping. For example, if str changed, its slot holds 4, the masked value differs and
        // the body runs.
        if ((changed & 0x2493) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs. subtitle and trailing become null,
            // and onClick becomes a DefaultLambda remembered across recompositions.
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            EmptyMarker empty = Composables.EMPTY;
            if (clickDefault != 0) {
                Object defaultClick = composerImpl.rememberedValue();
                if (defaultClick == empty) {
                    defaultClick = new DefaultLambda(19);
                    composerImpl.updateRememberedValue(defaultClick);
                }
                onClickCallback = (Function0) defaultClick;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            // The interaction source is created on first composition and then reused from the slot
            // table, so the same object reaches the clickable modifier each time.
            Object interaction = composerImpl.rememberedValue();
            if (interaction == empty) {
                interaction = new CacheConfigImpl();
                composerImpl.updateRememberedValue(interaction);
            }
            CacheConfig interactionSource = (CacheConfig) interaction;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a.m(modifier, 0.0F, 40.0F, 0.0F, 0.0F, 13);
            // The wrapper is rebuilt only when onClick's slot reports changed (256) or nothing is
            // remembered yet. Otherwise the earlier wrapper, holding the earlier callback, is
            // reused.
            boolean clickChanged = (changed & 0x380) == 256;
            Object clickWrapper = composerImpl.rememberedValue();
            if (clickChanged || clickWrapper == empty) {
                clickWrapper = new IndexedCallback(9, onClickCallback);
                composerImpl.updateRememberedValue(clickWrapper);
            }
            Modifier clickable = androidx.compose.foundation.a.e(padded, interactionSource, null, false, null, (Function0) clickWrapper, 28);
            go columnArrangement = LayoutArrangements.COLUMN_ARRANGEMENT;
            HorizontalAlign columnAlignment = Alignments.HORIZONTAL_DEFAULT;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
            int columnKey = composerImpl.compoundKey;
            LocalMap columnLocals = composerImpl.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, clickable);
            NodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
            // Each layout node follows the same sequence. It starts a reusable node, creates it on
            // first insertion or reuses the existing one, then sets the measure policy, locals,
            // composite key and modifier. The composite key is written only when inserting or when
            // it differs from the remembered value.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeOps.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            NodeSetter setCompositeKey = ComposeNodeOps.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !AppUtils.equalsNullSafe(composerImpl.rememberedValue(), columnKey)) {
                ComposeHelpers.updateCompositeKey(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            NodeSetter setModifier = ComposeNodeOps.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            // The row nests inside the column, and a third column for the text nests inside the
            // row. The later endGroup(true) calls close these nodes in reverse order.
            Modifier rowPadding = androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            VerticalAlign rowAlignment = Alignments.VERTICAL_DEFAULT;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutArrangements.ROW_ARRANGEMENT, rowAlignment, composerImpl, 48);
            int rowKey = composerImpl.compoundKey;
            LocalMap rowLocals = composerImpl.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, rowPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            if (composerImpl.inserting || !AppUtils.equalsNullSafe(composerImpl.rememberedValue(), rowKey)) {
                ComposeHelpers.updateCompositeKey(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
            int textKey = composerImpl.compoundKey;
            LocalMap textLocals = composerImpl.currentLocals();
            Modifier textModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composerImpl, setLocals, textLocals);
            if (composerImpl.inserting || !AppUtils.equalsNullSafe(composerImpl.rememberedValue(), textKey)) {
                ComposeHelpers.updateCompositeKey(textKey, composerImpl, textKey, setCompositeKey);
            }
            NodeUpdater.set(composerImpl, setModifier, textModifier);
            // Locale.ROOT keeps the uppercase mapping independent of the device language. Under a
            // Turkish locale, for instance, 'i' would become a dotted capital I.
            String upperHash = str.toUpperCase(Locale.ROOT);
            LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
            StyledText.render(upperHash, null, ((ThemeColors) composerImpl.consume(colorsKey)).textColor, null, 0L, FontFamilyDefaults.BOLD, 0, 0, composerImpl, 196608, 218);
            if (subtitle != null) {
                // Each branch opens a replace group with its own key, so the slot table tells the
                // subtitle and no-subtitle layouts apart. endGroup(false) closes that group, and
                // endGroup(true) closes the text column.
                composerImpl.startReplaceGroup(1924291835);
                // changed >> 3 & 0xe moves the subtitle's slot down to the first parameter slot of
                // this call.
                StyledText.render(subtitle, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), ((ThemeColors) composerImpl.consume(colorsKey)).textColor,
                        null, TextUnits.sp(16), FontFamilyDefaults.TITILLIUM, 0, 0, composerImpl, changed >> 3 & 0xe | 0x36030, 200);
            } else {
                composerImpl.startReplaceGroup(1922735325);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            if (trailingContent != null) {
                composerImpl.startReplaceGroup(1995475946);
                float weight = 1.0F;
                // The weight is the constant 1, so this check passes. The same value is capped at
                // Float.MAX_VALUE and applied with fill set to true, giving the trailing slot the
                // row's remaining width.
                if (!(1.0f > 0.0d)) {
                    ErrorReporter.fail(ComposeHelpers.join("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                LayoutScopeUtil.applyWeight(composerImpl, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                // changed >> 9 & 0xe moves the trailing slot (0xc00) down to the first parameter
                // slot of the rendered lambda.
                SlotRenderer.render(changed >> 9 & 0xe, trailingContent, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(1993531719);
                composerImpl.endGroup(false);
            }
            // These close the row and then the outer clickable column, so content is emitted after
            // and outside the column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            content.invoke(composerImpl, Integer.valueOf(6));
        }
        // A non-null scope lets this call be recomposed on its own. The stored block re-invokes it
        // with the same j and i and with the resolved subtitle, callback and trailing values.
        RecomposeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledSectionRestart(str, subtitle, onClickCallback, trailingContent, content, j, i);
        }
    }
}
