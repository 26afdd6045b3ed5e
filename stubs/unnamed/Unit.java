package unnamed;

/**
 * Stands in for kotlin.Unit as the Java files name it (Unit.INSTANCE, Unit.a). The one Unit value
 * of the Java side: it also answers to the other names those files use (b65.a, UnitValue,
 * UnitResult, EmptyResult, UnitHolder). Hidden from Kotlin, so that `Unit` in the Kotlin files of
 * this package stays kotlin.Unit.
 */
@kotlin.Deprecated(message = "Java name of kotlin.Unit", level = kotlin.DeprecationLevel.HIDDEN)
public final class Unit implements b65, UnitValue, UnitResult, EmptyResult, UnitHolder {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
