// Stand-in for androidx.compose.ui.Alignment under another scrambled name the code uses: every t3.j is one.
package t3;

public interface e_2 {
}
