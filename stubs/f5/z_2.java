// Stand-in for androidx.compose.ui.text.input.TextInputService under the code's scrambled name: a its platform service,
// b the current input session.
package f5;

public class z_2 {
    public final t_2 a;
    public final java.util.concurrent.atomic.AtomicReference<e0_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public z_2(t_2 platform) {
        this.a = platform;
    }
}
