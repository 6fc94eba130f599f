// Stand-in for kotlin.Pair under the code's invented name app.core.FormatKey: one type with app.lang.FormatKey (and so uh.i_2).
package app.core;

public class FormatKey extends app.lang.FormatKey {
    public FormatKey(Object first, Object second) {
        super(first, second);
    }
}
