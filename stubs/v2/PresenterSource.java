// Stand-in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviors under the code's invented name: v2.Presenter is its implementation.
package v2;

public interface PresenterSource {
}
