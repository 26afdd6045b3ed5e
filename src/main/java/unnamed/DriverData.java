/*
 * Lookup tables that attach display data to each Driver constant: a DriverName, two drawable ids,
 * a number string, a number drawable, a flag drawable and a Team. Each table is a raw
 * LinkedHashMap built once at class load by MapFactory.toLinkedMap from a PairValue array. All
 * seven arrays list the same 22 drivers in the same order. Lookups return Object, so callers cast,
 * and get returns null for a driver missing from a table.
 */
package unnamed;

import com.zensavik.racify.R;

import java.util.LinkedHashMap;

/**
 * Holds no per-instance state and serves only as a holder for the static tables; adding a Driver
 * means adding one pair to every array below, or lookups for it return null.
 */
public abstract class DriverData {
   /**
    * Values are DriverName objects built from a first part and a last part. The first part can
    * hold several words, as for Driver.ANTONELLI, so code that splits a full name on spaces cannot
    * expect exactly two pieces. Keys run alphabetically except that LECLERC comes before LAWSON,
    * and every table repeats that same order.
    */
   public static final LinkedHashMap driverNames = MapFactory.toLinkedMap(
      new PairValue[]{
         new PairValue(Driver.ALBON, new DriverName("Alexander", "Albon")),
         new PairValue(Driver.ALONSO, new DriverName("Fernando", "Alonso")),
         new PairValue(Driver.ANTONELLI, new DriverName("Andrea Kimi", "Antonelli")),
         new PairValue(Driver.BEARMAN, new DriverName("Oliver", "Bearman")),
         new PairValue(Driver.BORTOLETO, new DriverName("Gabriel", "Bortoleto")),
         new PairValue(Driver.BOTTAS, new DriverName("Valtteri", "Bottas")),
         new PairValue(Driver.COLAPINTO, new DriverName("Franco", "Colapinto")),
         new PairValue(Driver.GASLY, new DriverName("Pierre", "Gasly")),
         new PairValue(Driver.HADJAR, new DriverName("Isack", "Hadjar")),
         new PairValue(Driver.HAMILTON, new DriverName("Lewis", "Hamilton")),
         new PairValue(Driver.HULKENBERG, new DriverName("Nico", "Hulkenberg")),
         new PairValue(Driver.LECLERC, new DriverName("Charles", "Leclerc")),
         new PairValue(Driver.LAWSON, new DriverName("Liam", "Lawson")),
         new PairValue(Driver.LINDBLAD, new DriverName("Arvid", "Lindblad")),
         new PairValue(Driver.NORRIS, new DriverName("Lando", "Norris")),
         new PairValue(Driver.OCON, new DriverName("Esteban", "Ocon")),
         new PairValue(Driver.PEREZ, new DriverName("Sergio", "Perez")),
         new PairValue(Driver.PIASTRI, new DriverName("Oscar", "Piastri")),
         new PairValue(Driver.RUSSELL, new DriverName("George", "Russell")),
         new PairValue(Driver.SAINZ, new DriverName("Carlos", "Sainz")),
         new PairValue(Driver.STROLL, new DriverName("Lance", "Stroll")),
         new PairValue(Driver.VERSTAPPEN, new DriverName("Max", "Verstappen"))
      }
   );
   /**
    * Values are R.drawable ids boxed as Integer and point at the *_portrait resources;
    * driverImages below holds a separately named resource for each driver without that suffix.
    */
   public static final LinkedHashMap driverPortraits = MapFactory.toLinkedMap(
      new PairValue[]{
         new PairValue(Driver.ALBON, R.drawable.alexander_albon_portrait),
         new PairValue(Driver.ALONSO, R.drawable.fernando_alonso_portrait),
         new PairValue(Driver.ANTONELLI, R.drawable.andrea_kimi_antonelli_portrait),
         new PairValue(Driver.BEARMAN, R.drawable.oliver_bearman_portrait),
         new PairValue(Driver.BORTOLETO, R.drawable.gabriel_bortoleto_portrait),
         new PairValue(Driver.BOTTAS, R.drawable.valtteri_bottas_portrait),
         new PairValue(Driver.COLAPINTO, R.drawable.franco_colapinto_portrait),
         new PairValue(Driver.GASLY, R.drawable.pierre_gasly_portrait),
         new PairValue(Driver.HADJAR, R.drawable.isack_hadjar_portrait),
         new PairValue(Driver.HAMILTON, R.drawable.lewis_hamilton_portrait),
         new PairValue(Driver.HULKENBERG, R.drawable.nico_hulkenberg_portrait),
         new PairValue(Driver.LECLERC, R.drawable.charles_leclerc_portrait),
         new PairValue(Driver.LAWSON, R.drawable.liam_lawson_portrait),
         new PairValue(Driver.LINDBLAD, R.drawable.arvid_lindblad_portrait),
         new PairValue(Driver.NORRIS, R.drawable.lando_norris_portrait),
         new PairValue(Driver.OCON, R.drawable.esteban_ocon_portrait),
         new PairValue(Driver.PEREZ, R.drawable.sergio_perez_portrait),
         new PairValue(Driver.PIASTRI, R.drawable.oscar_piastri_portrait),
         new PairValue(Driver.RUSSELL, R.drawable.george_russell_portrait),
         new PairValue(Driver.SAINZ, R.drawable.carlos_sainz_portrait),
         new PairValue(Driver.STROLL, R.drawable.lance_stroll_portrait),
         new PairValue(Driver.VERSTAPPEN, R.drawable.max_verstappen_portrait)
      }
   );
   /**
    * Same key order and value type as driverPortraits, but each value points at the drawable
    * without a suffix; for example, Driver.GASLY maps to R.drawable.pierre_gasly rather than
    * pierre_gasly_portrait. Unboxing the null that get returns for a missing driver throws a
    * NullPointerException.
    */
   public static final LinkedHashMap driverImages = MapFactory.toLinkedMap(
      new PairValue[]{
         new PairValue(Driver.ALBON, R.drawable.alexander_albon),
         new PairValue(Driver.ALONSO, R.drawable.fernando_alonso),
         new PairValue(Driver.ANTONELLI, R.drawable.andrea_kimi_antonelli),
         new PairValue(Driver.BEARMAN, R.drawable.oliver_bearman),
         new PairValue(Driver.BORTOLETO, R.drawable.gabriel_bortoleto),
         new PairValue(Driver.BOTTAS, R.drawable.valtteri_bottas),
         new PairValue(Driver.COLAPINTO, R.drawable.franco_colapinto),
         new PairValue(Driver.GASLY, R.drawable.pierre_gasly),
         new PairValue(Driver.HADJAR, R.drawable.isack_hadjar),
         new PairValue(Driver.HAMILTON, R.drawable.lewis_hamilton),
         new PairValue(Driver.HULKENBERG, R.drawable.nico_hulkenberg),
         new PairValue(Driver.LECLERC, R.drawable.charles_leclerc),
         new PairValue(Driver.LAWSON, R.drawable.liam_lawson),
         new PairValue(Driver.LINDBLAD, R.drawable.arvid_lindblad),
         new PairValue(Driver.NORRIS, R.drawable.lando_norris),
         new PairValue(Driver.OCON, R.drawable.esteban_ocon),
         new PairValue(Driver.PEREZ, R.drawable.sergio_perez),
         new PairValue(Driver.PIASTRI, R.drawable.oscar_piastri),
         new PairValue(Driver.RUSSELL, R.drawable.george_russell),
         new PairValue(Driver.SAINZ, R.drawable.carlos_sainz),
         new PairValue(Driver.STROLL, R.drawable.lance_stroll),
         new PairValue(Driver.VERSTAPPEN, R.drawable.max_verstappen)
      }
   );
   /**
    * Numbers are stored as String, not int, with no padding: Driver.NORRIS maps to "1" and
    * Driver.ALBON to "23". Sorting these values as strings therefore puts "10" before "3", so
    * numeric order needs Integer.parseInt. Each string equals the suffix of the drawable paired
    * with the same driver in numberImages, so the two tables must change together.
    */
   public static final LinkedHashMap driverNumbers = MapFactory.toLinkedMap(
      new PairValue[]{
         new PairValue(Driver.ALBON, "23"),
         new PairValue(Driver.ALONSO, "14"),
         new PairValue(Driver.ANTONELLI, "12"),
         new PairValue(Driver.BEARMAN, "87"),
         new PairValue(Driver.BORTOLETO, "5"),
         new PairValue(Driver.BOTTAS, "77"),
         new PairValue(Driver.COLAPINTO, "43"),
         new PairValue(Driver.GASLY, "10"),
         new PairValue(Driver.HADJAR, "6"),
         new PairValue(Driver.HAMILTON, "44"),
         new PairValue(Driver.HULKENBERG, "27"),
         new PairValue(Driver.LECLERC, "16"),
         new PairValue(Driver.LAWSON, "30"),
         new PairValue(Driver.LINDBLAD, "41"),
         new PairValue(Driver.NORRIS, "1"),
         new PairValue(Driver.OCON, "31"),
         new PairValue(Driver.PEREZ, "11"),
         new PairValue(Driver.PIASTRI, "81"),
         new PairValue(Driver.RUSSELL, "63"),
         new PairValue(Driver.SAINZ, "55"),
         new PairValue(Driver.STROLL, "18"),
         new PairValue(Driver.VERSTAPPEN, "3")
      }
   );
   /**
    * Values are drawable ids named number_N, where N is the string the same driver has in
    * driverNumbers; for example, Driver.VERSTAPPEN has "3" there and R.drawable.number_3 here. The
    * ids are int resource constants boxed as Integer.
    */
   public static final LinkedHashMap numberImages = MapFactory.toLinkedMap(
      new PairValue[]{
         new PairValue(Driver.ALBON, R.drawable.number_23),
         new PairValue(Driver.ALONSO, R.drawable.number_14),
         new PairValue(Driver.ANTONELLI, R.drawable.number_12),
         new PairValue(Driver.BEARMAN, R.drawable.number_87),
         new PairValue(Driver.BORTOLETO, R.drawable.number_5),
         new PairValue(Driver.BOTTAS, R.drawable.number_77),
         new PairValue(Driver.COLAPINTO, R.drawable.number_43),
         new PairValue(Driver.GASLY, R.drawable.number_10),
         new PairValue(Driver.HADJAR, R.drawable.number_6),
         new PairValue(Driver.HAMILTON, R.drawable.number_44),
         new PairValue(Driver.HULKENBERG, R.drawable.number_27),
         new PairValue(Driver.LECLERC, R.drawable.number_16),
         new PairValue(Driver.LAWSON, R.drawable.number_30),
         new PairValue(Driver.LINDBLAD, R.drawable.number_41),
         new PairValue(Driver.NORRIS, R.drawable.number_1),
         new PairValue(Driver.OCON, R.drawable.number_31),
         new PairValue(Driver.PEREZ, R.drawable.number_11),
         new PairValue(Driver.PIASTRI, R.drawable.number_81),
         new PairValue(Driver.RUSSELL, R.drawable.number_63),
         new PairValue(Driver.SAINZ, R.drawable.number_55),
         new PairValue(Driver.STROLL, R.drawable.number_18),
         new PairValue(Driver.VERSTAPPEN, R.drawable.number_3)
      }
   );
   /**
    * Drivers share flag drawables, so this map cannot be inverted into a flag-to-driver map.
    * great_britain_normal appears for five keys (BEARMAN, HAMILTON, LINDBLAD, NORRIS, RUSSELL),
    * france_normal for three and spain_normal for two. Values are boxed R.drawable ids, as in the
    * image tables.
    */
   public static final LinkedHashMap nationFlags = MapFactory.toLinkedMap(
      new PairValue[]{
         new PairValue(Driver.ALBON, R.drawable.thailand_normal),
         new PairValue(Driver.ALONSO, R.drawable.spain_normal),
         new PairValue(Driver.ANTONELLI, R.drawable.italy_normal),
         new PairValue(Driver.BEARMAN, R.drawable.great_britain_normal),
         new PairValue(Driver.BORTOLETO, R.drawable.brazil_normal),
         new PairValue(Driver.BOTTAS, R.drawable.finland_normal),
         new PairValue(Driver.COLAPINTO, R.drawable.argentina_normal),
         new PairValue(Driver.GASLY, R.drawable.france_normal),
         new PairValue(Driver.HADJAR, R.drawable.france_normal),
         new PairValue(Driver.HAMILTON, R.drawable.great_britain_normal),
         new PairValue(Driver.HULKENBERG, R.drawable.germany_normal),
         new PairValue(Driver.LECLERC, R.drawable.monaco_normal),
         new PairValue(Driver.LAWSON, R.drawable.new_zealand_normal),
         new PairValue(Driver.LINDBLAD, R.drawable.great_britain_normal),
         new PairValue(Driver.NORRIS, R.drawable.great_britain_normal),
         new PairValue(Driver.OCON, R.drawable.france_normal),
         new PairValue(Driver.PEREZ, R.drawable.mexico_normal),
         new PairValue(Driver.PIASTRI, R.drawable.australia_normal),
         new PairValue(Driver.RUSSELL, R.drawable.great_britain_normal),
         new PairValue(Driver.SAINZ, R.drawable.spain_normal),
         new PairValue(Driver.STROLL, R.drawable.canada_normal),
         new PairValue(Driver.VERSTAPPEN, R.drawable.netherlands_normal)
      }
   );
   /**
    * Despite the name, values are Team constants, not drawable ids, so a caller gets a Team rather
    * than an id it can draw directly. Eleven Team constants appear, and each is used by exactly
    * two drivers; for example, Driver.GASLY and Driver.COLAPINTO map to the same constant, so
    * grouping drivers by this value yields pairs.
    */
   public static final LinkedHashMap teamLogos = MapFactory.toLinkedMap(
      new PairValue[]{
         new PairValue(Driver.ALBON, Team.WILLIAMS),
         new PairValue(Driver.ALONSO, Team.ASTONMARTIN),
         new PairValue(Driver.ANTONELLI, Team.MERCEDES),
         new PairValue(Driver.BEARMAN, Team.HAAS),
         new PairValue(Driver.BORTOLETO, Team.SAUBER),
         new PairValue(Driver.BOTTAS, Team.CADILLAC),
         new PairValue(Driver.COLAPINTO, Team.ALPINE),
         new PairValue(Driver.GASLY, Team.ALPINE),
         new PairValue(Driver.HADJAR, Team.REDBULL),
         new PairValue(Driver.HAMILTON, Team.FERRARI),
         new PairValue(Driver.HULKENBERG, Team.SAUBER),
         new PairValue(Driver.LECLERC, Team.FERRARI),
         new PairValue(Driver.LAWSON, Team.VISARB),
         new PairValue(Driver.LINDBLAD, Team.VISARB),
         new PairValue(Driver.NORRIS, Team.MCLAREN),
         new PairValue(Driver.OCON, Team.HAAS),
         new PairValue(Driver.PEREZ, Team.CADILLAC),
         new PairValue(Driver.PIASTRI, Team.MCLAREN),
         new PairValue(Driver.RUSSELL, Team.MERCEDES),
         new PairValue(Driver.SAINZ, Team.WILLIAMS),
         new PairValue(Driver.STROLL, Team.ASTONMARTIN),
         new PairValue(Driver.VERSTAPPEN, Team.REDBULL)
      }
   );
}
