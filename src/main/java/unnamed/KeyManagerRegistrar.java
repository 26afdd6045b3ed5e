/*
 * Registers key managers from the class's static initializer. Two catalog entries go into
 * KeyRegistry, then a primary KeyManagerWrapper is registered and recorded in RegistryHolder.
 * Unless KeyPolicy reports restricted mode, a second wrapper for KeyProto follows. RegistryBuilder
 * receives four settings for each registered manager.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class KeyManagerRegistrar {

    public static void registerKeyManagers() throws java.security.GeneralSecurityException {
        KeyRegistry.addEntry(KeyManagerCatalog.INSTANCE);
        KeyRegistry.addEntry(KeyManagerRegistryEntry.INSTANCE);

        // KeyManagerWrapper PRIMARY
        KeyRegistry.registerManager(new KeyManagerWrapper(), true);

        RegistryBuilder builder = RegistryBuilder.INSTANCE;
        builder.setFirst(ConfigValues.first);
        builder.setSecond(ConfigValues.second);
        builder.setThird(ConfigValues.third);
        builder.setFourth(ConfigValues.fourth);
        RegistryHolder holder = RegistryHolder.INSTANCE;
        holder.add(KeyManagerWrapper.PRIMARY);

        // Secondary key manager
        if (!KeyPolicy.isRestricted()) {

            // Unrestricted mode only: a single KeyTypeInfo with id 0 for KeyProto backs the second
            // wrapper.
            KeyTypeInfo[] keys = new KeyTypeInfo[1];
            keys[0] = new KeyTypeInfo(0, KeyProto.class);
            KeyRegistry.registerManager(new KeyManagerWrapper(KeyManagerImpl.class, keys, 0), true);

            // These calls overwrite the four ConfigValues settings made above, so whenever this
            // branch runs the builder ends with the KeyAlgorithms values.
            builder.setFirst(KeyAlgorithms.first);
            builder.setSecond(KeyAlgorithms.second);
            builder.setThird(KeyAlgorithms.third);
            builder.setFourth(KeyAlgorithms.fourth);
            holder.add(KeyManagerWrapper.SECONDARY);
        }
    }

    static {
        // The map is created empty just above the check, so containsKey is false and
        // registerKeyManagers always runs here.
        HashMap keyTypeMap = new HashMap();
        KeyTypeInfo keyTypeInfo = new KeyTypeInfo(8, KeyProto.class);
        if (!keyTypeMap.containsKey(keyTypeInfo.keyClass)) {
            keyTypeMap.put(keyTypeInfo.keyClass, keyTypeInfo);

            Collections.unmodifiableMap(keyTypeMap);

            int configNameFieldNumber = ProtoFieldNumbers.CONFIG_NAME_FIELD_NUMBER;

            try {
                registerKeyManagers();
            } catch (GeneralSecurityException securityException) {
                // The exception becomes ExceptionInInitializerError, so class initialization fails
                // and later uses of the class raise NoClassDefFoundError.
                throw new ExceptionInInitializerError(securityException);
            }
        } else {
            Class keyTypeClass = keyTypeInfo.keyClass;
            String message = ErrorMessages.describe(keyTypeClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive "));
            ErrorReporter.illegalArgument(message);
        }
    }

}
