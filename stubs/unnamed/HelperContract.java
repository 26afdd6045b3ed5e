package unnamed;

/** Stand-in: the type AppHelpers is declared as (no members are called through it). */
public interface HelperContract {
}
