// Stand-in for an R8 outline in package app (prefix + text) under the code's name: format.Formatter.withPrefix does the work.
package app;

public final class StringHelper {
    private StringHelper() {
    }

    public static String withPrefix(Object text, Object prefix) {
        return format.Formatter.withPrefix(text, prefix);
    }
}
