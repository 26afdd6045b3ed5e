/*
 * Reads protobuf fields a message does not recognize into an UnknownFieldStore, keyed by the tag
 * rebuilt from field number and wire type. getOrCreateUnknownFields swaps a message's shared empty
 * store for a fresh mutable one before anything is stored; parseUnknownField reads one field per
 * call from the reader's current tag, recursing into groups until their matching end-group tag.
 */
package unnamed;

public final class UnknownFieldParser {
    public static UnknownFieldStore getOrCreateUnknownFields(final Object o) {
        ProtoMessage message = (ProtoMessage) o;
        UnknownFieldStore unknownFields = message.unknownFields;
        // The shared empty store is matched by identity and never written to; a new store with
        // room for 8 entries, marked mutable, is attached to the message on first use.
        if (unknownFields == UnknownFieldStore.empty) {
            unknownFields = new UnknownFieldStore(0, new int[8], new Object[8], true);
            message.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    /**
     * n is the current group nesting depth; the result is false only for an end-group tag, which
     * stops the caller's loop.
     */
    public static boolean parseUnknownField(final int n, final FieldReader codedInputStreamReader, final Object o) {
        try {
            final int tag = codedInputStreamReader.tag;
            final ByteArrayReader value = (ByteArrayReader) codedInputStreamReader.input;
            // A tag is fieldNumber << 3 | wireType; e.g. tag 0x2A gives field 5 with wire type 2,
            // length-delimited.
            final int wireFormatForFieldNumber = tag >>> 3;
            switch (tag & 7) {
                default: {
                    // Wire types 6 and 7 have no case and are rejected.
                    throw MessageBase.invalidWireType();
                }
                case 5: {
                    codedInputStreamReader.checkWireType(5);
                    final int fixed32 = value.readFixed32();
                    ((UnknownFieldStore) o).storeField(wireFormatForFieldNumber << 3 | 5, fixed32);
                    return true;
                }
                case 4: {
                    // End-group: nothing is stored; the enclosing group case checks this tag
                    // against the one it expects.
                    return false;
                }
                case 3: {
                    // A group's fields collect in their own store, which is made immutable and
                    // stored under the start-group tag once its end is reached.
                    final UnknownFieldStore newInstance = new UnknownFieldStore(0, new int[8], new Object[8], true);
                    final int n2 = wireFormatForFieldNumber << 3;
                    final int n3 = n2 | 0x4;
                    final int n4 = n + 1;
                    // Each nested group adds one to the depth, and a group whose depth would reach
                    // 100 throws instead of recursing further.
                    if (n4 < 100) {
                        // Reads fields until peekTag returns Integer.MAX_VALUE or a nested call
                        // returns false at an end-group tag.
                        while (codedInputStreamReader.peekTag() != Integer.MAX_VALUE && parseUnknownField(n4, codedInputStreamReader, newInstance)) {
                        }
                        // The tag that stopped the loop must be this group's end tag, field << 3 |
                        // 4; e.g. field 5 expects 0x2C.
                        if (n3 == codedInputStreamReader.tag) {
                            newInstance.mutable = false;
                            ((UnknownFieldStore) o).storeField(n2 | 0x3, newInstance);
                            return true;
                        }
                        throw new MessageBase("Protocol message end-group tag did not match expected tag.");
                    }
                    else {
                        throw new MessageBase("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                }
                case 2: {
                    // Length-delimited: the raw bytes are stored without being parsed.
                    final ByteSequence bytes = codedInputStreamReader.readBytes();
                    ((UnknownFieldStore) o).storeField(wireFormatForFieldNumber << 3 | 0x2, bytes);
                    return true;
                }
                case 1: {
                    codedInputStreamReader.checkWireType(1);
                    final long fixed64 = value.readFixed64();
                    ((UnknownFieldStore) o).storeField(wireFormatForFieldNumber << 3 | 0x1, fixed64);
                    return true;
                }
                case 0: {
                    codedInputStreamReader.checkWireType(0);
                    final long varint64 = value.readVarint64();
                    ((UnknownFieldStore) o).storeField(wireFormatForFieldNumber << 3 | 0x0, varint64);
                    return true;
                }
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions of the reader without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
