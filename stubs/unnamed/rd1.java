package unnamed;

/** kotlin.enums.EnumEntries under its short name (see EnumEntries and EnumEntriesList). */
public interface rd1 extends EnumEntries {
}
