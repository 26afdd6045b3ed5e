package unnamed;

/** kotlin.enums.EnumEntries: the list of an enum's constants in declaration order. */
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
