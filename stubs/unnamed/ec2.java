package unnamed;

/** Stand-in for kotlinx.serialization's KSerializer: its descriptor. */
public interface ec2 {
    SerialDescriptorName getDescriptor();

    /** The descriptor's serial name (a). */
    interface SerialDescriptorName {
        String a();
    }
}
