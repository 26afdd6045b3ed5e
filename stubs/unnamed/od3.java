package unnamed;

/** A short name of the Material text-field modifier's inputs (the layout direction holder), only passed on (AppUtils.chainModifier). */
public interface od3 {
}
