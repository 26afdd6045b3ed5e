package unnamed;

/** Stands in for navigation's pop-up and animation settings (-1 when unset). */
public class ConfigHolder {
    public int primary, secondary, tertiary;
}
