// Stand-in for androidx.compose.ui.platform.WindowInfo under the code's scrambled name (the value of LocalWindowInfo).
package q4;

public interface u2 {
}
