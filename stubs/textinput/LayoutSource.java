// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (its layoutResult) under the code's invented name.
package textinput;

public interface LayoutSource {
    Object tick();
}
