// Stand-in for the state a material3 popup/dialog composable takes, under the code's invented name dialogs.DialogState;
// the code only passes it on (app.ui3.ComposeLambda kind 3).
package dialogs;

public interface DialogState {
}
