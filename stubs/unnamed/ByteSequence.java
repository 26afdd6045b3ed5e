package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for protobuf-lite's ByteString and the reader, writer, map and error names its unknown-field code uses. */
public abstract class ByteSequence {
    public abstract int size();
    public abstract byte byteAt(int index);
}

abstract class ByteData extends ByteSequence {
}

class ArrayByteSequence extends ByteData {
    final byte[] bytes;
    ArrayByteSequence(byte[] bytes) { this.bytes = bytes; }
    static void checkRange(int start, int end, int size) { if ((start | end - start | size - end) < 0) throw new IndexOutOfBoundsException(start + ", " + end + ", " + size); }
    public byte byteAt(int index) { return readByte(index); }
    public byte readByte(int index) { return bytes[index]; }
    public int startOffset() { return 0; }
    public byte readByteUnchecked(int index) { return bytes[index]; }
    public int size() { return bytes.length; }
}

class MessageBase extends IOException {
    MessageBase(String message) { super(message); }
    static MessageBase invalidWireType() { return new MessageBase("Protocol message tag had invalid wire type."); }
}

class InvalidDataException extends MessageBase {
    InvalidDataException(String message) { super(message); }
}

class ByteArrayReader {
    final byte[] buffer;
    final int limit;
    int pos;
    int recursionLimit = 100;
    ByteArrayReader(byte[] buffer, int offset, int length, boolean immutable) { this.buffer = buffer; pos = offset; limit = offset + length; }
    void setRecursionLimit(int limit) { recursionLimit = limit; }
    boolean isAtEnd() { return pos == limit; }
    int readFixed32() { int v = 0; for (int i = 0; i < 4; i++) v |= (buffer[pos++] & 0xff) << 8 * i; return v; }
    long readFixed64() { return readFixed32() & 0xffffffffL | (long) readFixed32() << 32; }
    /**
     * This reads on past limit and past ten bytes; protobuf throws InvalidProtocolBufferException
     * for a truncated or malformed varint.
     */
    long readVarint64() { long v = 0; for (int s = 0; ; s += 7) { byte b = buffer[pos++]; v |= (long) (b & 0x7f) << s; if (b >= 0) return v; } }
    /**
     * The length goes unchecked, so a negative or too long one fails with a runtime exception
     * rather than protobuf's InvalidProtocolBufferException.
     */
    ByteSequence readBytes() { int n = (int) readVarint64(); pos += n; return new ArrayByteSequence(Arrays.copyOfRange(buffer, pos - n, pos)); }
}

class FieldReader {
    int tag;
    Object input;
    void checkWireType(int type) throws MessageBase { if ((tag & 7) != type) throw MessageBase.invalidWireType(); }
    int peekTag() { ByteArrayReader r = (ByteArrayReader) input; return tag = r.isAtEnd() ? Integer.MAX_VALUE : (int) r.readVarint64(); }
    ByteSequence readBytes() throws MessageBase { checkWireType(2); return ((ByteArrayReader) input).readBytes(); }
}

class FieldWriter {
    Object target;
}

class CodedOutput {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    static int computeVarint64Size(long v) { int n = 1; while ((v >>>= 7) != 0) n++; return n; }
    static int computeTagSize(int field) { return computeVarint64Size(field << 3); }
    static int computeBytesSize(int field, ByteData b) { return computeTagSize(field) + computeVarint64Size(b.size()) + b.size(); }
    void writeVarint(long v) { for (; (v & ~0x7fL) != 0; v >>>= 7) out.write((int) v & 0x7f | 0x80); out.write((int) v); }
    void writeTag(int field, int type) { writeVarint(field << 3 | type); }
    void writeUInt64(int field, long v) { writeTag(field, 0); writeVarint(v); }
    void writeFixed64(int field, long v) { writeTag(field, 1); for (int i = 0; i < 8; i++) out.write((int) (v >> 8 * i)); }
    void writeFixed32(int field, int v) { writeTag(field, 5); for (int i = 0; i < 4; i++) out.write(v >> 8 * i); }
    void writeBytes(int field, ByteData b) { writeTag(field, 2); writeVarint(b.size()); for (int i = 0; i < b.size(); i++) out.write(b.byteAt(i)); }
}

class UnknownFieldStore extends UnknownFieldSet {
    static final UnknownFieldStore empty = new UnknownFieldStore(0, new int[0], new Object[0], false);
    UnknownFieldStore(int count, int[] tags, Object[] values, boolean mutable) { super(count, tags, values, mutable); }
    void storeField(int tag, Object value) { addField(tag, value); }
}

class ProtoMessage {
    UnknownFieldStore unknownFields = UnknownFieldStore.empty;
}

class GeneratedRegistryHolder {
    static Class registryClass;
}

class FieldMap extends LinkedHashMap {
    boolean isMutable = true;
    FieldMap() { }
    FieldMap(Map map) { super(map); }
    FieldMap mutableCopy() { return new FieldMap(this); }
    void ensureMutable() { if (!isMutable) throw new UnsupportedOperationException(); }
}

class RangeMessages {
    static String describe(String prefix, int value, int size, String separator) { return prefix + value + separator + size; }
}
