/*
 * Supplies the contents of the team widget's cards as row-scoped composable lambdas. Small private
 * helpers wrap the drawing calls: teamColors reads the theme colours from the composer, badge
 * draws text with TitleBadge, picture draws an image resource at a fixed size, and results draws
 * the position and points badges. Each content casts its composer to ComposerImpl once and passes
 * that same composer into every helper and every nested card lambda, so all output goes into one
 * composition.
 */
package unnamed

import com.zensavik.racify.data.dataclass.TeamItem

// The contents of the team widget's cards (FontHelper.showTeamCompactCard, showTeamCard and
// showTeamSummaryCard): the team's logo or car from F1TeamData, its name, drivers, position and
// points, drawn with AppHelpers.TitleBadge in the colours of the widget's theme.

private fun teamColors(composer: ComposerImpl): AppColors = composer.consume(ThemeLocals.localColors) as AppColors

/**
 * The size is packed with RenderUnits.packSp, and the modifier is always the plain
 * ModifierFactory.INSTANCE, so no badge gets padding of its own.
 */
private fun badge(text: String, size: Float, color: Long, background: Long, composer: ComposerImpl) {
    AppHelpers.TitleBadge(text, RenderUnits.packSp(size), ModifierFactory.INSTANCE, color, background, 0L, composer, 0, 64)
}

/**
 * The image is sized by width, then height, on the plain modifier; a null description is passed
 * through.
 */
private fun picture(res: Int, description: String?, width: Float, height: Float, composer: ComposerImpl) {
    ImageHelper.drawImage(
        ColorFilterPainter(res), description,
        TextHelper.withDpSize(TextHelper.withFixedSize(ModifierFactory.INSTANCE, width), height), 0, null, composer, 48, 24
    )
}

private fun results(item: TeamItem, size: Float, composer: ComposerImpl) {
    // The colours are read from the composer again for each badge; for example, position 3 and
    // points 15 give the badges P3 and 15 PTS.
    badge("P" + item.position, size, teamColors(composer).textPrimary, teamColors(composer).accent, composer)
    badge(item.points + " PTS", size, teamColors(composer).textPrimary, teamColors(composer).accent, composer)
}

/** The compact card: logo and name over position and points. kind is the card's place among the card contents. */
class TeamRowContent(@JvmField val team: Team, @JvmField val item: TeamItem, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * kind is held but never read.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        IconCache.card(ModifierFactory.INSTANCE, 1, 1, {
            // The as casts throw when the team has no entry in teamLogos or teamNames, so every
            // Team needs both.
            picture(F1TeamData.teamLogos[team] as Int, F1TeamData.teamNames[team] as String, 24f, 16f, c)
            // Kotlin's uppercase() ignores the default locale, so the name casing is the same on
            // every device.
            badge(item.name.uppercase(), 9f, teamColors(c).textPrimary, BlackColor.transparent, c)
        }, c, 0, 0)
        // The results card comes after the name card, so position and points appear below the logo
        // and name.
        IconCache.card(ModifierFactory.INSTANCE, 1, 1, { results(item, 9f, c) }, c, 0, 0)
        return Unit
    }
}

/** The full-width card: car, name, position and points; expanded, the drivers below. */
class TeamCardContent(@JvmField val team: Team, @JvmField val isExpanded: Boolean, @JvmField val item: TeamItem) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        IconCache.card(TeamItemUtil.withFullWidth(ModifierFactory.INSTANCE), 0, 1, {
            picture(F1TeamData.teamCars[team] as Int, F1TeamData.teamNames[team] as String, 36f, 14f, c)
            badge(item.name.uppercase(), 8f, teamColors(c).textPrimary, BlackColor.transparent, c)
            EventNameMapper.spacer(RowContentScope.weightModifier(), c, 0)
            // Position and points share one badge with two spaces between them; for example,
            // position 2 and points 18 give "P2  18 PTS".
            badge("P" + item.position + "  " + item.points + " PTS", 7f, teamColors(c).textPrimary, teamColors(c).accent, c)
        }, c, 0, 0)
        if (isExpanded) {
            // Shown only when expanded and outside the first card; a team with no driver pair gets
            // "- / -".
            badge(F1TeamData.driverPairNames.getOrDefault(team, "- / -") as String, 8f, teamColors(c).textSecondary, BlackColor.transparent, c)
        }
        return Unit
    }
}

/** The summary card: logo, car, name, both drivers (parts of the driver pair), position and points. */
class TeamItemContent(
    @JvmField val team: Team, @JvmField val item: TeamItem, @JvmField val parts: List<*>, @JvmField val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        picture(F1TeamData.teamLogos[team] as Int, F1TeamData.teamNames[team] as String, 40f, 24f, c)
        // The car image gets a null description, unlike the logo above it.
        picture(F1TeamData.teamCars[team] as Int, null, 120f, 36f, c)
        badge(item.name.uppercase(), 10f, teamColors(c).textPrimary, BlackColor.transparent, c)
        IconCache.card(ModifierFactory.INSTANCE, 1, 1, {
            // An empty parts list draws no driver badges, but the card around it is still emitted.
            for (part in parts) {
                // Each part is converted with toString and trimmed, so " A " is shown as "A".
                badge(part.toString().trim(), 8f, teamColors(c).textSecondary, BlackColor.transparent, c)
            }
        }, c, 0, 0)
        IconCache.card(ModifierFactory.INSTANCE, 1, 1, { results(item, 9f, c) }, c, 0, 0)
        return Unit
    }
}
