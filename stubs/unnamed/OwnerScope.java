package unnamed;

/** Stand-in: the PaddingValues a Scaffold hands its content, under the name the screens cast it to (ye3 is it). */
public interface OwnerScope {
}
