/*
 * Value pair of rollout id and variant id, compared, hashed and printed by both strings.
 */
package unnamed;

public final class RolloutVariantKey extends RolloutVariantBase
{
    public final String rolloutId;
    public final String variantId;

    public RolloutVariantKey(String s, String s1)
    {
        rolloutId = s;
        variantId = s1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // Matches when both the rollout id and the variant id are equal to the other key's.
        if (obj instanceof RolloutVariantBase)
        {
            RolloutVariantKey other = (RolloutVariantKey) (RolloutVariantBase) obj;
            String s = other.rolloutId;
            if (rolloutId.equals(s) && variantId.equals(other.variantId))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Mixes the rollout hash with a constant and a multiplier, then XORs in the variant hash.
        // A null id would throw here, as in equals.
        int i = (rolloutId.hashCode() ^ 0xf4243) * 1000003;
        return variantId.hashCode() ^ i;
    }

    @Override
    public final String toString()
    {
        // Renders as RolloutVariant{rolloutId=..., variantId=...}.
        return BuilderText.finish(new StringBuilder("RolloutVariant{rolloutId=").append(rolloutId).append(", variantId="), variantId, "}");
    }
}
