package unnamed;

/** kotlinx.coroutines.flow.Flow under another name (see wl1). */
public interface ValueFlow extends wl1 {
}
