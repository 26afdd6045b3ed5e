/*
 * Inflates compressed bytes from a RealBufferedSource into a Buffer with a java.util.zip.Inflater.
 * Each x call hands the source's head bytes to the inflater only when it asks for input, inflates
 * into a segment taken from the sink, then skips from the source exactly the bytes the inflater
 * consumed. inputBytes carries the unconsumed count across calls. close ends the inflater and
 * closes the source once, and later reads go to failState.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    /**
     * Bytes handed to the inflater that have not yet been skipped from the source; it must equal
     * what the inflater still holds, or the skip drops the wrong amount.
     */
    public int inputBytes;
    public boolean closed;
    public final RealBufferedSource source;
    public final Inflater inflater;

    public InflaterSource(RealBufferedSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final Timeout a() {
        return this.source.a.a();
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // The closed flag makes a second close a no-op, so end() and source.close() each run at
        // most once.
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final long x(long byteCount, Buffer sink) {
        try {
            long read;
            sink.getClass();
            // A byteCount of 0 skips the inflate step, so read stays 0 and the loop goes straight
            // to the end-of-stream checks.
            if (byteCount < 0) {
                ErrorReporter.failArgument(Strings.concat(byteCount, "byteCount < 0: "));
                return 0L;
            }
            if (this.closed) {
                ErrorReporter.failState("closed");
                return 0L;
            }
            while (true) {
                read = 0;
                if (byteCount != 0) {
                    try {
                        Segment segment = sink.P(1);
                        // Caps the write at byteCount and at 8192 minus segment.c; with c = 8000
                        // and byteCount = 1000, min is 192.
                        int min = (int) Math.min(byteCount, 8192 - segment.c);
                        RealBufferedSource source = this.source;
                        Inflater inflater = this.inflater;
                        // Input is fed only when the inflater has used up what it was given, so
                        // leftover input is never overwritten.
                        if (inflater.needsInput() && !source.b()) {
                            Segment head = source.b.a;
                            head.getClass();
                            int limit = head.c;
                            int pos = head.b;
                            int count = limit - pos;
                            this.inputBytes = count;
                            inflater.setInput(head.a, pos, count);
                        }
                        int inflate = inflater.inflate(segment.a, segment.c, min);
                        int heldBytes = this.inputBytes;
                        if (heldBytes != 0) {
                            // Example: 100 bytes handed over and 30 remaining gives consumed 70,
                            // so 70 are skipped from the source and inputBytes becomes 30.
                            int consumed = heldBytes - inflater.getRemaining();
                            this.inputBytes -= consumed;
                            source.skip(consumed);
                        }
                        if (inflate > 0) {
                            segment.c += inflate;
                            sink.b += inflate;
                            read = inflate;
                        } else if (segment.b == segment.c) {
                            sink.a = segment.a();
                            SegmentPool.a(segment);
                        }
                    } catch (DataFormatException e) {
                        // Corrupt compressed data reaches callers as an IOException.
                        throw new IOException(e);
                    }
                }
                if (read > 0) {
                    return read;
                }
                // -1 marks the end of the stream; a stream that needs a preset dictionary also
                // ends here, since none is ever set.
                if (this.inflater.finished() || this.inflater.needsDictionary()) {
                    return -1L;
                }
                // The source running out while the inflater still wants data means the compressed
                // stream was cut short.
                if (this.source.b()) {
                    throw new EOFException("source exhausted prematurely");
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
