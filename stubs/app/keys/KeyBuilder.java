// Stand-in for an R8 outline of kotlin-stdlib string building (a string template "$prefix$value") under the code's invented name.
package app.keys;

public final class KeyBuilder {
    private KeyBuilder() {
    }

    /** The prefix followed by the value, as the template "$prefix$value" builds it. */
    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }
}
