/*
 * Static lookup tables for a fixed roster of racing teams. Seven maps, each keyed by a Team
 * constant, give a team's display name, logo, transparent logo, car image, color, driver-code
 * label and pair of Driver constants. All seven are built once at class initialization through
 * MapHelpers.mapOfPairs from PairValue entries, and they list the same eleven Team keys, so one
 * key reaches every facet. A team added to the roster needs an entry in every map, or lookups of
 * that facet find nothing for it.
 */
package unnamed;

import com.zensavik.racify.R;

import java.util.Map;

public abstract class F1TeamData {

    /**
     * Display names; several differ from their Team constant, as with the SAUBER and VISARB keys,
     * so show these strings rather than the enum name.
     */
    public static final Map teamNames = MapHelpers.mapOfPairs(
            new PairValue(Team.ALPINE, "Alpine"),
            new PairValue(Team.ASTONMARTIN, "Aston Martin"),
            new PairValue(Team.FERRARI, "Ferrari"),
            new PairValue(Team.HAAS, "Haas"),
            new PairValue(Team.MCLAREN, "McLaren"),
            new PairValue(Team.MERCEDES, "Mercedes"),
            new PairValue(Team.REDBULL, "Red Bull"),
            new PairValue(Team.WILLIAMS, "Williams"),
            new PairValue(Team.SAUBER, "Audi"),
            new PairValue(Team.VISARB, "Racing Bulls"),
            new PairValue(Team.CADILLAC, "Cadillac")
    );

    /**
     * Logo drawable resource ids from the generated R class, one per team.
     */
    public static final Map teamLogos = MapHelpers.mapOfPairs(
            new PairValue(Team.ALPINE, R.drawable.alpine_logo),
            new PairValue(Team.ASTONMARTIN, R.drawable.aston_logo),
            new PairValue(Team.FERRARI, R.drawable.ferrari_logo),
            new PairValue(Team.HAAS, R.drawable.haas_logo),
            new PairValue(Team.MCLAREN, R.drawable.mclaren_logo),
            new PairValue(Team.MERCEDES, R.drawable.mercedes_logo),
            new PairValue(Team.REDBULL, R.drawable.redbull_logo),
            new PairValue(Team.WILLIAMS, R.drawable.williams_logo),
            new PairValue(Team.SAUBER, R.drawable.audi_logo),
            new PairValue(Team.VISARB, R.drawable.visarb_logo),
            new PairValue(Team.CADILLAC, R.drawable.cadillac_logo)
    );

    /**
     * Logo variants named with a transparent suffix. The resource names do not follow one pattern
     * (some drop the logo part, and VISARB uses visa_rb), so each id has to be checked by hand
     * when a drawable is renamed.
     */
    public static final Map teamLogosTransparent = MapHelpers.mapOfPairs(
            new PairValue(Team.ALPINE, R.drawable.alpine_logo_transparent),
            new PairValue(Team.ASTONMARTIN, R.drawable.aston_martin_logo_transparent),
            new PairValue(Team.FERRARI, R.drawable.ferrari_logo_transparent),
            new PairValue(Team.HAAS, R.drawable.haas_logo_transparent),
            new PairValue(Team.MCLAREN, R.drawable.mclaren_logo_transparent),
            new PairValue(Team.MERCEDES, R.drawable.mercedes_transparent),
            new PairValue(Team.REDBULL, R.drawable.redbull_logo_transparent),
            new PairValue(Team.WILLIAMS, R.drawable.williams_logo_transparent),
            new PairValue(Team.SAUBER, R.drawable.audi_transparent),
            new PairValue(Team.VISARB, R.drawable.visa_rb_logo_transparent),
            new PairValue(Team.CADILLAC, R.drawable.cadillac_transparent)
    );

    /**
     * Car drawable ids, with the same eleven keys as the other maps.
     */
    public static final Map teamCars = MapHelpers.mapOfPairs(
            new PairValue(Team.ALPINE, R.drawable.alpine_car),
            new PairValue(Team.ASTONMARTIN, R.drawable.aston_car),
            new PairValue(Team.FERRARI, R.drawable.ferrari_car),
            new PairValue(Team.HAAS, R.drawable.haas_car),
            new PairValue(Team.MCLAREN, R.drawable.mclaren_car),
            new PairValue(Team.MERCEDES, R.drawable.mercedes_car),
            new PairValue(Team.REDBULL, R.drawable.redbull_car),
            new PairValue(Team.WILLIAMS, R.drawable.williams_car),
            new PairValue(Team.SAUBER, R.drawable.audi_car),
            new PairValue(Team.VISARB, R.drawable.visarb_car),
            new PairValue(Team.CADILLAC, R.drawable.cadillac_car)
    );

    /**
     * Each ColorIds value is wrapped in a BlackColor once at class load, so every lookup returns
     * that shared wrapper.
     */
    public static final Map teamColors = MapHelpers.mapOfPairs(
            new PairValue(Team.ALPINE, new BlackColor(ColorIds.alpineColor)),
            new PairValue(Team.ASTONMARTIN, new BlackColor(ColorIds.astonMartinColor)),
            new PairValue(Team.FERRARI, new BlackColor(ColorIds.ferrariColor)),
            new PairValue(Team.HAAS, new BlackColor(ColorIds.haasColor)),
            new PairValue(Team.MCLAREN, new BlackColor(ColorIds.mclarenColor)),
            new PairValue(Team.MERCEDES, new BlackColor(ColorIds.mercedesColor)),
            new PairValue(Team.REDBULL, new BlackColor(ColorIds.redBullColor)),
            new PairValue(Team.WILLIAMS, new BlackColor(ColorIds.williamsColor)),
            new PairValue(Team.SAUBER, new BlackColor(ColorIds.audiColor)),
            new PairValue(Team.VISARB, new BlackColor(ColorIds.racingBullsColor)),
            new PairValue(Team.CADILLAC, new BlackColor(ColorIds.cadillacColor))
    );

    /**
     * The two drivers' three-letter codes joined by " / ", in the same order as the matching
     * teamDrivers array; for example, the ALPINE key gives "GAS / COL" for GASLY, then COLAPINTO.
     */
    public static final Map driverPairNames = MapHelpers.mapOfPairs(
            new PairValue(Team.ALPINE, "GAS / COL"),
            new PairValue(Team.ASTONMARTIN, "ALO / STR"),
            new PairValue(Team.FERRARI, "HAM / LEC"),
            new PairValue(Team.HAAS, "OCO / BEA"),
            new PairValue(Team.MCLAREN, "NOR / PIA"),
            new PairValue(Team.MERCEDES, "ANT / RUS"),
            new PairValue(Team.REDBULL, "VER / HAD"),
            new PairValue(Team.WILLIAMS, "ALB / SAI"),
            new PairValue(Team.SAUBER, "HUL / BOR"),
            new PairValue(Team.VISARB, "LAW / LIN"),
            new PairValue(Team.CADILLAC, "BOT / PER")
    );

    /**
     * Two Driver constants per team, in label order. Each value is a mutable array held by the
     * table, so a caller that writes into it changes the shared data.
     */
    public static final Map teamDrivers = MapHelpers.mapOfPairs(
            new PairValue(Team.ALPINE, new Driver[]{Driver.GASLY, Driver.COLAPINTO}),
            new PairValue(Team.ASTONMARTIN, new Driver[]{Driver.ALONSO, Driver.STROLL}),
            new PairValue(Team.FERRARI, new Driver[]{Driver.HAMILTON, Driver.LECLERC}),
            new PairValue(Team.HAAS, new Driver[]{Driver.OCON, Driver.BEARMAN}),
            new PairValue(Team.MCLAREN, new Driver[]{Driver.NORRIS, Driver.PIASTRI}),
            new PairValue(Team.MERCEDES, new Driver[]{Driver.ANTONELLI, Driver.RUSSELL}),
            new PairValue(Team.REDBULL, new Driver[]{Driver.VERSTAPPEN, Driver.HADJAR}),
            new PairValue(Team.WILLIAMS, new Driver[]{Driver.ALBON, Driver.SAINZ}),
            new PairValue(Team.SAUBER, new Driver[]{Driver.HULKENBERG, Driver.BORTOLETO}),
            new PairValue(Team.VISARB, new Driver[]{Driver.LAWSON, Driver.LINDBLAD}),
            new PairValue(Team.CADILLAC, new Driver[]{Driver.BOTTAS, Driver.PEREZ})
    );
}
