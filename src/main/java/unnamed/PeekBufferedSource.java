/*
 * Reads bytes ahead from an upstream p40 without consuming them. x copies from the upstream's
 * buffer starting at this source's own position, and only that position moves forward. The source
 * stays usable only while the upstream buffer's head segment and that segment's b field stay as
 * they were when first recorded.
 */
package unnamed;

public final class PeekBufferedSource implements lk4
{
    public final p40 upstream;
    public final f40 buffer;
    public z84 expectedSegment;
    public int expectedPos;
    public long position;
    public boolean closed;

    public PeekBufferedSource(p40 upstream)
    {
        this.upstream = upstream;
        this.buffer = upstream.k();
        this.expectedSegment = this.buffer.a;
        z84 segment = this.buffer.a;
        // Records the head segment and its b value as the state the upstream must keep. When the
        // buffer has no segment, expectedPos is -1.
        this.expectedPos = segment != null ? segment.b : -1;
    }

    @Override
    public final vx4 a()
    {
        return this.upstream.a();
    }

    @Override
    public final void close()
    {
        this.closed = true;
    }

    @Override
    public final long x(long byteCount, f40 device)
    {
        device.getClass();
        // A negative byteCount, a closed source and a changed upstream each report an error and
        // return 0; none of them returns -1.
        if (byteCount < 0L)
        {
            ErrorReporter.o(Strings.i(byteCount, "byteCount < 0: "));
            return 0L;
        } else
        {
            if (this.closed)
            {
                ErrorReporter.q("closed");
                return 0L;
            }
            // Compares the current head segment and its b with the recorded ones. The check is
            // skipped while no segment has been recorded.
            if (this.expectedSegment != null && (this.expectedSegment != this.buffer.a || this.expectedPos != this.buffer.a.b))
            {
                ErrorReporter.q("Peek source is invalid because upstream source was used");
                return 0L;
            }
            // A zero-byte request returns 0 after the checks, without touching the upstream.
            if (byteCount == 0L)
            {
                return 0L;
            }
            // Asks the upstream for at least position + 1 bytes. If it cannot supply them, -1
            // signals that no bytes remain.
            if (!this.upstream.B(this.position + 1L))
            {
                return -1L;
            }
            // If the buffer was empty at construction, the head segment that the B call may have
            // filled is recorded here.
            if (this.expectedSegment == null && this.buffer.a != null)
            {
                this.expectedSegment = this.buffer.a;
                z84 segment = this.buffer.a;
                this.expectedPos = segment != null ? segment.b : -1;
            }
            // Copies no more than what is buffered past position. For example, with buffer.b at
            // 10, position 4 and byteCount 100, 6 bytes are copied and position becomes 10.
            long n = Math.min(byteCount, this.buffer.b - this.position);
            this.buffer.f(device, this.position, n);
            this.position += n;
            return n;
        }
    }
}
