// Stand-in for androidx.compose.foundation.layout.PaddingValues under the code's readable name layout.PaddingValues (y1.k1_2 is one).
package layout;

public interface PaddingValues extends c2.d1_2 {
}
