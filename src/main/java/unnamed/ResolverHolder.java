/*
 * Builds and keeps one ResolverImpl from the three given inputs, with a fixed last argument of 6.
 */
package unnamed;

public final class ResolverHolder
{
    public final ResolverImpl resolver;

    public ResolverHolder(ResolverInput accessToken, ResolverInput interceptThis, LoadSource loadData)
    {
        resolver = new ResolverImpl(accessToken, interceptThis, loadData, 6);
    }
}
