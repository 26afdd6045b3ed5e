package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

/** Stands in for Tink's Registry and the catalogue, key-manager, config and parameter names KeyManagerRegistrar and AesGcmSivParameters use. */
public final class KeyRegistry {
    static final List<Object> entries = new ArrayList<>();
    static final List<KeyManagerWrapper> managers = new ArrayList<>();
    public static void addEntry(Object entry) { entries.add(entry); }
    /**
     * Appends the manager with no checks and ignores newKeyAllowed, so it never throws; Tink's
     * Registry rejects a second manager of a different class for the same key type.
     */
    public static void registerManager(KeyManagerWrapper manager, boolean newKeyAllowed) throws GeneralSecurityException { managers.add(manager); }
}

class KeyManagerCatalog {
    static final KeyManagerCatalog INSTANCE = new KeyManagerCatalog();
}

class KeyManagerRegistryEntry {
    static final KeyManagerRegistryEntry INSTANCE = new KeyManagerRegistryEntry();
}

class KeyManagerWrapper {
    static final Object PRIMARY = "PRIMARY", SECONDARY = "SECONDARY";
    final Class keyClass;
    final KeyTypeInfo[] keyTypes;
    KeyManagerWrapper() { this(KeyProto.class, new KeyTypeInfo[0], 0); }
    KeyManagerWrapper(Class keyClass, KeyTypeInfo[] keyTypes, int flags) { this.keyClass = keyClass; this.keyTypes = keyTypes; }
}

class KeyTypeInfo {
    final int type;
    final Class keyClass;
    KeyTypeInfo(int type, Class keyClass) { this.type = type; this.keyClass = keyClass; }
}

class KeyProto {
}

class KeyManagerImpl {
}

class KeyPolicy {
    static boolean isRestricted() { return false; }
}

class ConfigValues {
    static Object first, second, third, fourth;
}

class KeyAlgorithms {
    static Object first, second, third, fourth;
}

class ProtoFieldNumbers {
    static final int CONFIG_NAME_FIELD_NUMBER = 1;
}

class RegistryBuilder {
    static final RegistryBuilder INSTANCE = new RegistryBuilder();
    Object first, second, third, fourth;
    void setFirst(Object value) { first = value; }
    void setSecond(Object value) { second = value; }
    void setThird(Object value) { third = value; }
    void setFourth(Object value) { fourth = value; }
}

class RegistryHolder {
    static final RegistryHolder INSTANCE = new RegistryHolder();
    final List<Object> items = new ArrayList<>();
    void add(Object item) { items.add(item); }
}

abstract class i5 {
}

final class AesGcmSivVariant {
}
