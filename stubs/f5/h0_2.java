// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the code's scrambled name (filter is b).
package f5;

public interface h0_2 {
    f0_2 b(a5.h_2 text);
}
