package unnamed;

import java.io.EOFException;
import java.io.IOException;

/** Stands in for okio's Buffer, Segment, SegmentPool, Source, RealBufferedSource and Timeout as InflaterSource uses them. */
public class Buffer {
    public Segment a;
    public long b;
    public Segment P(int minCapacity) {
        if (a == null) return a = new Segment();
        Segment tail = a.e;
        if (tail.c + minCapacity <= 8192) return tail;
        Segment s = new Segment();
        s.d = a; s.e = tail; tail.d = s; a.e = s;
        return s;
    }
}

class Segment {
    final byte[] a = new byte[8192];
    int b, c;
    Segment d = this, e = this;
    Segment a() { Segment next = d == this ? null : d; e.d = d; d.e = e; d = e = this; return next; }
}

class SegmentPool {
    /**
     * Recycling does nothing here; okio's SegmentPool keeps freed segments for reuse.
     */
    static void a(Segment segment) { }
}

class Timeout {
}

interface Source {
    Timeout a();
    void close();
    long x(long byteCount, Buffer sink) throws IOException;
}

class RealBufferedSource {
    final Source a;
    final Buffer b = new Buffer();
    RealBufferedSource(Source source) { a = source; }
    boolean b() throws IOException { return b.b == 0 && a.x(8192, b) == -1; }
    void skip(long n) throws IOException {
        while (n > 0) {
            if (b()) throw new EOFException();
            Segment head = b.a;
            int k = (int) Math.min(n, head.c - head.b);
            head.b += k; b.b -= k; n -= k;
            if (head.b == head.c) b.a = head.a();
        }
    }
    void close() { a.close(); }
}
