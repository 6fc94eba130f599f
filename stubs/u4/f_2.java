// Stand-in for androidx.compose.ui.platform.AccessibilityManager under the code's scrambled name.
package u4;

public interface f_2 {
}
