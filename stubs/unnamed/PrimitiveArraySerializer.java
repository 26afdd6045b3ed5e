package unnamed;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.serialization's PrimitiveArraySerializer and the element, builder, decoder and encoder names ShortArrayCodec uses. */
public abstract class PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;
    /**
     * A list descriptor's serial name is kotlin.collections.ArrayList. The kotlinx primitive array
     * descriptor names itself after the element instead, as kotlin.ShortArray. Both have the LIST
     * kind.
     */
    public PrimitiveArraySerializer(ElementSerializer element) { descriptor = SerialDescriptorsKt.listSerialDescriptor(element.getDescriptor()); }
    public abstract int sizeOf(Object array);
    public abstract void readInto(ElementDecoder decoder, int index, Object builder);
    public abstract Object toBuilder(Object array);
    public abstract Object newEmpty();
    public abstract void writeTo(ElementEncoder encoder, Object array, int size);
}

interface ElementSerializer extends KSerializer {
}

interface ElementDecoder extends CompositeDecoder {
}

interface ElementEncoder extends CompositeEncoder {
}

class ShortElement {
    static final ElementSerializer INSTANCE = new ElementSerializer() {
        public SerialDescriptor getDescriptor() { return kotlinx.serialization.internal.ShortSerializer.INSTANCE.getDescriptor(); }
        public void serialize(Encoder encoder, Object value) { encoder.encodeShort((Short) value); }
        public Object deserialize(Decoder decoder) { return decoder.decodeShort(); }
    };
}

class ShortArrayBuilder {
    short[] buffer;
    int position;
    void ensureCapacity(int size) { if (buffer.length < size) buffer = Arrays.copyOf(buffer, Math.max(size, buffer.length * 2)); }
}

class ArrayBuilders {
    static void ensureRoom(ShortArrayBuilder builder) { builder.ensureCapacity(builder.position + 1); }
}
