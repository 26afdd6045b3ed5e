package unnamed;

/** Stand-in for Compose UI's InternalPointerEvent: the platform event holder (d, a cj5). */
public final class c06 {
    public Object d;
}
