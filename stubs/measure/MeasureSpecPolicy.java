// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the code's invented name.
package measure;

public interface MeasureSpecPolicy {
}
