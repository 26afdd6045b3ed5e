/*
 * Holds two maps, receiver to provider name and provider name to receivers, with value equality,
 * hashing and a readable string form.
 */
package unnamed;

import java.util.Map;

public final class ReceiverRegistryState
{
    public final Map receiverToProviderName;
    public final Map providerNameToReceivers;

    public ReceiverRegistryState(Map map, Map map1)
    {
        receiverToProviderName = map;
        providerNameToReceivers = map1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ReceiverRegistryState))
        {
            return false;
        }
        ReceiverRegistryState other = (ReceiverRegistryState) obj;
        // Equal only when both maps match in turn; the same object returns true at once.
        if (!AppUtils.equalsNullSafe(receiverToProviderName, other.receiverToProviderName))
        {
            return false;
        }
        if (!AppUtils.equalsNullSafe(providerNameToReceivers, other.providerNameToReceivers))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Combines the hashes as 31 times the first map's hash plus the second map's hash. Unlike
        // equals, this needs both maps to be non-null.
        return providerNameToReceivers.hashCode() + receiverToProviderName.hashCode() * 31;
    }

    @Override
    public final String toString()
    {
        // Prints as State(receiverToProviderName=..., providerNameToReceivers=...), closed by ')'.
        return BuilderFormat.finish(new StringBuilder("State(receiverToProviderName=").append(receiverToProviderName).append(", providerNameToReceivers="),
                providerNameToReceivers, ')');
    }
}
