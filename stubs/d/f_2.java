// Stand-in for androidx.activity.compose's back handler state under the code's scrambled name: a the
// OnBackPressedCallback, b the navigation event handler added when the composition has a dispatcher.
package d;

public class f_2 {
    public final c.x_2 a;
    public final Object b;
    /** The current onBack action (set again on each recomposition). */
    public kotlin.jvm.functions.Function0 c;

    public f_2(c.x_2 onBackPressedCallback, Object handler) {
        this.a = onBackPressedCallback;
        this.b = handler;
    }
}
