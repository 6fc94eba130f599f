// Stand-in for Compose ui's TextInputServiceAndroid.TextInputCommand under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.input;

public enum ImeAction {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
