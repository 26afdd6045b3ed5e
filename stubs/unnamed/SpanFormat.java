package unnamed;

import java.util.List;

/** Stands in for Compose text's SpanStyle and, beside it, the values the text Savers restore (ValueDecoder): ParagraphStyle, AnnotatedString and its ranges, links, units and styles. */
public final class SpanFormat {
    public final long color, fontSize, letterSpacing, background;
    public final Weight fontWeight;
    public final StyleFlag fontStyle;
    public final SynthesisFlag fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final Shift baselineShift;
    public final Transform textGeometricTransform;
    public final LocaleList localeList;
    public final Decoration textDecoration;
    public final Shadow shadow;

    /**
     * In this stub, the defaults mask is ignored and every field keeps the argument passed;
     * Kotlin's synthetic defaults constructor for SpanStyle replaces each masked argument with its
     * default.
     */
    public SpanFormat(long color, long fontSize, Weight fontWeight, StyleFlag fontStyle, SynthesisFlag fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Shift baselineShift, Transform textGeometricTransform, LocaleList localeList, long background, Decoration textDecoration, Shadow shadow, int defaults) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontStyle = fontStyle; this.fontSynthesis = fontSynthesis; this.fontFamily = fontFamily; this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing; this.baselineShift = baselineShift; this.textGeometricTransform = textGeometricTransform; this.localeList = localeList; this.background = background; this.textDecoration = textDecoration; this.shadow = shadow;
    }
}

class ParagraphFormat {
    final int textAlign, textDirection, lineBreak, hyphens;
    final long lineHeight;
    final Indent textIndent;
    final Object platformStyle, lineHeightStyle, textMotion;
    ParagraphFormat(int textAlign, int textDirection, long lineHeight, Indent textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign; this.textDirection = textDirection; this.lineHeight = lineHeight; this.textIndent = textIndent; this.platformStyle = platformStyle; this.lineHeightStyle = lineHeightStyle; this.lineBreak = lineBreak; this.hyphens = hyphens; this.textMotion = textMotion;
    }
}

/** AnnotatedString: the text with its span, paragraph and other annotation ranges. */
class Snapshot {
    final String text;
    final List spanStyles, paragraphStyles, annotations;
    Snapshot(String text, List spanStyles, List paragraphStyles, List annotations) { this.text = text; this.spanStyles = spanStyles; this.paragraphStyles = paragraphStyles; this.annotations = annotations; }
}

class TaggedRange {
    final int start, end;
    final Object item;
    final String tag;
    TaggedRange(int start, int end, Object item, String tag) { this.start = start; this.end = end; this.item = item; this.tag = tag; }
}

enum RangeKind { PARAGRAPH, SPAN, VERBATIM_TTS, URL, LINK, CLICKABLE, STRING }

class LinkStyles {
    final SpanFormat style, focusedStyle, hoveredStyle, pressedStyle;
    LinkStyles(SpanFormat style, SpanFormat focusedStyle, SpanFormat hoveredStyle, SpanFormat pressedStyle) { this.style = style; this.focusedStyle = focusedStyle; this.hoveredStyle = hoveredStyle; this.pressedStyle = pressedStyle; }
}

class UrlLink {
    final String url;
    final LinkStyles styles;
    UrlLink(String url, LinkStyles styles) { this.url = url; this.styles = styles; }
}

class ClickLink {
    final String tag;
    final LinkStyles styles;
    ClickLink(String tag, LinkStyles styles) { this.tag = tag; this.styles = styles; }
}

class SpeechNote {
    final String verbatim;
    SpeechNote(String verbatim) { this.verbatim = verbatim; }
}

class LinkNote {
    final String url;
    LinkNote(String url) { this.url = url; }
}

class Weight {
    static final Weight DEFAULT = new Weight(400);
    final int weight;
    Weight(int weight) { this.weight = weight; }
}

class Shift {
    final float multiplier;
    Shift(float multiplier) { this.multiplier = multiplier; }
}

class Transform {
    final float scaleX, skewX;
    Transform(float scaleX, float skewX) { this.scaleX = scaleX; this.skewX = skewX; }
}

class Indent {
    static final Indent DEFAULT = new Indent(RenderUnits.packSp(0f), RenderUnits.packSp(0f));
    final long firstLine, restLine;
    Indent(long firstLine, long restLine) { this.firstLine = firstLine; this.restLine = restLine; }
}

class LocaleTag {
    final java.util.Locale locale;
    LocaleTag(String languageTag) { locale = java.util.Locale.forLanguageTag(languageTag); }
}

/** FontStyle and FontSynthesis (their int values), TextAlign and TextDirection. */
class StyleFlag {
    final int value;
    StyleFlag(int value) { this.value = value; }
}

class SynthesisFlag extends StyleFlag {
    SynthesisFlag(int value) { super(value); }
}

class AlignValue extends StyleFlag {
    AlignValue(int value) { super(value); }
}

class DirectionValue extends StyleFlag {
    DirectionValue(int value) { super(value); }
}

/** A boxed Color: the packed value; UNSPECIFIED is 16. */
class ColorValue {
    static final long UNSPECIFIED = 16L;
    static final int FLAGS = 0;
    final long value;
    ColorValue(long value) { this.value = value; }
}

/** A boxed Offset (two packed floats). */
class PointValue {
    final long value;
    PointValue(long value) { this.value = value; }
}

/** A boxed TextUnit (see RenderUnits); TYPES are the unit types Unspecified, Sp and Em as they sit in the high half. */
class PackedUnit {
    static final UnitType[] TYPES = { new UnitType(0L), new UnitType(0x100000000L), new UnitType(0x200000000L) };
    final long value;
    PackedUnit(long value) { this.value = value; }
}

class UnitType {
    final long mask;
    UnitType(long mask) { this.mask = mask; }
}
