// Stand-in for okio.internal.ResourceFileSystem.Companion.keepPath (private in okio) under the code's name: a class-path archive keeps every entry but class files.
package format;

public final class ValueFormatter {
    private ValueFormatter() {
    }

    /** keepPath(path): false for a ".class" file (any case), true otherwise. */
    public static Object format(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
