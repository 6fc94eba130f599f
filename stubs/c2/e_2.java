// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the code's second scrambled name.
package c2;

public interface e_2 extends y1.h_2, b_2, d_2 {
}
