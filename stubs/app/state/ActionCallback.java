// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the name the lazy list code
// (app.core2.CallButtonRenderer) uses; app.outbox.db.ActionCallback means Function0 for its other users.
package app.state;

public class ActionCallback {
    private int value;

    public ActionCallback(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
