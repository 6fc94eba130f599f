// Stand-in for androidx.compose.ui.graphics.Path under the code's second scrambled name (w3.i_2, the AndroidPath, is one).
package a4;

public interface k_2 {
}
