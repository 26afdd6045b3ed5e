/*
 * Resolves a flag's value. An explicit value passed in wins. When FlagConfig.provider is set, a
 * main-thread caller gets the cached value, while a worker-thread caller first refreshes the cache
 * of every flag in FlagList.allFlags from its fallback source and then reads this flag's source
 * directly. Without a provider, or when the source is missing or throws, the default is returned.
 */
package unnamed;

import java.util.List;

public final class CachedFlag {
    public final Object cacheLock = new Object();
    public volatile Object cachedValue;
    public final Object defaultValue;
    public final FlagSource fallbackSource;
    public final String name;

    /**
     * Shared by all instances; it guards every read and write of cachedValue shown here.
     */
    public static final Object flagLock;

    static {
        flagLock = new Object();
    }

    public CachedFlag(String name, Object defaultValue, FlagSource fallbackSource) {
        this.cachedValue = null;
        this.name = name;
        this.defaultValue = defaultValue;
        this.fallbackSource = fallbackSource;
    }

    public final Object getValue(Object flagValue) {
        synchronized (this.cacheLock) {
        }

        if (flagValue != null) {
            return flagValue;
        }

        if (FlagConfig.provider != null) {
            synchronized (CachedFlag.flagLock) {
                // Main-thread callers never call a source: they get the last refreshed value, or
                // the default while that value is still null.
                if (ThreadChecker.isMainThread()) {
                    return (this.cachedValue == null) ? this.defaultValue : this.cachedValue;
                }
            }

            try {
                for (CachedFlag flag : (List<CachedFlag>) FlagList.allFlags) {
                    // Refreshing must not happen on the main thread
                    if (ThreadChecker.isMainThread()) {
                        throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                    }

                    // A missing source, or one that throws IllegalStateException, stores null,
                    // which later main-thread reads turn into the default.
                    Object tempObj = null;
                    try {
                        FlagSource source = flag.fallbackSource;
                        if (source != null) {
                            tempObj = source.get();
                        }
                    } catch (IllegalStateException ignore) {
                    }

                    synchronized (CachedFlag.flagLock) {
                        flag.cachedValue = tempObj;
                    }
                }
            } catch (SecurityException ignore) {
            }

            FlagSource source = this.fallbackSource;
            if (source != null) {
                try {
                    return source.get();
                } catch (SecurityException | IllegalStateException ignore) {
                }
            }

            return this.defaultValue;
        }

        return this.defaultValue;
    }
}
