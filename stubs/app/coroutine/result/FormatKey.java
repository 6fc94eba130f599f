// Stand-in for kotlin.Pair under the code's invented name app.coroutine.result.FormatKey: one type with app.lang.FormatKey (and uh.i_2).
package app.coroutine.result;

public class FormatKey extends app.lang.FormatKey {
    public FormatKey(Object first, Object second) {
        super(first, second);
    }
}
