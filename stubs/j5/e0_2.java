// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the second build's scrambled name: an f5.h0_2.
package j5;

public interface e0_2 extends f5.h0_2 {
}
