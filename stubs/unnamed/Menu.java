package unnamed;

/** Stands in for appcompat's MenuBuilder as its callback receives it. */
public class Menu {
}
