// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the code's scrambled name: platform.ViewConfig is one.
package q4;

public interface r2_2 {
}
