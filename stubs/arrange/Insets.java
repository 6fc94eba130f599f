// Stand-in for androidx.compose.foundation.layout.WindowInsets (a scaffold's content window insets) under the code's invented
// name arrange.Insets; only its type is used.
package arrange;

public interface Insets {
}
