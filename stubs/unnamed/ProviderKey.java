package unnamed;

/** Stands in for the key, owner and value types a ProviderBinding joins. */
public class ProviderKey {
}

class ProviderOwner {
}

class ProviderValue {
}
