package unnamed;

/** kotlin.Unit under another name; the value is Unit.INSTANCE. */
public interface EmptyResult {
    EmptyResult INSTANCE = Unit.INSTANCE;
}
