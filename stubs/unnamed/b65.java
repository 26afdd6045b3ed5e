package unnamed;

/** kotlin.Unit under its short name; the value is Unit.INSTANCE. */
public interface b65 {
    b65 a = Unit.INSTANCE;
}
