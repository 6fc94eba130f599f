// Stand-in for an R8 outline of a Kotlin string template (prefix + value + suffix) under the code's invented name.
package app.common;

public final class CommonCode {
    private CommonCode() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
