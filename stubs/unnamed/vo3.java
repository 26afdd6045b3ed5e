package unnamed;

/** Stand-in for ProfileInstaller's DiagnosticsCallback: f reports a diagnostic, h a result code with its detail. */
public interface vo3 {
    void f();

    void h(int resultCode, Object detail);
}
