package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose runtime's Saver as the text and scroll Savers are built (EventFilter of kind
 * 14, PaddingSpec): restore is the restore lambda. StartEdge and BaseEdge name the save lambdas,
 * which nothing here calls; EndEdge holds the restore lambdas that are not ValueDecoder's.
 */
public class Converter {
    public Object restore;
}

class ValueConverter {
    final Function1 restore;
    ValueConverter(Function1 restore) { this.restore = restore; }
}

class PaddingSpec extends ValueConverter {
    PaddingSpec(Object save, Function1 restore) { super(restore); }
}

/** Saver.save(scope, value), as ColumnTypes.resolveOrFalse calls it. */
interface ColumnResolver {
    Object resolve(LookupScope scope, Object value);
}

interface LookupScope {
}

class StartEdge {
    static final StartEdge ID = new StartEdge(), TITLE = new StartEdge(), SUBTITLE = new StartEdge(), VALUE = new StartEdge(), COUNT = new StartEdge(), RANK = new StartEdge(),
            POINTS = new StartEdge(), LAPS = new StartEdge(), STATUS = new StartEdge(), TIME = new StartEdge(), GAP = new StartEdge(), TEAM = new StartEdge(), NATION = new StartEdge(),
            POSITION = new StartEdge(), COLOR = new StartEdge(), TEAM_ID = new StartEdge(), MARGIN = new StartEdge(), LEFT_PADDING = new StartEdge(), RIGHT_PADDING = new StartEdge(),
            CENTER_PADDING = new StartEdge(), BORDER = new StartEdge(), TABLE = new StartEdge(), INSTANCE = new StartEdge();
}

class BaseEdge extends StartEdge {
}

/** The auto Saver, which keeps a value as it is. */
class BaseFilters {
    static final EventFilter DEFAULT = new EventFilter(14, StartEdge.INSTANCE, ValueDecoder.IDENTITY, false);
}

class FilterDefaults {
    static final EventFilter BASE = BaseFilters.DEFAULT;
}

/**
 * Restore lambdas by kind: VerbatimTtsAnnotation, UrlAnnotation, TextLinkStyles, TextRange (packed in a Long), TextUnit;
 * kind 5 (DEFAULT): a Surface's semantics block, which sets nothing the host reads; kind 6 (INSTANCE): ScrollState's.
 */
class EndEdge extends LambdaBase implements Function1<Object, Object> {
    static final EndEdge VALUE = new EndEdge(0), COUNT = new EndEdge(1), TIME = new EndEdge(2), TEAM_ID = new EndEdge(3), RIGHT_PADDING = new EndEdge(4), DEFAULT = new EndEdge(5),
            INSTANCE = new EndEdge(6);
    final int kind;

    EndEdge(int kind) {
        super(1);
        this.kind = kind;
    }

    public Object invoke(Object saved) {
        List list = saved instanceof List ? (List) saved : null;
        switch (kind) {
            case 0: return new SpeechNote((String) saved);
            case 1: return new LinkNote((String) saved);
            case 2: return new LinkStyles(span(list.get(0)), span(list.get(1)), span(list.get(2)), span(list.get(3)));
            // Returns the packed Long itself, where Compose's TextRange Saver returns a TextRange;
            // [2, 5] gives 2 << 32 | 5 = 8589934597.
            case 3: return (long) (Integer) list.get(0) << 32 | (Integer) list.get(1) & 0xffffffffL;
            case 5: return Unit.INSTANCE;
            case 6: return new FlingScrollState((Integer) saved);
            default: return saved == Boolean.FALSE ? new PackedUnit(0x7fc00000L) : new PackedUnit(((UnitType) list.get(1)).mask | Float.floatToRawIntBits((Float) list.get(0)) & 0xffffffffL);
        }
    }

    private static SpanFormat span(Object saved) {
        return saved == Boolean.FALSE || saved == null ? null : (SpanFormat) ((Function1) ColumnTypes.lapsColumn.restore).invoke(saved);
    }
}
