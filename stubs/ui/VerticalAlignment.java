// Stand-in for androidx.compose.ui.Alignment.Vertical under the code's readable name ui.VerticalAlignment (every t3.i_2 is one).
package ui;

public interface VerticalAlignment extends p3.i_2 {
}
