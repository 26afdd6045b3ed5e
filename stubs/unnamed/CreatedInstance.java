package unnamed;

/** Stands in for the class whose constructor InstanceFactory refers to. */
public class CreatedInstance {
}
