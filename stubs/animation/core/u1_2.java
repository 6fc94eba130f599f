// Stand-in for the animation core's visibility-threshold holder (VisibilityThresholdsKt) under the code's scrambled name:
// a is the value AnimateAsStateKt's static initialiser reads and drops; it was not read back, so it stays null.
package animation.core;

public final class u1_2 {
    public static final Object a = null;

    private u1_2() {
    }
}
