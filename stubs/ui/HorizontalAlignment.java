// Stand-in for androidx.compose.ui.Alignment.Horizontal under the code's readable name ui.HorizontalAlignment (every t3.h_2 is one).
package ui;

public interface HorizontalAlignment extends p3.h_2 {
}
