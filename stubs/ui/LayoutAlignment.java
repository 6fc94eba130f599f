// Stand-in for androidx.compose.ui.Alignment under the code's invented name ui.LayoutAlignment; the code only passes it
// on (app.ui3.ComposeLambda kind 3).
package ui;

public interface LayoutAlignment {
}
