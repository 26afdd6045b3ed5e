/*
 * Builds a DelegateLastClassLoader over the given path string, which searches that path before the
 * given parent loader; preload does nothing.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderFactory {
    public static void preload() {
    }

    public static DelegateLastClassLoader createClassLoader(ClassLoader classLoader, String str) {
        return new DelegateLastClassLoader(str, classLoader);
    }
}
