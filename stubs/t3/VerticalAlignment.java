// Stand-in for androidx.compose.ui.Alignment.Vertical under the code's readable name t3.VerticalAlignment (every t3.i_2 is one).
package t3;

public interface VerticalAlignment extends p3.i_2 {
}
