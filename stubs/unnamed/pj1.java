package unnamed;

/** Stands in for FirebaseApp (pj1: its name, b() checks it is not deleted), the database config (uw0), the database instance (zj1), its key (b04) and the deferred providers (kd3, oj5, cj5) InstanceRegistry wires. */
public class pj1 {
    public String b = "[DEFAULT]";
    boolean deleted;
    public void b() { if (deleted) throw new IllegalStateException("FirebaseApp was deleted"); }
}

class uw0 {
    int h;
    boolean j;
    Object i, c, d;
    String persistenceKey;
    void d(String key) { persistenceKey = key; }
}

class b04 {
}

class zj1 {
    final uw0 config;
    final b04 key;
    zj1(uw0 config, b04 key) { this.config = config; this.key = key; }
}

class kd3 {
}

class oj5 {
    final kd3 provider;
    oj5(kd3 provider) { this.provider = provider; }
}

/** Also Compose UI's PointerInputEvent as AppUtils.sendPointerEvent reads it: the MotionEvent it came from (c). */
class cj5 {
    final kd3 provider;
    Object c;
    cj5(kd3 provider) { this.provider = provider; }
}
