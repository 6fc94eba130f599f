// Stand-in for androidx.compose.ui.platform.AccessibilityManager under the code's invented name.
package accessibility

interface TimeoutPolicy
