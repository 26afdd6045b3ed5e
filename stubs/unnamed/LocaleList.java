package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for Compose text's LocaleList (a its locales; c the empty one) and the names keyboard types and IME actions print as. */
public class LocaleList {
    public static final LocaleList c = new LocaleList(Collections.emptyList()), DEFAULT = c;
    public final List a;
    public LocaleList(List locales) { a = locales; }
    public String toString() { return "LocaleList(localeList=" + a + ')'; }
}

class KeyboardTypeMapper {
    static String describe(int type) { String[] names = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"}; return type >= 0 && type < names.length ? names[type] : "Invalid"; }
}

class ImeActionMapper {
    static String describe(int action) { String[] names = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"}; return action == -1 ? "Unspecified" : action >= 0 && action < names.length ? names[action] : "Invalid"; }
}
