// Stand-in for androidx.compose.foundation.layout.RowScope (a dialog's button row) under the code's invented name (y1.n0_2 is one).
package app.layout;

public interface DialogScope {
}
