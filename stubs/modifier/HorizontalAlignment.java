// Stand-in for androidx.compose.ui.Alignment.Horizontal under the code's readable name modifier.HorizontalAlignment (every t3.h_2 is one).
package modifier;

public interface HorizontalAlignment extends p3.h_2 {
}
