// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under the code's name app.core.ActionFactory: holds its android.view.Choreographer.
package app.core;

public class ActionFactory {
    public final Object choreographer;

    public ActionFactory(Object choreographer) {
        this.choreographer = choreographer;
    }
}
