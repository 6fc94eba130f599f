// Stand-in for androidx.compose.foundation.layout.PaddingValues under the code's readable name app.layout.PaddingValues (y1.k1_2 is one).
package app.layout;

public interface PaddingValues extends c2.d1_2 {
}
