package unnamed;

/** The default of DbUtil.createFixedSize's counter (VALUE). */
public final class CounterDefaults {
    public static final int VALUE = 0;
}
