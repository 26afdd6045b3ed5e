package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's SerialDescriptor under its short name.
 */
public interface InlineValue extends SerialDescriptor {
    /** The descriptor of element i (kotlinx getElementDescriptor), as the same alias. */
    default InlineValue getArgument(int index) {
        return (InlineValue) getElementDescriptor(index);
    }
}
