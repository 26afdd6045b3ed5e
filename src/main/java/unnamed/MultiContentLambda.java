/*
 * Row content that draws two texts with a fixed-size gap between them: the event's round title,
 * then a date range built from the round's fields. The fields first and second are untyped and
 * cast on every call, so anything other than a CountdownInfo and a CalendarItem fails with
 * ClassCastException. Both texts take the same colour from the Colors consumed from the
 * composition.
 */
package unnamed;

import com.zensavik.racify.R;
import com.zensavik.racify.data.dataclass.CalendarItem;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Row content of RoundItemHeader (kind 4, the only one): the round's title, then the weekend's
 * days and month.
 */
public final class MultiContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CountdownInfo round = (CountdownInfo) this.first;
        CalendarItem event = (CalendarItem) this.second;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Colors colors = (Colors) composerImpl.consume(CompositionLocals.a);
        // Upper-casing with Locale.ROOT keeps the text independent of the device language. The
        // title is drawn at size 12 and the dates at size 10.
        TextRenderer.d(event.getRoundTitle().toUpperCase(Locale.ROOT), R.font.formula1_bold, UiKt.packIntIntoLong(12), null, colors.d, 0L, 0.0F, 0.0F, composerImpl, 0, 232);
        EventNameMapper.b(FontHelper.withFixedSize(WidgetModifiers.a, 8.0F), composerImpl, 0);
        // "28-30 MARCH": the first session's day, two days later, and the first day's month.
        String dates = round.startDay + "-" + round.endDay + " " + round.month;
        TextRenderer.d(dates.toUpperCase(Locale.ROOT), R.font.formula1_regular, UiKt.packIntIntoLong(10), null, colors.d, 0L, 0.0F, 0.0F, composerImpl, 0, 232);
        return Unit.INSTANCE;
    }
}
