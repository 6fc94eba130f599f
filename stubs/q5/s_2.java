// Stand-in for androidx.compose.ui.window.DialogLayout under the code's scrambled name: the q4.j1_2 view (ComposeView's
// stand-in) a dialog window shows; o0 the content state, s0 shouldCreateCompositionOnAttachedToWindow, c()
// createComposition (the content composed, at once when the view is attached, else once it is).
package q5;

import android.content.Context;

public class s_2 extends q4.j1_2 {
    public final b3.StateImpl o0 = new b3.StateImpl(null, 0);
    public boolean s0;

    public s_2(Context context) {
        super(context);
    }

    /** createComposition */
    public void c() {
        setContent((kotlin.jvm.functions.Function2<?, ?, ?>) o0.getValue());
    }
}
