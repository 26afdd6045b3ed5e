/*
 * ConfigurationContent lists these constants in declaration order and shows name() as each row's
 * label, so reordering or renaming a constant changes the picker. Changing an id breaks the match
 * with standings rows and with widgets that already saved the old value.
 */
package unnamed

/**
 * The drivers a driver widget can show. id is the driver's id in the standings table and the value
 * the widgets keep under DRIVER_ID.
 */
enum class Driver(@JvmField val id: String) {
    ALBON("alexander_albon"),
    ALONSO("fernando_alonso"),
    ANTONELLI("andrea_kimi_antonelli"),
    BEARMAN("oliver_bearman"),
    BORTOLETO("gabriel_bortoleto"),
    BOTTAS("valtteri_bottas"),
    COLAPINTO("franco_colapinto"),
    GASLY("pierre_gasly"),
    HADJAR("isack_hadjar"),
    HAMILTON("lewis_hamilton"),
    HULKENBERG("nico_hulkenberg"),
    LECLERC("charles_leclerc"),
    LAWSON("liam_lawson"),
    LINDBLAD("arvid_lindblad"),
    NORRIS("lando_norris"),
    OCON("esteban_ocon"),
    PEREZ("sergio_perez"),
    PIASTRI("oscar_piastri"),
    RUSSELL("george_russell"),
    SAINZ("carlos_sainz"),
    STROLL("lance_stroll"),
    VERSTAPPEN("max_verstappen"),
}
