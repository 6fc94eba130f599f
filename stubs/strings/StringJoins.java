// Stand-in for the R8 outline of a three-part string template under the code's invented name.
package strings;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
