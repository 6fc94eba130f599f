// Stand-in for kotlin.collections.ArraysKt (joinToString over a byte array) under the code's invented name: hands on to kotlin-stdlib.
package app.collections;

import kotlin.collections.ArraysKt;

public final class ByteArrays {
    private ByteArrays() {
    }

    /** joinToString$default(separator, transform) over a byte array: no prefix, postfix or limit. */
    public static String join(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
