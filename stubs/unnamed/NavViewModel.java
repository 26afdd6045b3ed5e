package unnamed;

/** Stand-in for navigation's NavControllerViewModel, which NavigationQueryFunction(4) makes: holds nothing here. */
public final class NavViewModel extends androidx.lifecycle.ViewModel {
}
