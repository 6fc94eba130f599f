// Stand-in for kotlin.collections.ArraysKt.joinToString under the code's invented name app.collections.ArrayJoins: hands on to collections.SetUtils2.
package app.collections;

public final class ArrayJoins {
    private ArrayJoins() {
    }

    /** joinToString$default(separator, transform) over a byte array: no prefix, postfix or limit. */
    public static String joinToString(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return collections.SetUtils2.joinToString(array, separator, transform, mask);
    }
}
