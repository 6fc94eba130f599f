// Stand-in for androidx.compose.ui.text.input.ImeOptions under the code's invented name; the code only passes it on.
package app.input;

public class DeviceLayout {
}
