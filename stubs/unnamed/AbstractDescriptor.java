package unnamed;

/** Stands in for the base class of the empty descriptor shells. */
public abstract class AbstractDescriptor {
}
