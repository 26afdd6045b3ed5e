package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's KSerializer under its short name; of() lets a serializer of the real
 * library pass as one.
 */
public interface SerializerType extends KSerializer {
   static SerializerType of(KSerializer serializer) {
      return new SerializerType() {
         @Override
         public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
         }

         @Override
         public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
         }

         @Override
         public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
         }
      };
   }
}
