/*
 * Converts WeatherConditions to and from a two-element kotlinx.serialization structure. Encoding
 * opens the structure, leaves the element writes to the class's own write$Self$output, and then
 * closes it. Decoding loops over element indices until DECODE_DONE and builds the object through
 * the constructor that takes the seen mask. Both childSerializers and deserialize take the type's
 * serializer from WeatherConditions' own child serializer table, at index 1.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.WeatherConditionType;
import com.zensavik.racify.data.dataclass.WeatherConditions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Serializer of WeatherConditions: elements temperature (0) and type (1), in the order
 * write$Self$output writes them. Decoding marks each element read in a bit of seen, and the
 * constructor checks that both came.
 */
public final class WeatherConditionsSerializer implements SerializerType, GeneratedSerializer {
   /**
    * INSTANCE is initialised before descriptor, so the Descriptor constructor already finds a
    * non-null serializer to register.
    */
   public static final WeatherConditionsSerializer INSTANCE = new WeatherConditionsSerializer();
   private static final Descriptor descriptor = new Descriptor();

   static final class Descriptor extends PluginGeneratedSerialDescriptor implements InlineValue {
      Descriptor() {
         super("com.zensavik.racify.data.dataclass.WeatherConditions", INSTANCE, 2);
         // Passing false marks each element as not optional.
         addElement("temperature", false);
         addElement("type", false);
      }
   }

   @Override
   public InlineValue getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Element 0 uses the built-in String serializer. Element 1 reads entry 1 of
      // WeatherConditions' child serializer table through getValue(), the same serializer
      // deserialize uses.
      return new KSerializer[]{BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), (KSerializer) WeatherConditions.get_childSerializers$cp()[1].getValue()};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      CompositeEncoder output = encoder.beginStructure(descriptor);
      WeatherConditions.write$Self$output((WeatherConditions) value, new OutputWriter(output), descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int seen = 0;
      String temperature = null;
      WeatherConditionType type = null;
      while (true) {
         // Indices are taken in whatever order the format gives them, so the elements may arrive
         // in either order.
         int index = input.decodeElementIndex(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         } else if (index == 0) {
            temperature = input.decodeStringElement(descriptor, 0);
            // temperature sets bit 1 and type sets bit 2. Input with both elements gives seen = 3,
            // and input with only temperature gives seen = 1.
            seen |= 1;
         } else if (index == 1) {
            type = (WeatherConditionType) input.decodeSerializableElement(descriptor, 1, (KSerializer) WeatherConditions.get_childSerializers$cp()[1].getValue(), type);
            seen |= 2;
         } else {
            // Any index other than 0, 1 or DECODE_DONE throws UnknownFieldException, so
            // endStructure is not reached.
            throw new UnknownFieldException(index);
         }
      }
      input.endStructure(descriptor);
      return new WeatherConditions(seen, temperature, type);
   }
}
