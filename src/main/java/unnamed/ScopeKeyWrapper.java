/*
 * Wraps a function reference so that equality and hashing go by that reference's identity, which
 * makes wrappers of the same function compare equal.
 */
package unnamed;

public final class ScopeKeyWrapper implements SamInterface, DelegatingFunction
{
    public final FunctionRef identity;

    public ScopeKeyWrapper(FunctionRef identity)
    {
        this.identity = identity;
    }

    @Override
    public final FunctionHandle getIdentity()
    {
        return identity;
    }

    @Override
    public final boolean equals(Object other)
    {
        // Accepts any object that is both a SamInterface and a DelegatingFunction, not only this
        // class, and compares identities. hashCode uses the same identity, so equal wrappers hash
        // alike.
        return (other instanceof SamInterface) && (other instanceof DelegatingFunction) && identity.equals(((DelegatingFunction)other).getIdentity());
    }

    @Override
    public final int hashCode()
    {
        return identity.hashCode();
    }
}
