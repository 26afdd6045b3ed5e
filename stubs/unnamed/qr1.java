package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A merged lambda class of kotlinx.serialization.json (kind chooses the body): 4 to 8 give the
 * descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray, which the
 * JsonElement serializer registers.
 */
public final class qr1 implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    public final int kind;

    public qr1(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 4:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 5:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 6:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 7:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
