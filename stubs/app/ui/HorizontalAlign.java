// Stand-in for androidx.compose.ui.Alignment.Horizontal under the code's readable name app.ui.HorizontalAlign: every t3.h_2 is one.
package app.ui;

public interface HorizontalAlign extends p3.h_2 {
}
