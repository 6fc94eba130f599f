// Stand-in for R8 outlines under the code's scrambled name: k is the failure an encoder throws for a value it has
// no encoder for.
package ra;

public final class a_2 {
    private a_2() {
    }

    public static RuntimeException k(Object value) {
        return new ClassCastException("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
