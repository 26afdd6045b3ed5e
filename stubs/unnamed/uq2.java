package unnamed;

/** Stand-in for Compose's LocaleList under its short name: its locales; c is the empty list. */
public class uq2 {
    public static final uq2 c = new uq2(java.util.Collections.emptyList());
    public final java.util.List locales;

    public uq2(java.util.List locales) {
        this.locales = locales;
    }
}
