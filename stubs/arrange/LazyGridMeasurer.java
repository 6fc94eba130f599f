// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the code's invented name arrange.LazyGridMeasurer
// (one type with app.spacing.LazyGridMeasurer, a y1.g_2).
package arrange;

public interface LazyGridMeasurer extends app.spacing.LazyGridMeasurer {
}
