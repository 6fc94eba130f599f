// Stand-in for androidx.compose.ui.Modifier under the code's second scrambled name: the same modifiers as p3.r_2 (then is f here).
package t3;

public interface r_2 extends p3.r_2 {
    /** then */
    default r_2 f(r_2 other) {
        return (r_2) e(other);
    }
}
