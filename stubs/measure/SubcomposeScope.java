// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the code's invented name.
package measure;

public interface SubcomposeScope {
}
