package unnamed;

/** Stand-in for the Compose runtime's MutableIntState under its short name: h() reads, i(v) writes. */
public interface sg3 extends a23 {
    int h();

    void i(int value);
}
