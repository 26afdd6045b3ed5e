package unnamed;

/** kotlin.Unit under another name; the value is Unit.INSTANCE. */
public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
    UnitValue instance = Unit.INSTANCE;
}
