package unnamed;

/** Stand-in for Compose's LocaleList under its short name (see LocaleList); c is the empty list. */
public class uq2 extends LocaleList {
    public static final uq2 c = new uq2(java.util.Collections.emptyList());

    public uq2(java.util.List locales) {
        super(locales);
    }
}
