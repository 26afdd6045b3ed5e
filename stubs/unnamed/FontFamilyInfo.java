package unnamed;

/** Stand-in for androidx.core's FontFamilyFilesResourceEntry, as FontHelper's typeface hooks take it. */
public class FontFamilyInfo {
}
