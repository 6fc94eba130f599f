// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another scrambled name the code uses (a y1.c_2; y1.h_2 is one).
package y1;

public interface f_2 extends c_2 {
}
