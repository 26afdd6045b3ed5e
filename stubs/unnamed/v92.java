package unnamed;

/** Stand-in for kotlinx.serialization.json's JsonElement as the JsonObject printer sees it: printed by toString. */
public abstract class v92 {
}
