// Stand-in for the DisposableEffectResult androidx.compose.ui.window.Popup returns under the code's name app.popup.EditProfileStrings.
package app.popup;

public class EditProfileStrings {
}
