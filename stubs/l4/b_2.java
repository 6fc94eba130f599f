// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the platform event) under the code's scrambled name: a = the android KeyEvent.
package l4;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
