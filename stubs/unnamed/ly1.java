package unnamed;

/** Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory: an owner with creation extras of its own. */
public interface ly1 {
    it0 getDefaultViewModelCreationExtras();
}
