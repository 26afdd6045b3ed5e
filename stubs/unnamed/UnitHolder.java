package unnamed;

/** kotlin.Unit under another name; the value is Unit.INSTANCE. */
public interface UnitHolder {
    UnitHolder INSTANCE = Unit.INSTANCE;
}
