/*
 * Composable body for one row of the team standings. It draws the position number, a bar in the
 * team's color and the team name, then optionally the driver pair, a spacer, and optionally the
 * team logo and a points badge. Three flags choose which optional parts appear. Each optional part
 * calls S with its own key when shown and with the shared key 96188246 when hidden, and both
 * branches then call p(false). Text colors are read from the theme colors each time they are used.
 */
package unnamed;

import com.zensavik.racify.R;
import com.zensavik.racify.data.dataclass.TeamItem;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TeamStandingRowContent implements Function3<Object, Object, Object, Object> {
    public final int position;
    public final Team teamKey;
    public final TeamItem team;
    public final boolean showDriverName;
    public final boolean showLogo;
    public final boolean showPoints;

    public TeamStandingRowContent(int position, Team teamKey, TeamItem team, boolean showDriverName, boolean showLogo, boolean showPoints) {
        this.position = position;
        this.teamKey = teamKey;
        this.team = team;
        this.showDriverName = showDriverName;
        this.showLogo = showLogo;
        this.showPoints = showPoints;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ModifierFactory modifier = ModifierFactory.INSTANCE;
        Modifier positionModifier = AppUtils.paddingOf(modifier, 0.0F, 0.0F, 1.0F, 0.0F);
        String positionText = String.valueOf(this.position);
        long positionSize = RacifyUiKt.packIntIntoLong(10);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The position is drawn as plain decimal text at size 10 in the primary text color.
        TextHelper.drawText(positionText, positionSize, positionModifier, ((AppColors) composerImpl.consume(ThemeLocals.localColors)).textPrimary, 0L, composer, 384);
        Modifier barModifier = TextHelper.withDpSize(TextHelper.withFixedSize(modifier, 2.0F), 10.0F);
        Map teamNames = F1TeamData.teamNames;
        Team teamKey = this.teamKey;
        // A spacer with the team color as its background, sized by the values 2 and 10, forms the
        // colored bar beside the name.
        EventNameMapper.spacer(BackgroundHelper.background(barModifier, TeamResources.getColor(teamKey)), composer, 0);
        Modifier nameModifier = AppUtils.paddingOf(modifier, 3.0F, 0.0F, 0.0F, 0.0F);
        TeamItem team = this.team;
        String teamName = team.getName();
        long nameSize = RacifyUiKt.packIntIntoLong(10);
        long nameSpacing = RacifyUiKt.packDoubleIntoLong(0.05D);
        // The team name uses the bold font at size 10 with a spacing value of 0.05.
        StyledText.draw(teamName, R.font.formula1_bold, nameSize, nameModifier, ((AppColors) composerImpl.consume(ThemeLocals.localColors)).textPrimary, nameSpacing, 0.0F, 0.0F, composer, 196992, 192);
        if (this.showDriverName) {
            composerImpl.S(100511413);
            Modifier driversModifier = AppUtils.paddingOf(modifier, 3.0F, 0.0F, 0.0F, 0.0F);
            // Teams missing from the driver pair map show "- / -" instead.
            StyledText.draw((String) F1TeamData.driverPairNames.getOrDefault(teamKey, "- / -"), R.font.titilliumweb_semibold, RacifyUiKt.packIntIntoLong(8), driversModifier,
                    ((AppColors) composerImpl.consume(ThemeLocals.localColors)).textSecondary, RacifyUiKt.packDoubleIntoLong(0.01D), 0.0F, 0.0F, composerImpl, 196992, 192);
        } else {
            composerImpl.S(96188246);
        }
        composerImpl.p(false);

        // The spacer from RowContentScope.weightModifier separates the left-hand text from the
        // logo and points.
        EventNameMapper.spacer(RowContentScope.weightModifier(), composer, 0);
        if (this.showLogo) {
            composerImpl.S(101009552);
            int logoRes = TeamResources.getLogoRes(teamKey);
            ImageHelper.drawImage(new ColorFilterPainter(logoRes), null, AppUtils.paddingOf(TextHelper.withDpSize(TextHelper.withFixedSize(modifier, 60.0F), 15.0F), 0.0F, 0.0F, 8.0F, 0.0F), 0, null, composerImpl, 48, 24);
        } else {
            composerImpl.S(96188246);
        }
        composerImpl.p(false);

        if (this.showPoints) {
            composerImpl.S(101388248);
            // The badge text is the team's points followed by " PTS", so 25 points reads "25 PTS",
            // drawn with the primary text and accent colors.
            AppHelpers.TitleBadge(StringUtils.concat(team.getPoints(), " PTS"), RacifyUiKt.packIntIntoLong(10), null, ((AppColors) composerImpl.consume(ThemeLocals.localColors)).textPrimary, ((AppColors) composerImpl.consume(ThemeLocals.localColors)).accent, 0L, composerImpl, 384, 72);
        } else {
            composerImpl.S(96188246);
        }
        composerImpl.p(false);
        return Unit.INSTANCE;
    }
}
