package unnamed;

/** kotlin.Unit under another name; the value is Unit.INSTANCE. */
public interface UnitResult {
    UnitResult INSTANCE = Unit.INSTANCE;
}
