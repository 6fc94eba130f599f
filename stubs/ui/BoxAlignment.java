// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under another name the code uses (t3.j is one).
package ui;

public interface BoxAlignment {
}
