// Stand-in for androidx.compose.runtime.MutableState under another name the code uses (one type with b3.p1_2).
package app.core;

public interface m1_2 extends b3.p1_2 {
    /** getIntValue of a MutableIntState. */
    default int g() {
        return ((Number) getValue()).intValue();
    }

    /** setIntValue of a MutableIntState. */
    default void h(int value) {
        setValue(Integer.valueOf(value));
    }
}
