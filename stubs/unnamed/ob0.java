package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: a(name, descriptor) adds an element. */
public final class ob0 {
    public final String serialName;
    public final List<String> names = new ArrayList<>();
    /** The element names (c), as the descriptor builders count them. */
    public final List<String> c = names;
    public final List<aa2> descriptors = new ArrayList<>();

    public ob0(String serialName) {
        this.serialName = serialName;
    }

    public ob0() {
        this(null);
    }

    public void a(String name, aa2 descriptor) {
        // Duplicate names are kept here; kotlinx.serialization's builder throws on them.
        names.add(name);
        descriptors.add(descriptor);
    }
}
