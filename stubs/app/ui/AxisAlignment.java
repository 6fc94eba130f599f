// Stand-in for androidx.compose.ui.Alignment.Horizontal under another invented name: t3.h_2 (every horizontal alignment) is one.
package app.ui;

public interface AxisAlignment extends p3.h_2 {
}
