// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the code's scrambled name; the code only passes it on.
package u4;

public interface n2_2 {
}
