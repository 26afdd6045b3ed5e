/*
 * Draws the row's pieces left to right inside a row scope, after reading the theme colours from
 * the composer once. The three flags and whether the team is known decide which optional pieces
 * appear. The weighted spacer between the names and the logo pushes the logo and the points to the
 * row's end, whatever the name lengths.
 */
package unnamed;

import com.zensavik.racify.R;
import com.zensavik.racify.data.dataclass.DriverItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One row of the drivers' standings (RacifyUiKt.StandingItemCard), as TeamStandingRowContent draws
 * a team's: the position, a bar in the team's colour, the driver's first and last name, the team's
 * name when z is set, a spacer, the team logo when z2 is set and the points when z3 is set. A
 * driver whose team is unknown (team null) gets no bar colour, team name or logo.
 */
public final class StandingContent implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final Team team;
    public final boolean z2, z, z3;
    public final String firstName, lastName;
    public final DriverItem driverItem;

    public StandingContent(int index, Team team, boolean z2, String firstName, String lastName, boolean z, boolean z3, DriverItem driverItem) {
        this.index = index;
        this.team = team;
        this.z2 = z2;
        this.firstName = firstName;
        this.lastName = lastName;
        this.z = z;
        this.z3 = z3;
        this.driverItem = driverItem;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ModifierFactory modifier = ModifierFactory.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The colours are read once per call and reused for every text and for the badge.
        AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.localColors);
        // index is printed as given, with no offset added.
        TextHelper.drawText(String.valueOf(this.index), RacifyUiKt.packIntIntoLong(10), AppUtils.paddingOf(modifier, 0.0F, 0.0F, 1.0F, 0.0F), colors.textPrimary, 0L, composerImpl, 384);
        Object bar = TextHelper.withDpSize(TextHelper.withFixedSize(modifier, 2.0F), 10.0F);
        // With team null the bar keeps its size and only loses its background, so the names still
        // line up with the other rows.
        EventNameMapper.spacer(this.team != null ? BackgroundHelper.background(bar, TeamResources.getColor(this.team)) : bar, composerImpl, 0);
        // The first name stays as given and uses the regular font; only the last name below is
        // uppercased and drawn in bold.
        StyledText.draw(this.firstName, R.font.formula1_regular, RacifyUiKt.packIntIntoLong(10), AppUtils.paddingOf(modifier, 3.0F, 0.0F, 0.0F, 0.0F), colors.textPrimary, RacifyUiKt.packDoubleIntoLong(0.05D), 0.0F, 0.0F, composerImpl, 196992, 192);
        // toUpperCase uses the default locale, and a null lastName throws NullPointerException.
        StyledText.draw(this.lastName.toUpperCase(), R.font.formula1_bold, RacifyUiKt.packIntIntoLong(10), AppUtils.paddingOf(modifier, 3.0F, 0.0F, 0.0F, 0.0F), colors.textPrimary, RacifyUiKt.packDoubleIntoLong(0.05D), 0.0F, 0.0F, composerImpl, 196992, 192);
        // Both z and a known team are needed: with team null the name is skipped rather than shown
        // as "-", which appears only for a known team with no entry in teamNames.
        if (this.z && this.team != null) {
            StyledText.draw((String) F1TeamData.teamNames.getOrDefault(this.team, "-"), R.font.titilliumweb_semibold, RacifyUiKt.packIntIntoLong(8), AppUtils.paddingOf(modifier, 3.0F, 0.0F, 0.0F, 0.0F), colors.textSecondary, RacifyUiKt.packDoubleIntoLong(0.01D), 0.0F, 0.0F, composerImpl, 196992, 192);
        }
        // The weighted spacer takes all remaining width, so the logo and points that follow sit at
        // the row's end.
        EventNameMapper.spacer(RowContentScope.weightModifier(), composerImpl, 0);
        // Without a team there is no logo resource to look up, so z2 alone draws nothing.
        if (this.z2 && this.team != null) {
            ImageHelper.drawImage(new ColorFilterPainter(TeamResources.getLogoRes(this.team)), null, AppUtils.paddingOf(TextHelper.withDpSize(TextHelper.withFixedSize(modifier, 60.0F), 15.0F), 0.0F, 0.0F, 8.0F, 0.0F), 0, null, composerImpl, 48, 24);
        }
        // The points do not depend on team, and driverItem is read only here, so it may be null
        // while z3 is false.
        if (this.z3) {
            AppHelpers.TitleBadge(StringUtils.concat(this.driverItem.getPoints(), " PTS"), RacifyUiKt.packIntIntoLong(10), null, colors.textPrimary, colors.accent, 0L, composerImpl, 384, 72);
        }
        return Unit.INSTANCE;
    }
}
