/*
 * One Function1 class whose behavior is chosen by the int tag fixed at construction; invoke
 * switches on that tag, casts its argument to the type that branch expects and returns a result.
 * Tags 0 to 12 act on a UI, scope or property object and return Unit, a Boolean, a fixed value, a
 * wrapped map or the input itself. Tags 13 to 29 rebuild text and styling values from lists of
 * plain values, where Boolean.FALSE or null marks an absent entry and nested entries are rebuilt
 * through the restore functions of converters held in ColumnTypes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueDecoder extends LambdaBase implements Function1<Object, Object> {
    /**
     * The second constructor argument is the tag that selects the branch in invoke; each constant
     * here has a distinct tag from 0 to 29, and tag 29 reaches the default branch.
     */
    public static final ValueDecoder REMEASURE = new ValueDecoder(1, 0);
    public static final ValueDecoder RELAYOUT = new ValueDecoder(1, 1);
    public static final ValueDecoder IGNORE_SCOPE = new ValueDecoder(1, 2);
    public static final ValueDecoder IS_IDLE = new ValueDecoder(1, 3);
    public static final ValueDecoder IGNORE_TARGET = new ValueDecoder(1, 4);
    public static final ValueDecoder INVALIDATE_LAYER = new ValueDecoder(1, 5);
    public static final ValueDecoder CONTEXT_FALLBACK = new ValueDecoder(1, 6);
    public static final ValueDecoder IGNORE_RECEIVER = new ValueDecoder(1, 7);
    public static final ValueDecoder SET_DEFAULT_CHOICE = new ValueDecoder(1, 8);
    public static final ValueDecoder REJECT = new ValueDecoder(1, 9);
    public static final ValueDecoder SKIP_SCOPE = new ValueDecoder(1, 10);
    public static final ValueDecoder WRAP_MAP = new ValueDecoder(1, 11);
    public static final ValueDecoder IDENTITY = new ValueDecoder(1, 12);
    public static final ValueDecoder RESTORE_SNAPSHOT = new ValueDecoder(1, 13);
    public static final ValueDecoder RESTORE_RANGES = new ValueDecoder(1, 14);
    public static final ValueDecoder RESTORE_RANGE = new ValueDecoder(1, 15);
    public static final ValueDecoder RESTORE_SHIFT = new ValueDecoder(1, 16);
    public static final ValueDecoder RESTORE_CLICK_LINK = new ValueDecoder(1, 17);
    public static final ValueDecoder RESTORE_COLOR = new ValueDecoder(1, 18);
    public static final ValueDecoder RESTORE_WEIGHT = new ValueDecoder(1, 19);
    public static final ValueDecoder RESTORE_URL_LINK = new ValueDecoder(1, 20);
    public static final ValueDecoder RESTORE_LOCALES = new ValueDecoder(1, 21);
    public static final ValueDecoder RESTORE_LOCALE = new ValueDecoder(1, 22);
    public static final ValueDecoder RESTORE_POINT = new ValueDecoder(1, 23);
    public static final ValueDecoder RESTORE_PARAGRAPH = new ValueDecoder(1, 24);
    public static final ValueDecoder RESTORE_SHADOW = new ValueDecoder(1, 25);
    public static final ValueDecoder RESTORE_SPAN = new ValueDecoder(1, 26);
    public static final ValueDecoder RESTORE_DECORATION = new ValueDecoder(1, 27);
    public static final ValueDecoder RESTORE_TRANSFORM = new ValueDecoder(1, 28);
    public static final ValueDecoder RESTORE_INDENT = new ValueDecoder(1, 29);
    /**
     * Read once at the start of invoke; any value outside 0 to 28 takes the default branch, which
     * rebuilds an Indent.
     */
    public final int tag;

    /**
     * arity goes to LambdaBase; every shared instance passes 1, matching the single argument of
     * Function1.
     */
    public ValueDecoder(int arity, int tag) {
        super(arity);
        this.tag = tag;
    }

    /**
     * The argument type depends on tag: a mismatched input throws ClassCastException at the
     * branch's cast, and the getClass() calls on inputs and decoded parts act as null checks that
     * throw NullPointerException.
     */
    @Override
    public final Object invoke(Object jsonElement) {
        int tag = this.tag;
        // Unit is the result of every side-effect branch: tags 0, 1, 2, 4, 5, 7, 8 and 10.
        Unit done = Unit.INSTANCE;
        // Declared once for every branch and all start as null, so an optional entry that a branch
        // never assigns stays null and is passed on as null.
        PackedUnit restIndent = null;
        Shadow shadow = null;
        Indent indent = null;
        List annotations = null;
        Float secondFloat = null;
        LinkStyles linkStyles = null;
        Object result = null;
        boolean idle = true;
        // Loop counter shared by the list branches 14 and 21; only one branch runs per call, so it
        // always starts at 0.
        int index = 0;
        switch (tag) {
            // Requests a remeasure only for an attached placeholder; a detached one is left
            // untouched and Unit is still returned.
            case 0:
                {
                    Placeholder placeholder = (Placeholder) jsonElement;
                    if (placeholder.isAttached()) {
                        Placeholder.requestRemeasure(placeholder, false, 7);
                    }
                    return done;
                }
            // Same attachment guard as tag 0, but asks for a relayout instead.
            case 1:
                {
                    Placeholder placeholder = (Placeholder) jsonElement;
                    if (placeholder.isAttached()) {
                        placeholder.requestRelayout();
                    }
                    return done;
                }
            // Casts to ScopeEvent, so a wrong type still throws, then does nothing.
            case 2:
                {
                    ScopeEvent event = (ScopeEvent) jsonElement;
                    return done;
                }
            // Reports idleness: a tracker with pendingCount 0 or below gives true, while
            // pendingCount 2 gives false.
            case 3:
                {
                    Tracker tracker = (Tracker) jsonElement;
                    tracker.getClass();
                    return tracker.pendingCount > 0 ? false : idle;
                }
            // Accepts a Target and does nothing beyond the cast.
            case 4:
                {
                    Target target = (Target) jsonElement;
                    return done;
                }
            // Invalidates the layer only while the view is attached to a window; otherwise nothing
            // happens.
            case 5:
                {
                    LayerView view = (LayerView) jsonElement;
                    if (view.isAttachedToWindow()) {
                        view.invalidateLayer();
                    }
                    return done;
                }
            // The context only has to be non-null; the same Fallback.INSTANCE is returned for
            // every context.
            case 6:
                {
                    ((Context) jsonElement).getClass();
                    return Fallback.INSTANCE;
                }
            // Accepts a PropertyReceiver and does nothing beyond the cast.
            case 7:
                {
                    PropertyReceiver receiver = (PropertyReceiver) jsonElement;
                    return done;
                }
            // Writes Choice.DEFAULT to the receiver through key.set on PropertyKeys.CHOICE.
            case 8:
                {
                    PropertyReceiver receiver = (PropertyReceiver) jsonElement;
                    Choice choice = Choice.DEFAULT;
                    PropertyRef[] delegates = Properties.DELEGATES;
                    PropertyKey key = PropertyKeys.CHOICE;
                    PropertyRef property = Properties.DELEGATES[1];
                    key.set(receiver, choice);
                    return done;
                }
            // Rejects every candidate by returning Boolean.FALSE without looking at it.
            case 9:
                {
                    Candidate candidate = (Candidate) jsonElement;
                    return Boolean.FALSE;
                }
            // Tag 10 behaves like tag 2: cast to ScopeEvent, then Unit.
            case 10:
                {
                    ScopeEvent event = (ScopeEvent) jsonElement;
                    return done;
                }
            // Returns a new MapState built from the map on each call.
            case 11:
                {
                    Map map = (Map) jsonElement;
                    return new MapState(map);
                }
            // Returns the argument unchanged, including null.
            case 12:
                return jsonElement;
            // Rebuilds a Snapshot from a list laid out as [text, first id list, second id list,
            // annotations], where slots 1 to 3 are decoded by idColumn.restore unless they are
            // Boolean.FALSE or null. Example: ["hi", FALSE, null, FALSE] gives Snapshot("hi",
            // null, null, null).
            case 13:
                {
                    jsonElement.getClass();
                    List list = (List) jsonElement;
                    Object obj1 = list.get(1);
                    Converter idColumn = ColumnTypes.idColumn;
                    Boolean no = Boolean.FALSE;
                    List firstList;
                    // A slot that Checks.same matches to Boolean.FALSE, or a null slot, counts as
                    // absent, so the restore function is never called with either.
                    if (Checks.same(obj1, no) || obj1 == null) {
                        firstList = null;
                    } else {
                        firstList = (List) ((Function1) idColumn.restore).invoke(obj1);
                    }
                    Object obj2 = list.get(2);
                    List secondList;
                    if (Checks.same(obj2, no) || obj2 == null) {
                        secondList = null;
                    } else {
                        secondList = (List) ((Function1) idColumn.restore).invoke(obj2);
                    }
                    Object obj0 = list.get(0);
                    String str;
                    if (obj0 != null) {
                        str = (String) obj0;
                    } else {
                        str = null;
                    }
                    // The text is required: a null slot 0 throws here, before the lists are
                    // normalized.
                    str.getClass();
                    // Empty decoded lists are turned into null, so an empty id list and an absent
                    // one reach Snapshot the same way; annotations get no such step, so an empty
                    // annotation list stays an empty list.
                    if (firstList == null || firstList.isEmpty()) {
                        firstList = null;
                    }
                    if (secondList == null || secondList.isEmpty()) {
                        secondList = null;
                    }
                    Object obj3 = list.get(3);
                    if (!Checks.same(obj3, no) && obj3 != null) {
                        annotations = (List) ((Function1) idColumn.restore).invoke(obj3);
                        result = annotations;
                    }
                    return new Snapshot(str, firstList, secondList, annotations);
                }
            // Rebuilds a list of TaggedRange values, one per entry and in the same order, each
            // decoded by titleColumn.restore. Example: three encoded entries give an ArrayList of
            // three ranges, and an empty input gives an empty list.
            case 14:
                {
                    jsonElement.getClass();
                    List list = (List) jsonElement;
                    int size = list.size();
                    ArrayList ranges = new ArrayList<>(size);
                    int count = list.size();
                    for (; index < count; index++) {
                        Object item = list.get(index);
                        Converter titleColumn = ColumnTypes.titleColumn;
                        TaggedRange range;
                        // A Boolean.FALSE or null entry yields null here, which then throws at the
                        // getClass() check, so every entry must be present.
                        if (Checks.same(item, Boolean.FALSE) || item == null) {
                            range = null;
                        } else {
                            range = (TaggedRange) ((Function1) titleColumn.restore).invoke(item);
                        }
                        range.getClass();
                        ranges.add(range);
                    }
                    return ranges;
                }
            // Rebuilds one TaggedRange from [kind, payload, start, end, tag]; kind, start, end and
            // tag are required, and the RangeKind's ordinal picks how slot 1 is decoded. Example:
            // a kind with ordinal 6 in [k, "note", 3, 8, "t"] gives TaggedRange(3, 8, "note",
            // "t").
            case 15:
                {
                    jsonElement.getClass();
                    List list = (List) jsonElement;
                    Object obj0 = list.get(0);
                    RangeKind kind;
                    if (obj0 != null) {
                        kind = (RangeKind) obj0;
                    } else {
                        kind = null;
                    }
                    kind.getClass();
                    Object obj2 = list.get(2);
                    Number startNumber;
                    if (obj2 != null) {
                        // start and end must be boxed Integer; a Long or Float in these slots
                        // throws ClassCastException.
                        startNumber = (Integer) obj2;
                    } else {
                        startNumber = null;
                    }
                    startNumber.getClass();
                    int start = startNumber.intValue();
                    Object obj3 = list.get(3);
                    Number endNumber;
                    if (obj3 != null) {
                        endNumber = (Integer) obj3;
                    } else {
                        endNumber = null;
                    }
                    endNumber.getClass();
                    int end = endNumber.intValue();
                    Object obj4 = list.get(4);
                    String rangeTag;
                    if (obj4 != null) {
                        rangeTag = (String) obj4;
                    } else {
                        rangeTag = null;
                    }
                    rangeTag.getClass();
                    // Ordinals 0 to 5 each decode the payload with their own converter, giving a
                    // paragraph format, span format, speech note, link note, URL link or click
                    // link; ordinal 6 takes the payload as a plain String.
                    switch (kind.ordinal()) {
                        case 0:
                            {
                                Object item = list.get(1);
                                Converter pointsColumn = ColumnTypes.pointsColumn;
                                if (!Checks.same(item, Boolean.FALSE) && item != null) {
                                    result = (ParagraphFormat) ((Function1) pointsColumn.restore).invoke(item);
                                }
                                // result starts as null, so a payload that is Boolean.FALSE or
                                // null leaves it null and this check throws; the decoded payload
                                // is then replaced by the range that wraps it.
                                result.getClass();
                                result = new TaggedRange(start, end, result, rangeTag);
                                break;
                            }
                        case 1:
                            {
                                Object item = list.get(1);
                                Converter lapsColumn = ColumnTypes.lapsColumn;
                                if (!Checks.same(item, Boolean.FALSE) && item != null) {
                                    result = (SpanFormat) ((Function1) lapsColumn.restore).invoke(item);
                                }
                                result.getClass();
                                result = new TaggedRange(start, end, result, rangeTag);
                                break;
                            }
                        case 2:
                            {
                                Object item = list.get(1);
                                Converter subtitleColumn = ColumnTypes.subtitleColumn;
                                if (!Checks.same(item, Boolean.FALSE) && item != null) {
                                    result = (SpeechNote) ((Function1) subtitleColumn.restore).invoke(item);
                                }
                                result.getClass();
                                result = new TaggedRange(start, end, result, rangeTag);
                                break;
                            }
                        case 3:
                            {
                                Object item = list.get(1);
                                Converter valueColumn = ColumnTypes.valueColumn;
                                if (!Checks.same(item, Boolean.FALSE) && item != null) {
                                    result = (LinkNote) ((Function1) valueColumn.restore).invoke(item);
                                }
                                result.getClass();
                                result = new TaggedRange(start, end, result, rangeTag);
                                break;
                            }
                        case 4:
                            {
                                Object item = list.get(1);
                                Converter countColumn = ColumnTypes.countColumn;
                                if (!Checks.same(item, Boolean.FALSE) && item != null) {
                                    result = (UrlLink) ((Function1) countColumn.restore).invoke(item);
                                }
                                result.getClass();
                                result = new TaggedRange(start, end, result, rangeTag);
                                break;
                            }
                        case 5:
                            {
                                Object item = list.get(1);
                                Converter rankColumn = ColumnTypes.rankColumn;
                                if (!Checks.same(item, Boolean.FALSE) && item != null) {
                                    result = (ClickLink) ((Function1) rankColumn.restore).invoke(item);
                                }
                                result.getClass();
                                result = new TaggedRange(start, end, result, rangeTag);
                                break;
                            }
                        case 6:
                            {
                                Object item = list.get(1);
                                // A string payload skips any converter and is not compared with
                                // Boolean.FALSE, so FALSE here throws ClassCastException at the
                                // String cast.
                                if (item != null) {
                                    result = (String) item;
                                }
                                result.getClass();
                                result = new TaggedRange(start, end, result, rangeTag);
                                break;
                            }
                        default:
                            ErrorReporter.unreachable();
                            break;
                    }
                    return result;
                }
            // The input must be a boxed Float; an Integer such as 2 throws ClassCastException,
            // unlike tag 28, which accepts any Number.
            case 16:
                {
                    jsonElement.getClass();
                    float floatValue = (Float) jsonElement;
                    return new Shift(floatValue);
                }
            // Rebuilds a ClickLink from [url, styles]; the url is required, while styles decoded
            // by statusColumn.restore may be absent and then become null. Example: ["u", FALSE]
            // gives ClickLink("u", null).
            case 17:
                {
                    jsonElement.getClass();
                    List list = (List) jsonElement;
                    Object obj0 = list.get(0);
                    String url;
                    if (obj0 != null) {
                        url = (String) obj0;
                    } else {
                        url = null;
                    }
                    url.getClass();
                    Object obj1 = list.get(1);
                    Converter statusColumn = ColumnTypes.statusColumn;
                    if (!Checks.same(obj1, Boolean.FALSE) && obj1 != null) {
                        linkStyles = (LinkStyles) ((Function1) statusColumn.restore).invoke(obj1);
                        result = linkStyles;
                    }
                    return new ClickLink(url, linkStyles);
                }
            // Boolean.FALSE stands for an unspecified colour and maps to ColorValue.UNSPECIFIED;
            // any other input must be an Integer that Colors.fromInt turns into the packed long.
            case 18:
                {
                    ColorValue color;
                    if (Checks.same(jsonElement, Boolean.FALSE)) {
                        long unspecified = ColorValue.UNSPECIFIED;
                        color = new ColorValue(unspecified);
                    } else {
                        jsonElement.getClass();
                        long packed = Colors.fromInt((Integer) jsonElement);
                        color = new ColorValue(packed);
                    }
                    return color;
                }
            // The input must be a non-null Integer; the number is passed to Weight unchanged, with
            // no range check here.
            case 19:
                {
                    Object defaultWeight = Weight.DEFAULT;
                    jsonElement.getClass();
                    int weight = (Integer) jsonElement;
                    return new Weight(weight);
                }
            // Same [url, styles] layout and rules as tag 17, but builds a UrlLink.
            case 20:
                {
                    jsonElement.getClass();
                    List list = (List) jsonElement;
                    Object obj0 = list.get(0);
                    String url;
                    if (obj0 != null) {
                        url = (String) obj0;
                    } else {
                        url = null;
                    }
                    url.getClass();
                    Object obj1 = list.get(1);
                    Converter statusColumn = ColumnTypes.statusColumn;
                    if (!Checks.same(obj1, Boolean.FALSE) && obj1 != null) {
                        linkStyles = (LinkStyles) ((Function1) statusColumn.restore).invoke(obj1);
                        result = linkStyles;
                    }
                    return new UrlLink(url, linkStyles);
                }
            // Each entry is decoded by borderColumn.restore into a LocaleTag, keeping list order;
            // any Boolean.FALSE or null entry throws, and an empty list gives an empty LocaleList.
            case 21:
                {
                    jsonElement.getClass();
                    List list = (List) jsonElement;
                    int size = list.size();
                    ArrayList locales = new ArrayList<>(size);
                    int count = list.size();
                    for (; index < count; index++) {
                        Object item = list.get(index);
                        Converter borderColumn = ColumnTypes.borderColumn;
                        LocaleTag locale;
                        if (Checks.same(item, Boolean.FALSE) || item == null) {
                            locale = null;
                        } else {
                            locale = (LocaleTag) ((Function1) borderColumn.restore).invoke(item);
                        }
                        locale.getClass();
                        locales.add(locale);
                    }
                    return new LocaleList(locales);
                }
            // The input must be a non-null String, passed to LocaleTag as is.
            case 22:
                {
                    jsonElement.getClass();
                    String languageTag = (String) jsonElement;
                    return new LocaleTag(languageTag);
                }
            case 23:
                {
                    PointValue point;
                    // Boolean.FALSE selects the fixed unspecified point; anything else must be a
                    // two-element list of boxed Floats.
                    if (Checks.same(jsonElement, Boolean.FALSE)) {
                        // both packed halves are NaN floats
                        point = new PointValue(9205357640488583168L);
                    } else {
                        jsonElement.getClass();
                        List list = (List) jsonElement;
                        Object obj0 = list.get(0);
                        Number first;
                        if (obj0 != null) {
                            first = (Float) obj0;
                        } else {
                            first = null;
                        }
                        first.getClass();
                        float floatValue = first.floatValue();
                        Object obj1 = list.get(1);
                        if (obj1 != null) {
                            secondFloat = (Float) obj1;
                            result = secondFloat;
                        }
                        result.getClass();
                        // Example: [1.5, 2.0] packs 1.5f and 2.0f into one long through
                        // Preconditions2.packFloats; a null second slot leaves result null and
                        // throws at the check above.
                        long packed = Preconditions2.packFloats(floatValue, secondFloat.floatValue());
                        point = new PointValue(packed);
                    }
                    return point;
                }
            // Rebuilds a ParagraphFormat from [align, direction, line height, indent]. align and
            // direction are stored objects, cast directly and reduced to their int value; the line
            // height is decoded by rightPadding.restore and is required, and the indent is
            // optional.
            case 24:
                {
                    jsonElement.getClass();
                    List list = (List) jsonElement;
                    Object obj0 = list.get(0);
                    AlignValue align;
                    if (obj0 != null) {
                        align = (AlignValue) obj0;
                    } else {
                        align = null;
                    }
                    align.getClass();
                    int alignValue = align.value;
                    Object obj1 = list.get(1);
                    DirectionValue direction;
                    if (obj1 != null) {
                        direction = (DirectionValue) obj1;
                    } else {
                        direction = null;
                    }
                    direction.getClass();
                    int directionValue = direction.value;
                    Object obj2 = list.get(2);
                    UnitType[] unitTypes = PackedUnit.TYPES;
                    ValueConverter rightPadding = ColumnTypes.rightPadding;
                    Boolean no = Boolean.FALSE;
                    PackedUnit lineHeight;
                    if (Checks.same(obj2, no) && rightPadding == null || obj2 == null) {
                        lineHeight = null;
                    } else {
                        lineHeight = (PackedUnit) rightPadding.restore.invoke(obj2);
                    }
                    lineHeight.getClass();
                    long lineHeightValue = lineHeight.value;
                    Object obj3 = list.get(3);
                    Indent defaultIndent = Indent.DEFAULT;
                    Converter teamColumn = ColumnTypes.teamColumn;
                    // An indent that is Boolean.FALSE or null stays null and is passed on as null.
                    if (!Checks.same(obj3, no) && obj3 != null) {
                        indent = (Indent) ((Function1) teamColumn.restore).invoke(obj3);
                        result = indent;
                    }
                    // Only the first four arguments come from the list; the rest are fixed to
                    // null, 0 and Integer.MIN_VALUE for every decoded paragraph.
                    return new ParagraphFormat(alignValue, directionValue, lineHeightValue, indent, null, null, 0, Integer.MIN_VALUE, null);
                }
            // Rebuilds a Shadow from [color, offset, blur]; color and offset are decoded and
            // required, and blur must be a boxed Float.
            case 25:
                {
                    jsonElement.getClass();
                    List list = (List) jsonElement;
                    Object defaultShadow = Shadow.DEFAULT;
                    Object obj0 = list.get(0);
                    int flags = ColorValue.FLAGS;
                    ValueConverter tintColumn = ColumnTypes.tintColumn;
                    Boolean no = Boolean.FALSE;
                    ColorValue color;
                    if (Checks.same(obj0, no) && tintColumn == null || obj0 == null) {
                        color = null;
                    } else {
                        color = (ColorValue) tintColumn.restore.invoke(obj0);
                    }
                    // The colour goes through tintColumn.restore and must come back non-null; only
                    // its packed long, not the ColorValue object, reaches Shadow.
                    color.getClass();
                    long colorValue = color.value;
                    Object obj1 = list.get(1);
                    ValueConverter offsetColumn = ColumnTypes.offsetColumn;
                    PointValue offset;
                    if (Checks.same(obj1, no) && offsetColumn == null || obj1 == null) {
                        offset = null;
                    } else {
                        offset = (PointValue) offsetColumn.restore.invoke(obj1);
                    }
                    offset.getClass();
                    long offsetValue = offset.value;
                    Object obj2 = list.get(2);
                    if (obj2 != null) {
                        secondFloat = (Float) obj2;
                        result = secondFloat;
                    }
                    result.getClass();
                    float blur = secondFloat.floatValue();
                    // The constructor takes blur first, so list order differs from argument order.
                    // Example: [c, o, 4.0] gives Shadow(4.0f, c.value, o.value).
                    return new Shadow(blur, colorValue, offsetValue);
                }
            // Rebuilds a SpanFormat from a list of at least 14 slots, since slot 13 is read and
            // List.get throws IndexOutOfBoundsException on a shorter list; slots 0 to 4 and 6 to
            // 13 are read. Colour, font size, spacing and background are required; the other
            // decoded slots may be absent and then become null.
            case 26:
                {
                    jsonElement.getClass();
                    List list = (List) jsonElement;
                    Object obj0 = list.get(0);
                    int flags = ColorValue.FLAGS;
                    ValueConverter tintColumn = ColumnTypes.tintColumn;
                    Boolean no = Boolean.FALSE;
                    ColorValue color;
                    if (Checks.same(obj0, no) && tintColumn == null || obj0 == null) {
                        color = null;
                    } else {
                        color = (ColorValue) tintColumn.restore.invoke(obj0);
                    }
                    color.getClass();
                    long colorValue = color.value;
                    Object obj1 = list.get(1);
                    UnitType[] unitTypes = PackedUnit.TYPES;
                    ValueConverter rightPadding = ColumnTypes.rightPadding;
                    PackedUnit fontSize;
                    if (Checks.same(obj1, no) && rightPadding == null || obj1 == null) {
                        fontSize = null;
                    } else {
                        fontSize = (PackedUnit) rightPadding.restore.invoke(obj1);
                    }
                    fontSize.getClass();
                    long fontSizeValue = fontSize.value;
                    Object obj2 = list.get(2);
                    Weight defaultWeight = Weight.DEFAULT;
                    Converter nationColumn = ColumnTypes.nationColumn;
                    // Optional slots treat Boolean.FALSE or null as absent and give null; style,
                    // synthesis and title are cast directly without any converter.
                    Weight weight = Checks.same(obj2, no) || obj2 == null ? null : (Weight) ((Function1) nationColumn.restore).invoke(obj2);
                    Object obj3 = list.get(3);
                    StyleFlag style = obj3 != null ? (StyleFlag) obj3 : null;
                    Object obj4 = list.get(4);
                    SynthesisFlag synthesis = obj4 != null ? (SynthesisFlag) obj4 : null;
                    Object obj6 = list.get(6);
                    String title = obj6 != null ? (String) obj6 : null;
                    Object obj7 = list.get(7);
                    PackedUnit spacing;
                    if (Checks.same(obj7, no) && rightPadding == null || obj7 == null) {
                        spacing = null;
                    } else {
                        spacing = (PackedUnit) rightPadding.restore.invoke(obj7);
                    }
                    // Slot 7 uses the same rightPadding converter as the font size in slot 1, and
                    // only its packed long is kept.
                    spacing.getClass();
                    long spacingValue = spacing.value;
                    Object obj8 = list.get(8);
                    Converter positionColumn = ColumnTypes.positionColumn;
                    Shift shift = Checks.same(obj8, no) || obj8 == null ? null : (Shift) ((Function1) positionColumn.restore).invoke(obj8);
                    Object obj9 = list.get(9);
                    Converter gapColumn = ColumnTypes.gapColumn;
                    Transform transform = Checks.same(obj9, no) || obj9 == null ? null : (Transform) ((Function1) gapColumn.restore).invoke(obj9);
                    Object obj10 = list.get(10);
                    LocaleList defaultLocales = LocaleList.DEFAULT;
                    Converter marginColumn = ColumnTypes.marginColumn;
                    LocaleList locales = Checks.same(obj10, no) || obj10 == null ? null : (LocaleList) ((Function1) marginColumn.restore).invoke(obj10);
                    Object obj11 = list.get(11);
                    ColorValue background;
                    if (Checks.same(obj11, no) && tintColumn == null || obj11 == null) {
                        background = null;
                    } else {
                        background = (ColorValue) tintColumn.restore.invoke(obj11);
                    }
                    // Background uses the same tintColumn converter as the text colour in slot 0
                    // and is also required.
                    background.getClass();
                    long backgroundValue = background.value;
                    Object obj12 = list.get(12);
                    Converter timeColumn = ColumnTypes.timeColumn;
                    Decoration decoration = Checks.same(obj12, no) || obj12 == null ? null : (Decoration) ((Function1) timeColumn.restore).invoke(obj12);
                    Object obj13 = list.get(13);
                    Shadow defaultShadow = Shadow.DEFAULT;
                    Converter colorColumn = ColumnTypes.colorColumn;
                    if (!Checks.same(obj13, no) && obj13 != null) {
                        shadow = (Shadow) ((Function1) colorColumn.restore).invoke(obj13);
                        result = shadow;
                    }
                    // Decoded values go to the SpanFormat constructor in list order, with null for
                    // the sixth argument; the trailing int is passed unchanged.
                    return new SpanFormat(colorValue, fontSizeValue, weight, style, synthesis, null, title, spacingValue, shift, transform, locales, backgroundValue, decoration, shadow, 49184);
                }
            // The input must be a non-null Integer; the mask is passed to Decoration as is.
            case 27:
                {
                    jsonElement.getClass();
                    int mask = (Integer) jsonElement;
                    return new Decoration(mask);
                }
            // Reads [scaleX, skewX] as any Number, so Integer 1 and Float 1.0 both give 1.0f; a
            // null slot throws NullPointerException.
            case 28:
                {
                    jsonElement.getClass();
                    List list = (List) jsonElement;
                    float scaleX = ((Number) list.get(0)).floatValue();
                    float skewX = ((Number) list.get(1)).floatValue();
                    return new Transform(scaleX, skewX);
                }
            // Tag 29 and any other unmatched tag rebuild an Indent from [first line, rest], both
            // decoded by rightPadding.restore into PackedUnit and both required.
            default:
                {
                    jsonElement.getClass();
                    List list = (List) jsonElement;
                    Object defaultIndent = Indent.DEFAULT;
                    Object obj0 = list.get(0);
                    UnitType[] unitTypes = PackedUnit.TYPES;
                    ValueConverter rightPadding = ColumnTypes.rightPadding;
                    Boolean no = Boolean.FALSE;
                    PackedUnit firstLine;
                    if (Checks.same(obj0, no) && rightPadding == null || obj0 == null) {
                        firstLine = null;
                    } else {
                        firstLine = (PackedUnit) rightPadding.restore.invoke(obj0);
                    }
                    firstLine.getClass();
                    long firstLineValue = firstLine.value;
                    Object obj1 = list.get(1);
                    if ((!Checks.same(obj1, no) || rightPadding != null) && obj1 != null) {
                        restIndent = (PackedUnit) rightPadding.restore.invoke(obj1);
                        result = restIndent;
                    }
                    result.getClass();
                    long restValue = restIndent.value;
                    // Only the packed long values reach Indent, not the PackedUnit objects.
                    return new Indent(firstLineValue, restValue);
                }
        }
    }
}
