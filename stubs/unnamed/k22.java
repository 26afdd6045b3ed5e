package unnamed;

/** A short name the code only declares a static field of (AppUtils.instance): an empty holder type. */
public class k22 {
}
