package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * kotlinx.serialization.json's Json under its short names: d is the default instance, b decodes
 * a string and encode writes one.
 */
public class Json {
   public static final Json d = new Json();

   public final Object b(DeserializationStrategy deserializer, String string) {
      return kotlinx.serialization.json.Json.Default.decodeFromString(deserializer, string);
   }

   public final String encode(SerializationStrategy serializer, Object value) {
      return kotlinx.serialization.json.Json.Default.encodeToString(serializer, value);
   }
}
