// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState's value-change callback holder under the code's scrambled name: g passes a new value on.
package g2;

public class u_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public u_2(kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        this.onValueChange = onValueChange;
    }

    /** onValueChange(value) */
    public void g(Object value) {
        onValueChange.invoke(value);
    }
}
