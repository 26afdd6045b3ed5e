/*
 * Composable body for the last-session venue block, chosen by kind. Kind 0 draws the venue header,
 * an 8-unit spacer and the round, venue and country texts. Kind 1 spreads the header, a
 * fixed-width info column and a team logo between filler spacers. Any other kind draws a session
 * label followed by "RESULTS". Every branch tolerates a null venue item and returns Unit.
 */
package unnamed;

import com.zensavik.racify.R;
import com.zensavik.racify.data.dataclass.LastSessionVenueItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class LastSessionVenueSection implements Function3<Object, Object, Object, Object> {
   /**
    * Chooses the branch in invoke. Kinds 0 and 1 cast the receiver to ItemScope, and every other
    * value casts it to RowScope.
    */
   public final int kind;
   public final LastSessionVenueItem $venueItem;

   public LastSessionVenueSection(LastSessionVenueItem venueItem, int kind) {
      this.kind = kind;
      this.$venueItem = venueItem;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flags) {
      int kind = this.kind;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      LastSessionVenueItem venueItem = this.$venueItem;
      switch (kind) {
         case 0: {
            ItemScope scope = (ItemScope) receiver;
            Composer composer = (Composer) composerArg;
            ((Number) flags).intValue();
            VenueViews.venueHeader(venueItem, composer, 0);
            EventNameMapper.spacer(FontHelper.withSpacing(modifier, 8.0F), composer, 0);
            String roundTitle;
            // Each text falls back to "" when the item or that field is null, so a missing venue
            // renders blank text instead of throwing.
            if (venueItem == null || (roundTitle = venueItem.getRoundTitle()) == null) {
               roundTitle = "";
            }
            String venueName;
            if (venueItem == null || (venueName = venueItem.getVenueName()) == null) {
               venueName = "";
            }
            String country;
            if (venueItem == null || (country = venueItem.getCountry()) == null) {
               country = "";
            }
            CompositionLocal colors = LocalColors.key;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Primary and secondary colors both come from the LocalColors composition local. Kind
            // 0 passes no modifier here.
            VenueTexts.venueInfo(roundTitle, venueName, country, ((AppColors) composerImpl.consume(colors)).primary,
                    ((AppColors) composerImpl.consume(colors)).secondary, null, composer, 0, 32);
            return unit;
         }
         case 1: {
            ItemScope scope = (ItemScope) receiver;
            Composer composer = (Composer) composerArg;
            ((Number) flags).intValue();
            EventNameMapper.spacer(ItemScope.fillerModifier(), composer, 0);
            VenueViews.venueHeader(venueItem, composer, 0);
            EventNameMapper.spacer(ItemScope.fillerModifier(), composer, 0);
            // Kind 1 keeps the info column at a fixed 165 so the spacers around it share the
            // leftover width.
            TextStyleProvider infoModifier = FontHelper.withFixedSize(modifier, 165.0F);
            String roundTitle;
            if (venueItem == null || (roundTitle = venueItem.getRoundTitle()) == null) {
               roundTitle = "";
            }
            String venueName;
            if (venueItem == null || (venueName = venueItem.getVenueName()) == null) {
               venueName = "";
            }
            String country;
            if (venueItem == null || (country = venueItem.getCountry()) == null) {
               country = "";
            }
            CompositionLocal colors = LocalColors.key;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            VenueTexts.venueInfo(roundTitle, venueName, country, ((AppColors) composerImpl.consume(colors)).primary,
                    ((AppColors) composerImpl.consume(colors)).secondary, infoModifier, composer, 0, 0);
            EventNameMapper.spacer(ItemScope.fillerModifier(), composer, 0);
            // The logo gets sizes 38 and 57. Preconditions.teamColor picks its image from the
            // venue id (null without an item), the palette and the dark-mode flag.
            TextStyleProvider logoModifier = FontHelper.withFixedSize(FontHelper.withDpSize(modifier, 38.0F), 57.0F);
            int teamColor = Preconditions.teamColor(venueItem != null ? venueItem.getId() : null,
                    (Palette) composerImpl.consume(LocalPalette.key), (Boolean) composerImpl.consume(LocalDarkMode.key));
            ImageSource image = new ImageSource(teamColor);
            long black = BlackColor.VALUE;
            // A solid black fill wrapped in ColorFilterSpec is passed as the image's color filter.
            SolidFill brush = new SolidFill(black);
            ImageViews.image(image, null, logoModifier, 2, new ColorFilterSpec(new FillSpec(brush)), composer, 32816, 0);
            EventNameMapper.spacer(ItemScope.fillerModifier(), composer, 0);
            return unit;
         }
         default: {
            RowScope scope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            ((Number) flags).intValue();
            SessionType sessionType;
            if (venueItem != null) {
               sessionType = venueItem.getSessionType();
            } else {
               sessionType = null;
            }
            String qualifResult;
            // A null session type maps to -1 and falls to the default. Example: a table value of 2
            // yields "SPRINT Q.", values 6 to 8 yield an empty label, and anything unlisted shows
            // "LAST RACE".
            switch (sessionType == null ? -1 : VenueSwitchMaps.$SwitchMap$unnamed$SessionKind[sessionType.ordinal()]) {
               case 1:
                  qualifResult = "QUALIF.";
                  break;
               case 2:
                  qualifResult = "SPRINT Q.";
                  break;
               case 3:
                  qualifResult = "DAY 1";
                  break;
               case 4:
                  qualifResult = "DAY 2";
                  break;
               case 5:
                  qualifResult = "DAY 3";
                  break;
               case 6:
                  qualifResult = "";
                  break;
               case 7:
                  qualifResult = "";
                  break;
               case 8:
                  qualifResult = "";
                  break;
               case 9:
                  qualifResult = "SPRINT";
                  break;
               default:
                  qualifResult = "LAST RACE";
                  break;
            }
            // The size 12 is packed into a long by packIntIntoLong, and the spacing 0.05 by
            // packDoubleIntoLong.
            long fontSize = RacifyUiKt.packIntIntoLong(12);
            CompositionLocal colors = LocalColors.key;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            TextViews.styledText(qualifResult, R.font.formula1_bold, fontSize, null, ((AppColors) composerImpl.consume(colors)).primary,
                    RacifyUiKt.packDoubleIntoLong(0.05), 0.0F, 0.0F, composer, 196992, 200);
            // The constant second line reuses the same font, size, color and spacing as the
            // session label.
            TextViews.styledText("RESULTS", R.font.formula1_bold, RacifyUiKt.packIntIntoLong(12), null,
                    ((AppColors) composerImpl.consume(colors)).primary, RacifyUiKt.packDoubleIntoLong(0.05), 0.0F, 0.0F,
                    composer, 196998, 200);
            return unit;
         }
      }
   }
}
