// Stand-in for androidx.compose.foundation.text's legacy text field node under the code's invented name: fieldState and
// selectionManager the states it serves.
package app.textinput;

public class Ids {
    public Object fieldState;
    public Object selectionManager;
}
