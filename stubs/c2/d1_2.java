// Stand-in for androidx.compose.foundation.layout.PaddingValues under the code's second scrambled name: the y1.g1_2 values.
package c2;

public interface d1_2 extends y1.g1_2 {
}
