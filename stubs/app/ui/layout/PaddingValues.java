// Stand-in for androidx.compose.foundation.layout.PaddingValues under the code's readable name app.ui.layout.PaddingValues (y1.k1_2 is one).
package app.ui.layout;

public interface PaddingValues extends c2.d1_2 {
}
