package unnamed;

/** Stand-in for Compose's Rect under its short name: left a, top b, right c, bottom d; d() its width, c() its height, h(dx, dy) moved by an offset. */
public final class gw3 {
    public final float a, b, c, d;

    public gw3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float d() {
        return c - a;
    }

    public float c() {
        return d - b;
    }

    public gw3 h(float dx, float dy) {
        return new gw3(a + dx, b + dy, c + dx, d + dy);
    }
}
