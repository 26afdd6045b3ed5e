/*
 * Writes two upper-cased texts into the section row, with an EventNameMapper.b call between them.
 * The left text uses titilliumweb_semibold at size 10 with 0.05 letter spacing, and the right text
 * uses formula1_bold at size 12 with no spacing. Both take the colour colors.d read from the
 * composition.
 */
package unnamed;

import com.zensavik.racify.R;
import com.zensavik.racify.data.dataclass.CalendarItem;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Row content of RoundItemSection. With showCountdown the next session and the time left to it
 * ("QUALIF." ... "01D 05H 30M"); without it the round's track and country.
 */
public final class RoundSectionBody implements Function3<Object, Object, Object, Object> {
    public final RoundInfo currentRound;
    public final CalendarItem event;
    public final boolean showCountdown;

    public RoundSectionBody(RoundInfo currentRound, CalendarItem event, boolean showCountdown) {
        this.currentRound = currentRound;
        this.event = event;
        this.showCountdown = showCountdown;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // currentRound is cast to CountdownInfo even when showCountdown is false, so it must be a
        // CountdownInfo (or null) in that case too.
        CountdownInfo round = (CountdownInfo) this.currentRound;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Colors colors = (Colors) composerImpl.consume(CompositionLocals.a);
        long letterSpacing = UiKt.packFloatIntoLong(0.05F, 4294967296L);
        String left = this.showCountdown ? round.sessionName : this.event.getTrack();
        // Concatenation adds no padding, so the text is exactly the string forms of days, hours
        // and minutes followed by "D ", "H " and "M".
        String right = this.showCountdown ? round.days + "D " + round.hours + "H " + round.minutes + "M" : this.event.getCountry();
        // Locale.ROOT makes the upper-casing the same whatever the device's locale is.
        TextRenderer.d(left.toUpperCase(Locale.ROOT), R.font.titilliumweb_semibold, UiKt.packIntIntoLong(10), null, colors.d, letterSpacing, 0.0F, 0.0F, composerImpl, 0, 200);
        EventNameMapper.b(Scope.a(), composerImpl, 0);
        TextRenderer.d(right.toUpperCase(Locale.ROOT), R.font.formula1_bold, UiKt.packIntIntoLong(12), null, colors.d, 0L, 0.0F, 0.0F, composerImpl, 0, 232);
        return Unit.INSTANCE;
    }
}
