/*
 * Static helpers; createLoader builds a DelegateLastClassLoader that searches dexPath before
 * asking the parent loader.
 */
package dynamic.loader;

import dalvik.system.DelegateLastClassLoader;

public abstract class LoaderUtils {
    public static void noOp() {
    }

    public static DelegateLastClassLoader createLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }
}
