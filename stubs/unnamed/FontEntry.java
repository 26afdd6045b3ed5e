package unnamed;

/** Stand-in for androidx.core's FontsContractCompat.FontInfo, as FontHelper's typeface hooks take it. */
public class FontEntry {
}
