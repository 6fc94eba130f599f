// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under the code's scrambled name: Y is the main-thread Handler it posts to.
package xi;

public class d_2 {
    public final android.os.Handler Y;

    public d_2(android.os.Handler handler) {
        this.Y = handler;
    }
}
