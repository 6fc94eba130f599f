// Stand-in for androidx.compose.ui.layout.Measurable under the code's scrambled name.
package n4;

public interface q0_2 {
    /** measure(constraints) */
    j1_2 b(long constraints);
}
