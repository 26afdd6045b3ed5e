package unnamed;

/** Stand-in for kotlinx.coroutines' SharingStarted, as ArrayPool(12) names itself. */
public interface zn3 {
}
