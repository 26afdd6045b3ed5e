package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: a(name, descriptor) adds an element. */
public final class ob0 {
    public final List<String> names = new ArrayList<>();
    public final List<aa2> descriptors = new ArrayList<>();

    public void a(String name, aa2 descriptor) {
        names.add(name);
        descriptors.add(descriptor);
    }
}
