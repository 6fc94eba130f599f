// Stand-in for androidx.compose.ui.graphics.Path under the code's second scrambled name (w3.i_2, the AndroidPath, is one).
// a/b/c are addPath/addRect/addRoundRect with their default arguments, f = op(path1, path2, operation).
package a4;

public interface k_2 {
    /** addPath(path) */
    static void a(k_2 path, k_2 other) {
        ((w3.i_2) path).a.addPath(((w3.i_2) other).a);
    }

    /** addRect(rect) */
    static void b(k_2 path, v3.c_2 rect) {
        ((w3.i_2) path).a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect(roundRect) */
    static void c(k_2 path, Object roundRect) {
        throw new UnsupportedOperationException("Path.addRoundRect: no RoundRect stand-in yet");
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference */
    default boolean f(k_2 path1, k_2 path2, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 2 ? android.graphics.Path.Op.UNION
                : operation == 3 ? android.graphics.Path.Op.XOR : android.graphics.Path.Op.REVERSE_DIFFERENCE;
        return ((w3.i_2) this).a.op(((w3.i_2) path1).a, ((w3.i_2) path2).a, op);
    }

    /** translate(offset): offset packs x in the high 32 bits and y in the low 32 bits, as floats. */
    default void i(long offset) {
        ((w3.i_2) this).a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
