// Stand-in for androidx.compose.ui.graphics.PathEffect under the code's invented name; the code only compares it with null.
package app.graphics;

public class PathEffect {
}
