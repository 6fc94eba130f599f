// Stand-in for androidx.compose.ui.platform.AccessibilityManager under the code's invented name (read from UiServiceLocals.SERVICE).
package app.platform;

public interface UiService extends q4.f_2 {
}
