// Stand-in for androidx.compose.ui.layout.ContentScale under the code's scrambled name n4.y0_2: every n4.h_2 scale is one.
package n4;

public interface y0_2 extends app.measure.ContentScale {
}
