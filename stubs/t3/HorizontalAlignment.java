// Stand-in for androidx.compose.ui.Alignment.Horizontal under the code's readable name t3.HorizontalAlignment (every t3.h_2 is one).
package t3;

public interface HorizontalAlignment extends p3.h_2 {
}
