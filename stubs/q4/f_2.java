// Stand-in for androidx.compose.ui.platform.AccessibilityManager under the code's scrambled name (app.platform.UiService is the same).
package q4;

public interface f_2 {
}
