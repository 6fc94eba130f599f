/*
 * Holds a zero NONE constant; class initialization fetches the class loader and discards it.
 */
package app.support;

public abstract class ClassLoaderHolder {
    public static final int NONE = 0;

    static {
        ClassLoaderHolder.class.getClassLoader();
    }
}
