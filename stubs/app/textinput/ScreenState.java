// Stand-in for the state of androidx.compose.foundation.text's legacy platform text input modifier node under the code's
// invented name.
package app.textinput;

public class ScreenState {
    public app.input.SelectionRange selection;
    public app.input.DeviceLayout layout;
    public app.visitor.EditCommandHandler editHandler;
    public kotlin.jvm.functions.Function1 callback;
    public Object fieldState;
    public Object selectionManager;
    public app.platform.ScheduleListContinuation platformValue;
}
