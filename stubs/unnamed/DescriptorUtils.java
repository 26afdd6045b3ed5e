package unnamed;

/** Stand-in for kotlinx.serialization's capturedKClass: the class a contextual descriptor stands for; none is recorded here. */
public final class DescriptorUtils {
    /**
     * Always null here, while kotlinx.serialization's capturedKClass gives the captured class of a
     * descriptor made for a contextual serializer.
     */
    public static TypeSignature signatureOf(InlineValue descriptor) {
        return null;
    }
}
