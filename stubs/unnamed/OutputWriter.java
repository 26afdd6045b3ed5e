package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization's CompositeEncoder under its short name and method names, handing each
 * element on to the real encoder.
 */
public final class OutputWriter {
   public final CompositeEncoder encoder;

   public OutputWriter(CompositeEncoder encoder) {
      this.encoder = encoder;
   }

   public void writeString(InlineValue descriptor, int index, String value) {
      encoder.encodeStringElement(descriptor, index, value);
   }

   public void writeSerializable(InlineValue descriptor, int index, SerializerType serializer, Object value) {
      encoder.encodeSerializableElement(descriptor, index, serializer, value);
   }
}
