/*
 * Lazily creates and caches one zj1 per b04 key. Each entry's uw0 config is built from the stored
 * pj1 app, with the two kd3 providers wrapped once in the constructor. Every later request for the
 * same key returns the cached binding.
 */
package unnamed;

import java.util.HashMap;

public final class InstanceRegistry
{
    public final HashMap instances;
    public final pj1 app;
    public final oj5 clientProvider;
    public final cj5 tokenProvider;

    public InstanceRegistry(pj1 app, kd3 clientProvider, kd3 tokenProvider)
    {
        this.instances = new HashMap();
        this.app = app;
        this.clientProvider = new oj5(clientProvider);
        this.tokenProvider = new cj5(tokenProvider);
    }

    /**
     * Synchronized on the registry, so the get, the build and the put happen as one step, and
     * concurrent first requests for a key create only one binding.
     */
    public final synchronized zj1 getInstance(b04 appKey)
    {
        zj1 providerBinding;
        providerBinding = (zj1) this.instances.get(appKey);
        if (providerBinding == null)
        {
            // Each key gets a fresh config with h set to 2 and j set to false, plus the same
            // shared provider wrappers.
            uw0 config = new uw0();
            config.h = 2;
            config.j = false;
            this.app.b();
            // config.d is called only when app.b differs from the literal "[DEFAULT]", and app.b()
            // is called before each read of that field.
            if (!"[DEFAULT]".equals(this.app.b))
            {
                this.app.b();
                config.d(this.app.b);
            }
            pj1 instance = this.app;
            // The assignment to i is done while holding config's monitor.
            synchronized (config)
            {
                config.i = instance;
            }
            config.c = this.clientProvider;
            config.d = this.tokenProvider;
            providerBinding = new zj1(config, appKey);
            this.instances.put(appKey, providerBinding);
        }
        return providerBinding;
    }
}
