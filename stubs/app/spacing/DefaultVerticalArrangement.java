// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the code's invented name app.spacing.DefaultVerticalArrangement (every y1.c_2 is one).
package app.spacing;

public interface DefaultVerticalArrangement extends LazyGridMeasurer {
}
