package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextAnnotatedStringNode as its semantics lambdas (StateUpdateLambda) use it: the
 * text and how it is laid out, its layout cache (getContent), the translation's substitution (controller) and the
 * listener told when it is shown. The host keeps no node tree, so refresh has nothing to invalidate.
 */
public final class ViewModel {
    public RichText text;
    public TextStyle2 style;
    public TypefaceSource fontSource;
    public int overflow, maxLines, minLines;
    public boolean softWrap;
    public List placeholders;
    public Controller controller;
    public Function1 listener;
    public ParagraphCache content;

    public ParagraphCache getContent() {
        return content;
    }

    public static void refresh(ViewModel viewModel) {
    }
}

/** Compose UI's AnnotatedString: the text (see Entry.Annotated for the field's text). */
final class RichText {
    final String text;

    RichText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Only the plain characters are compared, so two texts that differ only in styling count
        // as equal here. Compose's AnnotatedString.equals also compares span styles, paragraph
        // styles and annotations.
        return other instanceof RichText && text.equals(((RichText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}

/** Compose UI's TextStyle, as far as a copy with another colour goes. */
final class TextStyle2 {
    final long color;

    TextStyle2(long color) {
        this.color = color;
    }

    /** copy(color, ...): bit 0 of the mask leaves the colour as it was; the other values have no field here. */
    static TextStyle2 copy(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        return new TextStyle2((mask & 1) != 0 ? style.color : color);
    }
}

/** Compose UI's FontFamily.Resolver type. */
interface TypefaceSource {
}

/** Compose UI's TextLayoutInput: what a text was laid out from. */
final class LayoutInput {
    final RichText text;
    final TextStyle2 style;
    final List placeholders;
    final int maxLines, overflow;
    final boolean softWrap;
    final Object density, direction;
    final TypefaceSource fontSource;
    final long constraints;

    LayoutInput(RichText text, TextStyle2 style, List placeholders, int maxLines, boolean softWrap, int overflow, Object density,
            Object direction, TypefaceSource fontSource, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.direction = direction;
        this.fontSource = fontSource;
        this.constraints = constraints;
    }
}

/** Compose UI's TextLayoutResult: its input, the measured paragraphs and the size. */
final class LayoutResult {
    final LayoutInput input;
    final Object measured;
    final long size;

    LayoutResult(LayoutInput input, Object measured, long size) {
        this.input = input;
        this.measured = measured;
        this.size = size;
    }
}

/** The node's TextSubstitutionValue: the original text, the substitution shown, whether it is shown, its layout cache. */
final class Controller {
    final RichText original;
    RichText value;
    boolean active;
    ParagraphCache cache;

    Controller(RichText original, RichText value) {
        this.original = original;
        this.value = value;
    }
}

/** Compose foundation's MultiParagraphLayoutCache: a text's layout inputs, its cached paragraphs and result, and the last size asked. */
final class ParagraphCache {
    RichText text;
    TextStyle2 style;
    TypefaceSource fontSource;
    int overflow, maxLines, minLines;
    boolean softWrap;
    List placeholders;
    Object paragraphs, result, density;
    LayoutResult layoutResult;
    int lastWidth = -1, lastHeight = -1;

    ParagraphCache(RichText text, TextStyle2 style, TypefaceSource fontSource, int overflow, boolean softWrap, int maxLines, int minLines,
            List placeholders) {
        this.text = text;
        this.style = style;
        this.fontSource = fontSource;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
    }

    void setDensity(Object density) {
        this.density = density;
    }
}

/** Intrinsics.areEqual under another name. */
final class ObjectChecks {
    static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
