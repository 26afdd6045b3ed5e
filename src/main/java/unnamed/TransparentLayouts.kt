/*
 * Composes the rows of the transparent driver and team widgets. Both layouts share four helpers:
 * textColor picks black or white, background pads the row and may add the widget drawable, text
 * draws a TitleBadge on a transparent fill, and image draws a fixed-size resource. Each layout
 * places its image and labels, then a weighted spacer, then the position and, unless compact, the
 * points, all inside IconCache.card.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import com.zensavik.racify.R
import com.zensavik.racify.data.dataclass.DriverItem
import com.zensavik.racify.data.dataclass.TeamItem

// The layouts of the transparent driver and team widgets (TransparentWidgetContent): one row on the
// translucent widget background when showBackground is set, else on nothing; dark or light text.
// The compact layout leaves out the points.

private fun textColor(useDarkText: Boolean): Long = if (useDarkText) BlackColor.value else RenderUnits.color(0xFFFFFFFF.toInt())

/**
 * Padding is always applied; only the drawable background depends on showBackground.
 */
private fun background(showBackground: Boolean): Any {
    val modifier = AppUtils.paddingSymmetric(TeamItemUtil.createDefaultModifier(), 6f, 2f)
    return if (showBackground) {
        ElementBase.add(modifier, ElementBase.BACKGROUND, 0f, 0f, 0f, 0f, ImageSource(R.drawable.background_transparent_widget))
    } else {
        modifier
    }
}

private fun text(text: String, size: Float, color: Long, composer: ComposerImpl) {
    // The badge fill is BlackColor.transparent, so only the text shows; letterSpacing 0 and
    // defaults 64 go to TitleBadge as given.
    AppHelpers.TitleBadge(text, RenderUnits.packSp(size), ModifierFactory.INSTANCE, color, BlackColor.transparent, 0L, composer, 0, 64)
}

private fun image(res: Int, description: String, width: Float, height: Float, composer: ComposerImpl) {
    // Width and height are applied through TextHelper, giving 24 by 24 for a driver portrait and
    // 32 by 20 for a team logo.
    ImageHelper.drawImage(
        ColorFilterPainter(res), description,
        TextHelper.withDpSize(TextHelper.withFixedSize(ModifierFactory.INSTANCE, width), height), 0, null, composer, 48, 24
    )
}

/** The transparent driver widget: portrait, number, family name, position and points. */
@Composable
fun TransparentDriverLayout(
    context: Context, driver: Driver, item: DriverItem, isCompact: Boolean, showBackground: Boolean, useDarkText: Boolean
) {
    val composer = ComposerImpl.current()
    val color = textColor(useDarkText)
    IconCache.card(background(showBackground), 0, 1, {
        val names = Preconditions2.namesFor(driver)
        // DriverData's portrait and number maps must hold an entry for every driver shown, because
        // a missing entry makes the cast to Int or String fail.
        image(DriverData.driverPortraits[driver] as Int, names.givenName + " " + names.familyName, 24f, 24f, composer)
        FontHelper.drawTextBitmap(DriverData.driverNumbers[driver] as String, RenderUnits.packSp(14f), ModifierFactory.INSTANCE, color, 0L, composer, 0)
        // item.lastName is used when present; otherwise the family name from
        // Preconditions2.namesFor is used. The name is upper-cased either way.
        text((item.lastName ?: Preconditions2.namesFor(driver).familyName).uppercase(), 7f, color, composer)
        // The weighted spacer takes up the free width, pushing the position and points to the end
        // of the row.
        EventNameMapper.spacer(RowContentScope.weightModifier(), composer, 0)
        text("P" + item.position, 7f, color, composer)
        if (!isCompact) {
            text(item.points + " PTS", 7f, color, composer)
        }
    }, composer, 0, 0)
}

/** The transparent team widget: logo, name, position and points. */
@Composable
fun TeamBadge(context: Context, team: Team, item: TeamItem, isCompact: Boolean, showBackground: Boolean, useDarkText: Boolean) {
    val composer = ComposerImpl.current()
    val color = textColor(useDarkText)
    IconCache.card(background(showBackground), 0, 1, {
        // F1TeamData's logo and name maps must hold every team shown, because the casts fail on a
        // missing entry.
        image(F1TeamData.teamLogosTransparent[team] as Int, F1TeamData.teamNames[team] as String, 32f, 20f, composer)
        text(item.name.uppercase(), 7f, color, composer)
        EventNameMapper.spacer(RowContentScope.weightModifier(), composer, 0)
        text("P" + item.position, 7f, color, composer)
        if (!isCompact) {
            text(item.points + " PTS", 7f, color, composer)
        }
    }, composer, 0, 0)
}
