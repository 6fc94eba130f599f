// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under the code's scrambled name: d is
// startInput(value, imeOptions, onEditCommand, onImeActionPerformed). This build has no soft keyboard: it keeps the last
// request and its callbacks.
package f5;

public class t_2 {
    public y_2 value;
    public l_2 imeOptions;
    public Object onEditCommand;
    public Object onImeActionPerformed;

    public void d(y_2 value, l_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
    }
}
