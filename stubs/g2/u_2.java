// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState's value-change callback holder under the code's scrambled name: g passes a new value on.
package g2;

public class u_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    /** As LegacyTextFieldState's keyboard action runner: X.r.b(imeAction) runs the action. */
    public final Runner X = new Runner();

    public static final class Runner {
        public final Actions r = new Actions();
    }

    /** The keyboard actions: b runs the one for imeAction and says whether one ran. */
    public static final class Actions {
        public ki.c_2 onAction;

        public boolean b(int imeAction) {
            if (onAction == null) {
                return false;
            }
            onAction.g(imeAction);
            return true;
        }
    }

    public u_2(kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        this.onValueChange = onValueChange;
    }

    /** onValueChange(value) */
    public void g(Object value) {
        onValueChange.invoke(value);
    }
}
