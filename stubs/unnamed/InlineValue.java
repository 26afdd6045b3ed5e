package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's SerialDescriptor under its short name.
 */
public interface InlineValue extends SerialDescriptor {
}
