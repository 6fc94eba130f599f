// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the code's scrambled name.
package y1;

public interface h_2 extends c_2, e_2, f_2 {
}
