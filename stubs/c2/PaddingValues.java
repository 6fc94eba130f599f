// Stand-in for androidx.compose.foundation.layout.PaddingValues under the code's readable name c2.PaddingValues: the y1.g1_2 values (y1.k1_2 is one).
package c2;

public interface PaddingValues extends d1_2 {
}
