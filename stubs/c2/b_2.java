// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the code's second scrambled name.
package c2;

public interface b_2 extends y1.c_2 {
}
