/*
 * Composes the driver widget's content at three sizes from one Driver and its DriverItem. Each
 * layout takes the composer once from ComposerImpl.current(), and its lambdas capture it and pass
 * it to every private helper. Names prefer the DriverItem's fields and fall back to
 * Preconditions2.namesFor. Portraits, numbers and flags come from DriverData maps read with
 * non-null casts, so every Driver needs an entry in each map its layout reads, while a missing
 * team is tolerated.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import com.zensavik.racify.data.dataclass.DriverItem

// The driver widget's three layouts (DriverWidgetRenderer.renderDriver picks one by LocalSize). They
// draw the driver's number with FontHelper.drawTextBitmap, names and results with
// AppHelpers.TitleBadge, and the portrait, flag and team logo from DriverData and F1TeamData, in the
// colours the widget's theme provides (ThemeLocals.localColors).

private fun colors(composer: ComposerImpl): Colors = composer.consume(ThemeLocals.localColors) as Colors

/**
 * A null lastName falls back to the name from Preconditions2.namesFor, so a row that lacks names
 * still shows text.
 */
private fun familyName(driver: Driver, item: DriverItem): String =
    item.lastName ?: Preconditions2.namesFor(driver).familyName

private fun givenName(driver: Driver, item: DriverItem): String =
    item.firstName ?: Preconditions2.namesFor(driver).givenName

/**
 * The content description always comes from Preconditions2.namesFor, never from the DriverItem, so
 * it can differ from the names shown in the labels.
 */
private fun portrait(driver: Driver, size: Float, composer: ComposerImpl) {
    val names = Preconditions2.namesFor(driver)
    ImageHelper.drawImage(
        ColorFilterPainter(DriverData.driverPortraits[driver] as Int), names.givenName + " " + names.familyName,
        TextHelper.withDpSize(TextHelper.withFixedSize(ModifierFactory.INSTANCE, size), size), 0, null, composer, 48, 24
    )
}

/**
 * Throws if the driver has no entry in DriverData.driverNumbers, because of the non-null String
 * cast.
 */
private fun number(driver: Driver, composer: ComposerImpl) {
    FontHelper.drawTextBitmap(
        DriverData.driverNumbers[driver] as String, RenderUnits.packSp(14f), ModifierFactory.INSTANCE,
        colors(composer).textPrimary, 0L, composer, 0
    )
}

private fun label(text: String, size: Float, color: Long, background: Long, composer: ComposerImpl) {
    AppHelpers.TitleBadge(text, RenderUnits.packSp(size), ModifierFactory.INSTANCE, color, background, 0L, composer, 0, 64)
}

/** 130 x 40: portrait, number and the driver's position. */
@Composable
fun SmallDriverLayout(context: Context, driver: Driver, item: DriverItem) {
    val composer = ComposerImpl.current()
    IconCache.card(AppUtils.paddingSymmetric(TeamItemUtil.createDefaultModifier(), 6f, 4f), 0, 1, {
        portrait(driver, 28f, composer)
        number(driver, composer)
        EventNameMapper.spacer(RowContentScope.weightModifier(), composer, 0)
        // Position 3 becomes the text P3.
        label("P" + item.position, 10f, colors(composer).textPrimary, colors(composer).accent, composer)
    }, composer, 0, 0)
}

/** 195 x 40: portrait, family name over the team's name, and the points. */
@Composable
fun MediumDriverLayout(context: Context, driver: Driver, item: DriverItem) {
    val composer = ComposerImpl.current()
    // A nullable cast: a driver without a team entry yields null instead of throwing.
    val team = DriverData.teamLogos[driver] as Team?
    IconCache.card(AppUtils.paddingSymmetric(TeamItemUtil.createDefaultModifier(), 6f, 2f), 0, 1, {
        portrait(driver, 32f, composer)
        IconCache.column(ModifierFactory.INSTANCE, 1, 0, {
            label(familyName(driver, item).uppercase(), 10f, colors(composer).textPrimary, BlackColor.transparent, composer)
            // With a null or unknown team, getOrDefault gives "-".
            label(F1TeamData.teamNames.getOrDefault(team, "-") as String, 7f, colors(composer).textSecondary, BlackColor.transparent, composer)
        }, composer, 0, 0)
        EventNameMapper.spacer(RowContentScope.weightModifier(), composer, 0)
        // Points 25 become the text 25 PTS.
        label(item.points + " PTS", 10f, colors(composer).textPrimary, colors(composer).accent, composer)
    }, composer, 0, 0)
}

/** 150 x 132: number and flag, portrait, full name, team logo, position and points. */
@Composable
fun LargeDriverLayout(context: Context, driver: Driver, item: DriverItem) {
    val composer = ComposerImpl.current()
    val team = DriverData.teamLogos[driver] as Team?
    IconCache.column(AppUtils.paddingAll(TeamItemUtil.createDefaultModifier(), 8f), 0, 1, {
        IconCache.card(TeamItemUtil.withFullWidth(ModifierFactory.INSTANCE), 0, 1, {
            number(driver, composer)
            EventNameMapper.spacer(RowContentScope.weightModifier(), composer, 0)
            // The flag is drawn at 20 by 14 and, unlike the portrait, has no content description.
            ImageHelper.drawImage(
                ColorFilterPainter(DriverData.nationFlags[driver] as Int), null,
                TextHelper.withDpSize(TextHelper.withFixedSize(ModifierFactory.INSTANCE, 20f), 14f), 0, null, composer, 48, 24
            )
        }, composer, 0, 0)
        portrait(driver, 48f, composer)
        // Given name first, then the family name in capitals: given "A" with family "b" gives "A
        // B".
        label(givenName(driver, item) + " " + familyName(driver, item).uppercase(), 9f, colors(composer).textPrimary, BlackColor.transparent, composer)
        IconCache.card(TeamItemUtil.withFullWidth(ModifierFactory.INSTANCE), 0, 1, {
            // The logo is skipped when the driver has no team, and position and points still
            // follow. A non-null team needs entries in both F1TeamData.teamLogos and teamNames,
            // since both are cast non-null.
            if (team != null) {
                ImageHelper.drawImage(
                    ColorFilterPainter(F1TeamData.teamLogos[team] as Int), F1TeamData.teamNames[team] as String,
                    TextHelper.withDpSize(TextHelper.withFixedSize(ModifierFactory.INSTANCE, 40f), 14f), 0, null, composer, 48, 24
                )
            }
            EventNameMapper.spacer(RowContentScope.weightModifier(), composer, 0)
            label("P" + item.position, 9f, colors(composer).textPrimary, colors(composer).accent, composer)
            label(item.points + " PTS", 9f, colors(composer).textPrimary, colors(composer).accent, composer)
        }, composer, 0, 0)
    }, composer, 0, 0)
}
