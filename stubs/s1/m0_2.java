// Stand-in for androidx.compose.foundation.FocusableNode under the code's scrambled name: its focus target node,
// whether it is enabled and its focus-change callback.
package s1;

public class m0_2 {
    public final u3.b0_2 x0 = new u3.b0_2();
    public boolean p0;
    public kotlin.jvm.functions.Function1 t0;
}
