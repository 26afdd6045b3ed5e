package unnamed;

/** Stands in for okio's Buffer (f40), Segment (z84), Source (lk4), BufferedSource (p40) and Timeout (vx4) as PeekBufferedSource uses them. */
public class f40 {
    public z84 a;
    public long b;
    /**
     * Copies bytes with no range check, while okio's copyTo shares segments and throws on an
     * out-of-range offset or count.
     */
    public void f(f40 out, long offset, long byteCount) {
        for (z84 s = a; byteCount > 0; s = s.d) {
            int n = s.c - s.b;
            if (offset >= n) { offset -= n; continue; }
            int k = (int) Math.min(byteCount, n - offset);
            out.write(s.a, s.b + (int) offset, k);
            offset = 0; byteCount -= k;
        }
    }
    void write(byte[] data, int from, int count) {
        z84 s = new z84();
        System.arraycopy(data, from, s.a, 0, count);
        s.c = count;
        if (a == null) a = s; else { s.d = a; s.e = a.e; a.e.d = s; a.e = s; }
        b += count;
    }
}

class z84 {
    final byte[] a = new byte[8192];
    int b, c;
    z84 d = this, e = this;
}

class vx4 {
}

interface lk4 {
    vx4 a();
    void close();
    long x(long byteCount, f40 sink);
}

interface p40 extends lk4 {
    f40 k();
    boolean B(long byteCount);
}
