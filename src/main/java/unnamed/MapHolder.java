package unnamed;

/** The top bar's scroll behaviour as the screens hand it to TopBarKt.TopBar (mf1 is the one made). */
public interface MapHolder {
}
