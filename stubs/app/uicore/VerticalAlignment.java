// Stand-in for androidx.compose.ui.Alignment.Vertical under the code's readable name app.uicore.VerticalAlignment (every t3.i_2 is one).
package app.uicore;

public interface VerticalAlignment extends p3.i_2 {
}
