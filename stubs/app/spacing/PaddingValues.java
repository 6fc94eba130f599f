// Stand-in for androidx.compose.foundation.layout.PaddingValues under the code's invented name app.spacing.PaddingValues (a y1.g1_2).
package app.spacing;

public interface PaddingValues extends y1.g1_2 {
}
