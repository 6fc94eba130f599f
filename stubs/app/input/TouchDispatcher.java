// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under the code's name: holds its onTouchEvent listener.
package app.input;

public class TouchDispatcher {
    public Object listener;

    public Object getListener() {
        return listener;
    }
}
