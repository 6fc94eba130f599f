// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the code's second scrambled name.
package c2;

public interface d_2 extends y1.e_2 {
}
