// Stand-in for androidx.compose.ui.Alignment.Horizontal under the code's readable name app.modifier.HorizontalAlignment (every t3.h_2 is one).
package app.modifier;

public interface HorizontalAlignment extends p3.h_2 {
}
