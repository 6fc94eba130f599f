// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the code's invented name app.spacing.LazyGridMeasurer (a y1.g_2).
package app.spacing;

public interface LazyGridMeasurer extends y1.g_2 {
}
