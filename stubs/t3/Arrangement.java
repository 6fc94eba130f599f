// Stand-in for androidx.compose.ui.Alignment.Vertical under another readable name the code uses, t3.Arrangement (every
// t3.i_2 is one; app.compose3.InfoRow holds a row's vertical alignment under it).
package t3;

public interface Arrangement extends p3.i_2 {
}
