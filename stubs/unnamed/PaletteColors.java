package unnamed;

/** Stand-in: the type of an outlined text field's colours under another name; the host's views keep their own. */
public class PaletteColors {
}
